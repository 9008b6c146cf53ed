/*
 * Opens the education activities directly with start, against TestLessonServer, and checks what
 * their lists load. For each category, EducationVideoActivity must select the matching tab and
 * list that tab's pids. The more and history screens must list their own pids. Tapping a row must
 * open the player on the right lesson, checked through opensItsLesson. The web screen test fills
 * the WebView's history through its Robolectric shadow to check how back behaves.
 */
package com.galvivex.module_education

import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_education.ui.activity.EducationVideoActivity
import com.galvivex.module_education.ui.activity.GoodLessonMoreActivity
import com.galvivex.module_education.ui.activity.HistoryLessonActivity
import com.galvivex.module_education.ui.activity.SimpleWebActivity
import com.lansadex.lib_base.widget.ProgressWebview
import com.zengwl.module_video.TestLessonServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EducationScreensTest {

    @Before
    fun server() = TestLessonServer.start()

    /**
     * Reduces a list to its set of pids, so a list with many lessons per pid can be compared with
     * the expected pids without counting rows.
     */
    private val RecyclerView.pids get() = lessons.map { it.pid }.toSet()

    @Test
    fun educationVideoSelectsAndLoadsTheNamedCategory() {
        val tabPids = listOf(
            listOf(Constant.familyLesson), listOf(Constant.moralityLesson), listOf(Constant.safeLesson),
            Constant.psychologyLesson
        )
        // Category i must open with tab i selected, so Constant.category and tabPids have to be in
        // the same order.
        Constant.category.forEachIndexed { i, category ->
            val b = start<EducationVideoActivity> { putExtra("category", category) }.binding
            assertEquals(4, b.tlTitle.tabCount)
            assertEquals(i, b.tlTitle.selectedTabPosition)
            waitUntil { b.rvLesson.pids == tabPids[i].toSet() }
        }
        // The psychology tab joins 14 pids into one list: a row past the first pid's lessons.
        val activity = start<EducationVideoActivity> { putExtra("category", Constant.category[3]) }
        waitUntil { activity.binding.rvLesson.pids.size == Constant.psychologyLesson.size }
        activity.binding.rvLesson.opensItsLesson(activity, 6)
    }

    @Test
    fun goodLessonMoreAndHistoryListTheirLessons() {
        val more = start<GoodLessonMoreActivity> { putExtra("more_lesson", "人气好课") }.binding.rvLesson
        val historyActivity = start<HistoryLessonActivity>()
        val history = historyActivity.binding.rvLesson
        // Both screens load at the same time, and one wait covers both lists.
        waitUntil { more.pids == setOf(Constant.safeLesson) && history.pids == Constant.historyLesson.toSet() }
        history.opensItsLesson(historyActivity, 5)
    }

    @Test
    fun webShowsThePageAndBackWalksItsHistory() {
        val activity = start<SimpleWebActivity> { putExtra("url", Constant.learnArticle[0].second) }
        val web = activity.binding.richTextSV.getChildAt(0) as ProgressWebview
        // lastLoadedUrl shows that the url extra was loaded into the web view.
        assertEquals(Constant.learnArticle[0].second, shadowOf(web).lastLoadedUrl)
        // The page and then a link followed from it.
        Constant.learnArticle.take(2).forEach { shadowOf(web).pushEntryToHistory(it.second) }
        // With two history entries, the first back goes to the earlier page and the activity stays
        // open. The second back, with no history left, finishes the activity.
        activity.onBackPressed()
        assertEquals(Constant.learnArticle[0].second, web.url)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
