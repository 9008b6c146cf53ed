package com.galvivex.module_education

import android.content.Intent
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.galvivex.module_education.ui.activity.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    companion object {
        @BeforeClass @JvmStatic fun server() = startLessonServer()
    }

    /** Opens the search of set [type] and waits until its lessons are loaded. */
    private fun open(type: Int?): SearchActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java)
        if (type != null) intent.putExtra("type", type)
        val activity = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        val decor = activity.window.decorView
        fun loading() = decor.views().any { it is android.widget.TextView && it.isShown && it.text == "加载中..." }
        waitUntil { loading() }
        waitUntil { !loading() }
        return activity
    }

    private fun SearchActivity.search(keyword: String): List<String> {
        binding.etSearch.setText(keyword)
        binding.ivSearch.performClick()
        return resultAdapter.data.map { it.title }
    }

    private val View.shown get() = visibility == View.VISIBLE

    @Test
    fun searchesItsSetKeepsHistoryAndSearchesHotWords() {
        val activity = open(null)
        val b = activity.binding
        activity.search("")
        assertEquals("请先输入搜索内容", ShadowToast.getTextOfLatestToast())
        val found = activity.search("心理")
        assertTrue(found.isNotEmpty() && found.all { "心理" in it })
        assertTrue(b.clSearchResult.shown && !b.flSearchRecord.shown)
        b.ivClearInput.performClick()
        waitUntil { true }
        assertTrue(b.flSearchRecord.shown && !b.clSearchResult.shown && b.included.clHistory.shown)
        assertEquals(listOf("心理"), activity.historyAdapter.data)
        b.included.rvHotSearch.clickRow(0)
        assertEquals("安全", b.etSearch.text.toString())
        assertTrue(activity.resultAdapter.data.isNotEmpty() && activity.resultAdapter.data.all { "安全" in it.title })
        b.included.ivClear.performClick()
        waitUntil { true }
        activity.window.decorView.text("确定").performClick()
        waitUntil { true }
        assertTrue(!b.included.clHistory.shown && activity.model.historyData.value.isEmpty())
    }

    @Test
    fun certificateSetFindsOnlyItsLessonsElseShowsEmpty() {
        val activity = open(1)
        val b = activity.binding
        assertTrue(activity.search("教师").isNotEmpty())
        assertEquals(setOf(Constant.teacherQualificationCertificateLesson), activity.resultAdapter.data.map { it.pid }.toSet())
        assertTrue(activity.search("心理").isEmpty())
        assertTrue(b.includeEmpty.empty.shown && !b.clSearchResult.shown && !b.flSearchRecord.shown)
    }

    @Test
    fun historyKeepsEachKeywordOnceLatestLast() {
        val activity = open(null)
        listOf("安全", "心理", "安全", "青春期").forEach { activity.search(it) }
        waitUntil { true }
        assertEquals(listOf("心理", "安全", "青春期"), activity.historyAdapter.data)
        waitUntil { true }
        assertEquals(listOf("心理", "安全", "青春期"), open(null).historyAdapter.data)
    }
}
