/*
 * Exercises the main screen's education pages against TestLessonServer, which is started before
 * each test. Each test opens a page by its tab title with openPage and waits with waitUntil until
 * the lists loaded from the server have rows. It then clicks entries and checks which activity was
 * started and with which extras. The next helper reads started intents one at a time, so its calls
 * must follow the clicks in the same order. MineFragment is checked for its cache-clearing dialog
 * and for the ARouter path its about row asks for.
 */
package com.galvivex.module_education

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.galvivex.module_education.ui.CertificateFragment
import com.galvivex.module_education.ui.CertificateFragment2
import com.galvivex.module_education.ui.HomeFragment
import com.galvivex.module_education.ui.HomeFragment2
import com.galvivex.module_education.ui.Main2Fragment
import com.galvivex.module_education.ui.MainFragment
import com.galvivex.module_education.ui.MineFragment
import com.galvivex.module_education.ui.activity.EducationVideoActivity
import com.galvivex.module_education.ui.activity.GoodLessonMoreActivity
import com.galvivex.module_education.ui.activity.HistoryLessonActivity
import com.galvivex.module_education.ui.activity.SearchActivity
import com.galvivex.module_education.ui.activity.SimpleWebActivity
import com.zengwl.module_video.TestLessonServer
import com.zengwl.module_video.ui.PidVideoActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EducationPagesTest {

    @Before
    fun server() = TestLessonServer.start()

    private fun Activity.next(cls: Class<*>): Intent =
        shadowOf(this).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }

    @Test
    fun homeListsLessonsAndOpensItsEntries() {
        val (activity, page) = openPage<HomeFragment>("教育")
        val b = page.binding
        // All three lists come from the server, so the test waits until each has rows before
        // asserting on them.
        waitUntil { b.rvGoodLesson.lessons.isNotEmpty() && b.rvHotAq.lessons.isNotEmpty() && b.rvHotXl.lessons.isNotEmpty() }
        // The hot safety list holds two lessons with the same pid.
        assertEquals(listOf(Constant.safeLesson, Constant.safeLesson), b.rvHotAq.lessons.map { it.pid })
        assertEquals(Constant.psychologyLesson.take(2), b.rvHotXl.lessons.map { it.pid })
        b.tvMore.performClick()
        assertEquals(HomeFragment.GOOD_LESSON, activity.next(GoodLessonMoreActivity::class.java).getStringExtra("more_lesson"))
        b.tvFamily.performClick()
        assertEquals("家庭教育", activity.next(EducationVideoActivity::class.java).getStringExtra("category"))
        b.llSearch.performClick()
        activity.next(SearchActivity::class.java)
        b.rvGoodLesson.clickRow(1)
        val play = activity.next(PidVideoActivity::class.java)
        assertEquals(Constant.goodLesson, play.getStringExtra("pid"))
        // The index extra is the tapped row's position, 1 here.
        assertEquals(1, play.getIntExtra("index", -1))
    }

    @Test
    fun mainListsLessonsAndOpensItsEntries() {
        val (activity, page) = openPage<MainFragment>("课堂")
        val b = page.binding
        waitUntil { b.rvGoodLesson.lessons.isNotEmpty() }
        b.ivAq.performClick()
        assertEquals("安全教育", activity.next(EducationVideoActivity::class.java).getStringExtra("category"))
        b.rvGoodLesson.clickRow(0)
        assertEquals(Constant.goodLesson, activity.next(PidVideoActivity::class.java).getStringExtra("pid"))
    }

    @Test
    fun main2TabsSwapTheGridAndKeepEachList() {
        val (activity, page) = openPage<Main2Fragment>("课程")
        val b = page.binding
        waitUntil { b.rvGoodLesson.lessons.isNotEmpty() }
        assertEquals(Constant.goodLesson, b.rvGoodLesson.lessons[0].pid)
        b.tlTitle.getTabAt(1)!!.select()
        // Selecting tab 1 starts a load whose first row has safeLesson's pid. Waiting for that pid
        // shows the grid was swapped.
        waitUntil { b.rvGoodLesson.lessons[0].pid == Constant.safeLesson }
        // The first list comes back at once, without a new request.
        b.tlTitle.getTabAt(0)!!.select()
        assertEquals(Constant.goodLesson, b.rvGoodLesson.lessons[0].pid)
        b.tvPsychology.performClick()
        assertEquals("心理教育", activity.next(EducationVideoActivity::class.java).getStringExtra("category"))
        b.ivRwls.performClick()
        activity.next(HistoryLessonActivity::class.java)
    }

    @Test
    fun articleOpensItsLink() {
        val (activity, page) = openPage<HomeFragment2>("文章")
        // The article list is checked without waiting, so its rows are already there once the page
        // is resumed.
        assertEquals(Constant.learnArticle.size, page.binding.rvArticle.adapter!!.itemCount)
        page.binding.rvArticle.clickRow(2)
        assertEquals(Constant.learnArticle[2].second, activity.next(SimpleWebActivity::class.java).getStringExtra("url"))
    }

    @Test
    fun certificateTabsLoadTheirLessons() {
        val pids = listOf(
            Constant.teacherQualificationCertificateLesson, Constant.nurseQualificationCertificateLesson,
            Constant.humanResourceManager, Constant.pipaExaminationLevel, Constant.tem8Lesson
        )
        val (activity, page) = openPage<CertificateFragment>("考证")
        val (_, page2) = openPage<CertificateFragment2>("证书")
        // Both certificate pages are driven through the same five tabs in the same order. For each
        // tab index, the first row must come from the pid at that index in pids.
        for ((tabs, list) in listOf(page.binding.run { tlTitle to rvGoodLesson }, page2.binding.run { tlTitle to rvGoodLesson })) {
            pids.forEachIndexed { i, pid ->
                tabs.getTabAt(i)!!.select()
                waitUntil { list.lessons.firstOrNull()?.pid == pid }
            }
        }
        page.binding.llSearch.performClick()
        // getIntExtra's default is 0, so reading 1 shows the certificate page really put the type
        // extra in.
        assertEquals(1, activity.next(SearchActivity::class.java).getIntExtra("type", 0))
    }

    @Test
    fun mineClearsTheCacheAfterAskingAndRoutesTheOtherRows() {
        val (activity, page) = openPage<MineFragment>("我的")
        // A 4096-byte file in the cache dir gives the clear something to remove.
        val cached = File(activity.cacheDir, "lesson.tmp").apply { writeText("x".repeat(4096)) }
        page.binding.stHuanCun.performClick()
        waitUntil { true }
        // The file survives the first click, so nothing is deleted until the dialog's 确定 is
        // tapped.
        assertTrue(cached.exists())
        activity.window.decorView.text("确定").performClick()
        // Waits for the visible 清理成功! text, and only then checks that the file is gone.
        waitUntil { activity.window.decorView.views().any { it is TextView && it.isShown && it.text == "清理成功!" } }
        assertFalse(cached.exists())
        // Debug mode is switched on before the tap, and the latest toast must then name the
        // about-us route path that the row asks for.
        ARouter.openDebug()
        page.binding.stGuanYu.performClick()
        waitUntil { true }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/setting/route/ABOUT_US_PAGE"))
    }
}
