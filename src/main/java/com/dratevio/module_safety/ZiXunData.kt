package com.dratevio.module_safety

/** The news list of ZiXunFragment: title to the page it opens. Each tab shows one third. */
val zixun = listOf(
    "夏季防汛防雷安全知识要点" to "https://www.mem.gov.cn/",
    "高温天气户外作业防中暑指南" to "https://www.mem.gov.cn/",
    "家庭用电安全十项注意" to "https://www.119.gov.cn/",
    "电动自行车充电防火提示" to "https://www.119.gov.cn/",
    "有限空间作业安全操作规程解读" to "https://www.osha.gov/",
    "危险化学品储存与运输安全要求" to "https://www.mem.gov.cn/",
    "高处作业坠落事故的预防措施" to "https://www.osha.gov/",
    "冬季燃气使用安全须知" to "https://www.119.gov.cn/",
    "企业安全生产责任制落实要点" to "https://www.mem.gov.cn/",
    "地震发生时的自救与互救" to "https://www.mem.gov.cn/",
    "安全生产月活动主题发布" to "https://www.mem.gov.cn/",
    "消防安全检查常见隐患汇总" to "https://www.119.gov.cn/",
    "职业健康防护用品正确佩戴方法" to "https://www.ilo.org/",
    "校园安全教育进课堂" to "https://www.who.int/",
    "道路交通安全出行提醒" to "https://www.who.int/"
)

/** Cover placeholders of the news rows, used in turn. */
val zixunImg = listOf(
    R.drawable.safety_zixun_img1,
    R.drawable.safety_zixun_img2,
    R.drawable.safety_zixun_img3,
    R.drawable.safety_zixun_img4
)

/** The three news tabs: title to their second line. */
val zixunTitle = listOf(
    "全部资讯" to "综合安全动态",
    "热点追踪" to "聚焦安全热点",
    "最新资讯" to "每日更新速递"
)
