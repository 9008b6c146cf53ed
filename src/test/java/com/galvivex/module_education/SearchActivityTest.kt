/*
 * Drives SearchActivity's keyword search, search history and hot words against TestLessonServer.
 * open starts the screen with an optional type extra and repeats a 第1讲 search until the number of
 * results equals the size of the given pid list. Each test therefore begins with the lessons
 * loaded and 第1讲 already in the history. search types the keyword, taps the search icon and
 * returns the result titles straight away.
 */
package com.galvivex.module_education

import android.view.View
import com.galvivex.module_education.ui.activity.SearchActivity
import com.zengwl.module_video.TestLessonServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    @Before
    fun server() = TestLessonServer.start()

    /** Opens the search of set [type] and waits until its lessons are loaded (each pid's first found). */
    private fun open(type: Int?, set: List<String>): SearchActivity {
        // When type is null, no extra is put at all. The first and last tests use this to search
        // the home set.
        val activity = start<SearchActivity> { if (type != null) putExtra("type", type) }
        waitUntil { activity.search("第1讲").size == set.size }
        return activity
    }

    private fun SearchActivity.search(keyword: String): List<String> {
        binding.etSearch.setText(keyword)
        binding.ivSearch.performClick()
        return resultAdapter.data.map { it.title }
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private val View.shown get() = visibility == View.VISIBLE

    @Test
    fun searchesItsSetKeepsHistoryAndSearchesHotWords() {
        val activity = open(null, Constant.homeAllLesson)
        val b = activity.binding
        // An empty keyword only shows a toast asking for input.
        activity.search("")
        assertEquals("请先输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.search("心理").run { isNotEmpty() && all { "心理" in it } })
        assertTrue(b.clSearchResult.shown && !b.flSearchRecord.shown)
        b.ivClearInput.performClick()
        waitUntil { true }
        // Clearing the input hides the results and brings back the record panel with its history.
        assertTrue(b.flSearchRecord.shown && !b.clSearchResult.shown && b.included.clHistory.shown)
        // History keeps keywords in the order they were searched, with 第1讲 coming from open.
        assertEquals(listOf("第1讲", "心理"), activity.historyAdapter.data)
        b.included.rvHotSearch.clickRow(0)
        assertEquals("安全", b.etSearch.text.toString())
        // Tapping the first hot word puts 安全 in the box and runs the search, so every result title
        // contains 安全.
        assertTrue(activity.resultAdapter.data.run { isNotEmpty() && all { "安全" in it.title } })
        b.included.ivClear.performClick()
        waitUntil { true }
        activity.window.decorView.text("确定").performClick()
        waitUntil { true }
        // Clearing the history asks for confirmation first. After 确定, both the history view and
        // the model's stored list are empty.
        assertTrue(!b.included.clHistory.shown && activity.model.historyData.value.isEmpty())
    }

    @Test
    fun certificateSetFindsOnlyItsLessonsElseShowsEmpty() {
        val activity = open(1, Constant.certificateAllLesson)
        val b = activity.binding
        activity.search("教师")
        // In set 1, the keyword 教师 finds lessons of the teacher-qualification pid only.
        assertEquals(setOf(Constant.teacherQualificationCertificateLesson), activity.resultAdapter.data.map { it.pid }.toSet())
        // A result from a pid past the first opens that lesson.
        activity.search("第3讲")
        b.rvSearchResult.opensItsLesson(activity, 5)
        // 心理 lessons are outside the certificate set. The empty view shows, and both the result
        // and record panels hide.
        assertTrue(activity.search("心理").isEmpty())
        assertTrue(b.includeEmpty.empty.shown && !b.clSearchResult.shown && !b.flSearchRecord.shown)
    }

    @Test
    fun historyKeepsEachKeywordOnceLatestLast() {
        val activity = open(null, Constant.homeAllLesson)
        // Worked example: starting from [第1讲], searching 安全 and 心理 gives [第1讲, 安全, 心理]. Searching
        // 安全 again moves it to the end, giving [第1讲, 心理, 安全]. Then 青春期 is appended.
        listOf("安全", "心理", "安全", "青春期").forEach { activity.search(it) }
        waitUntil { true }
        assertEquals(listOf("第1讲", "心理", "安全", "青春期"), activity.historyAdapter.data)
        // A second activity shows the same list, so the history outlives the screen that wrote it.
        val again = start<SearchActivity>()
        waitUntil { true }
        assertEquals(listOf("第1讲", "心理", "安全", "青春期"), again.historyAdapter.data)
    }
}
