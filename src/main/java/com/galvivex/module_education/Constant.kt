/*
 * Holds the fixed data the education module reads: category and certificate labels, lesson ids,
 * news titles with their links, and article titles with links and pictures. Every value is a
 * read-only val built once, when the object is first used. Several lists are parallel by index or
 * built from other vals, so an edit in one place may need a matching edit elsewhere.
 */
package com.galvivex.module_education

/**
 * Its vals are initialized in the order they are written, on first access.
 */
object Constant {
    val category = listOf("家庭教育", "品德教育", "安全教育", "心理教育")
    /**
     * Five lesson ids; some carry a prefix ending in an underscore and some do not, so code that
     * reads them must handle both shapes.
     */
    val historyLesson = listOf(
        "bilibili_BV1US4y137by",
        "bilibili_BV1r3411g7km",
        "Pr458vhn7SWfHhkDVheVRsaiah5pvca8",
        "CA5HrFhGYLGPNdRTGLUG9nRkhCpDdmwT",
        "7XmfcUrSyLEDPrXxQk3g8j7eKWueLJHX"
    )
    val goodLesson = "bilibili_BV1964y1q7fo"
    val familyLesson = "4QD6UZ7XvzLEveAQdqHWkCPe3Nwfdjbh"
    val moralityLesson = "bilibili_BV15t411Q7jD"
    val safeLesson = "bilibili_BV1oT4y1u7gg"
    /**
     * Fourteen ids, appended last in homeAllLesson.
     */
    val psychologyLesson = listOf(
        "bilibili_BV1k54y1H7fR",
        "bilibili_BV15v411u7RA",
        "bilibili_BV1nR4y1F7Qy",
        "bilibili_BV1P54y1Y7zM",
        "bilibili_BV11P4y1J71Y",
        "bilibili_BV1fe411j7tN",
        "bilibili_BV1GP4y1E7EK",
        "bilibili_BV1RC4y1H7hZ",
        "bilibili_BV1bT4y1m7Qu",
        "bilibili_BV1WC4y1a7rM",
        "bilibili_BV1C44y1x7Jd",
        "bilibili_BV1oa411L7H4",
        "bilibili_BV13V411z7v2",
        "bilibili_BV1Dr4y1U7BH"
    )
    /**
     * List plus String appends one element, so this gives 5 + 1 + 1 + 1 + 1 + 14 = 23 ids in
     * declaration order. It must stay below every val it reads, because any val declared after it
     * would still be null when it runs.
     */
    val homeAllLesson = historyLesson + goodLesson + familyLesson + moralityLesson + safeLesson + psychologyLesson
    val certificate = listOf("教师资格证", "护士资格证", "人力资源管理师", "琵琶考级", "英语专业八级")
    /**
     * These six ids are repeated as literals in certificateAllLesson, so changing one here does
     * not change that list.
     */
    val teacherQualificationCertificateLesson = "bilibili_BV1gB4y1A7ae"
    val nurseQualificationCertificateLesson = "bilibili_BV1Yq4y1z787"
    val humanResourceManager = "bilibili_BV1v64y1y7YB"
    val pipaExaminationLevel = "bilibili_BV1Nq4y1Z7Bn"
    val tem8Lesson = "bilibili_BV1PV411r7F6"
    val tem46Lesson = "bilibili_BV1gy4y117Ub"
    /**
     * Six ids in the same order as the six vals above, while certificate holds five labels.
     */
    val certificateAllLesson = listOf(
        "bilibili_BV1gB4y1A7ae",
        "bilibili_BV1Yq4y1z787",
        "bilibili_BV1v64y1y7YB",
        "bilibili_BV1Nq4y1Z7Bn",
        "bilibili_BV1PV411r7F6",
        "bilibili_BV1gy4y117Ub"
    )
    /**
     * Fifteen titles, parallel to newestConsultUrl: title i goes with link i, so both lists must
     * keep the same length and order.
     */
    val newestConsultTitle = listOf(
        "四六级报名了吗？速来查收这份指南！",
        "各省份24年6月英语四六级考试报名时间汇总（附备考资料）",
        "最后一个半月，如何冲刺英语四六级考试？",
        "12月英语四六级查分入口及攻略",
        "2024年上半年英语四、六级考试考生须知（附报名时间汇总）",
        "英语四六级，要考425分得做对几道题？",
        "大学英语四六级考前注意事项",
        "5月13日起打印准考证！致全国大学英语四六级考试（口试）考生的一封信",
        "5月13日起打印准考证！大学英语四六级考试口试将举办",
        "西安翻译学院致2024年上半年全国大学英语四、六级口语考试考生的一封信",
        "四六级官宣取消挂钩后，对考研人影响有多大？",
        "自考本科生报考四六级?",
        "教育部考试中心：取消上半年大学英语四六级口语考试",
        "成人大专可以考四级吗",
        "取消四六级与学位挂钩不等于取消英语必修课"
    )
    val newestConsultUrl = listOf(
        "https://mp.weixin.qq.com/s/WCMJKafjH3ylwcksn85eeA",
        "https://mp.weixin.qq.com/s/G5L_C0uahByn8vsisXdqbA",
        "https://mp.weixin.qq.com/s/dV0OrgWPtYxEcOGY4GUShw",
        "https://mp.weixin.qq.com/s/ejSI_HDolVAcegyzSx2XkA",
        "https://mp.weixin.qq.com/s/k9wOhYixArZgfL0y7NIMlg",
        "https://mp.weixin.qq.com/s/jz8hKNGzhg4KV7tWmitGOA",
        "https://mp.weixin.qq.com/s/6JDz2LkxoWSzaXr0LwJ1DA",
        "https://mp.weixin.qq.com/s/7KSk5ThK_wb92fN_4YCdjA",
        "https://mp.weixin.qq.com/s/ZV0F7hJJ4kczb79nCD-tkQ",
        "https://mp.weixin.qq.com/s/7z9VN4D0n-hv6Cc1NWj3qQ",
        "https://www.mbachina.com/information/19500.html",
        "https://www.eol.cn/baokao/zk-wyw/2024051216051.html",
        "https://baijiahao.baidu.com/s?id=1664116858813588887&wfr=spider&for=pc",
        "https://www.eol.cn/baokao/zkdt/20240506103454.html",
        "https://news.cctv.com/2023/09/22/ARTItkW2MaxLlwTF7QbF54DP230922.shtml"
    )
    /**
     * Fourteen title-to-link pairs; each Pair keeps a title with its link, so the two cannot drift
     * apart.
     */
    val learnArticle = listOf(
        "备受家长青睐的STEAM教育，到底是什么？" to "https://mp.weixin.qq.com/s/aCJOHslr5bkcFBsEuGRatQ",
        "【鹭外观园】STEAM教育初探——案例一《有趣的包包》" to "https://mp.weixin.qq.com/s/DORP0s_PeJ7rDeMFKpB-7A",
        "STEAM教育|课程优势" to "https://mp.weixin.qq.com/s/3Vekn9YMI1n5wRqZ7_Oogw",
        "风靡国际的STEAM教育，到底是什么？" to "https://mp.weixin.qq.com/s/etMWWtu31ckEW9yXNiecJA",
        "教育新理念 | 什么是“STEAM”教育？" to "https://mp.weixin.qq.com/s/pVDobxqgdLM9LjFqtGqmrA",
        "关于STEAM教育，看这一篇就够了" to "https://mp.weixin.qq.com/s/IeiRUjOyV1E-3SnP6g6VSQ",
        "什么是STEAM教育？" to "https://mp.weixin.qq.com/s/SyeJYPQZ-x6u3xVz3ST9xA",
        "【揭秘】一文带你彻底搞懂STEAM教育！" to "https://mp.weixin.qq.com/s/8nXC3M8uf1S4i4WQ5tZQ4A",
        "STEAM教育——让一部分孩子先触摸未来" to "https://mp.weixin.qq.com/s/exyzzJQ0DMtzXIGEHN-I_w",
        "干货 | STEAM教育的8大经典教学方法" to "https://mp.weixin.qq.com/s/HeL-M8k-BkobvWcvXQ5vdA",
        "STEAM教育：由来、现状与走向" to "https://mp.weixin.qq.com/s/O5AxlaDHWZfF5LgoIY6_hQ",
        "STEAM教育的五大好处！" to "https://mp.weixin.qq.com/s/1QLQzZw83CXtluGvagZC8w",
        "关于STEAM教育课程你知道多少？" to "https://mp.weixin.qq.com/s/O2P26epYrzEw6gxMHuwn7w",
        "Steam教育|浅析Steam教育发展现状" to "https://mp.weixin.qq.com/s/URmnolDHRgLl4xVOt8qJNQ"
    )
    /**
     * Six drawable resource ids, fewer than learnArticle's fourteen, so an index that is valid
     * there may be out of range here.
     */
    val learnArticleImg = listOf(
        R.mipmap.pic_kechengtupian1,
        R.mipmap.pic_kechengtupian2,
        R.mipmap.pic_kechengtupian3,
        R.mipmap.pic_kechengtupian4,
        R.mipmap.pic_kechengtupian5,
        R.mipmap.pic_kechengtupian6
    )

}
