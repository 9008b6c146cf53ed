package com.galvivex.module_education

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_education.ui.activity.EducationVideoActivity
import com.galvivex.module_education.ui.activity.GoodLessonMoreActivity
import com.galvivex.module_education.ui.activity.HistoryLessonActivity
import com.galvivex.module_education.ui.activity.SimpleWebActivity
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.widget.ProgressWebview
import com.zengwl.module_video.TestLessonServer
import com.zengwl.module_video.model.VideoData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EducationScreensTest {

    @Before
    fun server() = TestLessonServer.start()

    @Suppress("UNCHECKED_CAST")
    private val RecyclerView.pids get() = (adapter as BaseRvAdapter<VideoData>).data.map { it.pid }.distinct()

    private inline fun <reified A : android.app.Activity> open(vararg extras: Pair<String, String>): A {
        val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    @Test
    fun educationVideoSelectsAndLoadsTheNamedCategory() {
        val tabPids = listOf(
            listOf(Constant.familyLesson), listOf(Constant.moralityLesson), listOf(Constant.safeLesson),
            Constant.psychologyLesson
        )
        Constant.category.forEachIndexed { i, category ->
            val b = open<EducationVideoActivity>("category" to category).binding
            assertEquals(4, b.tlTitle.tabCount)
            assertEquals(i, b.tlTitle.selectedTabPosition)
            waitUntil { b.rvLesson.pids.size == tabPids[i].size }
            assertEquals(tabPids[i].toSet(), b.rvLesson.pids.toSet())
        }
    }

    @Test
    fun goodLessonMoreAndHistoryListTheirLessons() {
        val more = open<GoodLessonMoreActivity>("more_lesson" to "人气好课").binding.rvLesson
        val history = open<HistoryLessonActivity>().binding.rvLesson
        waitUntil { more.pids.isNotEmpty() && history.pids.size == Constant.historyLesson.size }
        assertEquals(listOf(Constant.safeLesson), more.pids)
        assertEquals(Constant.historyLesson.toSet(), history.pids.toSet())
    }

    @Test
    fun webShowsThePageAndBackWalksItsHistory() {
        val activity = open<SimpleWebActivity>("url" to Constant.learnArticle[0].second)
        val web = activity.binding.richTextSV.getChildAt(0) as ProgressWebview
        assertEquals(Constant.learnArticle[0].second, shadowOf(web).lastLoadedUrl)
        // The page and then a link followed from it.
        Constant.learnArticle.take(2).forEach { shadowOf(web).pushEntryToHistory(it.second) }
        activity.onBackPressed()
        assertEquals(Constant.learnArticle[0].second, web.url)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
