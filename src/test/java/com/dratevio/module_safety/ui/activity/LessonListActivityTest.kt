/*
 * Robolectric tests of the lesson category screen. Opened with a which extra, the screen titles
 * itself with the category and lists one row per pid of that category, each row being the pid's
 * first lesson from the local lesson server. Rows arrive only after the server answers, so each
 * test waits on the adapter before checking the row order, the titles and the intent that a row
 * starts.
 */
package com.dratevio.module_safety.ui.activity

import android.content.Intent
import com.dratevio.module_safety.adapter.LessonAdapter
import com.dratevio.module_safety.clickRow
import com.zengwl.module_video.TestLessonServer
import com.zengwl.module_video.idleMainUntil
import com.zengwl.module_video.ui.PidVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LessonListActivityTest {

    @Before
    fun server() = TestLessonServer.start()

    /**
     * Builds the screen with the category as its which extra and runs it through create, start and
     * resume.
     */
    private fun open(which: String) = Robolectric.buildActivity(
        LessonListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LessonListActivity::class.java).putExtra("which", which)
    ).setup().get()

    @Test
    fun categoryTitlesTheScreenAndListsItsLessons() {
        val activity = open("电工知识")
        assertEquals("电工知识", activity.binding.tvTitle.text)
        val adapter = activity.binding.rvLesson.adapter as LessonAdapter
        // Waits for all four rows of this category.
        idleMainUntil { adapter.itemCount == 4 }
        activity.binding.rvLesson.clickRow(2)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PidVideoActivity::class.java.name, started.component!!.className)
        assertEquals("bilibili_BV1PJ41117PW", started.getStringExtra("pid"))
        // Each row is the first lesson of its pid.
        assertEquals(0, started.getIntExtra("index", -1))
    }

    @Test
    fun eachCategoryListsTheFirstLessonOfEachOfItsPids() {
        // The pids of each category, in the order their rows must appear.
        mapOf(
            "公开课" to listOf("bilibili_BV1xU4y1f7sh", "bilibili_BV1HX4y1V7ZN"),
            "精品课" to listOf("bilibili_BV1k64y1b7iD", "bilibili_BV1MV411W7Zb"),
            "化工安全" to listOf("bilibili_BV1i3411b7Q1", "bilibili_BV1JP4y1u7t9"),
            "电工知识" to listOf("bilibili_BV1SJ41137u4", "bilibili_BV1QJ411c7qr", "bilibili_BV1PJ41117PW", "bilibili_BV1ey4y1W7Z1"),
            "其他安全" to listOf("bilibili_BV11a41167RC")
        ).forEach { (which, pids) ->
            val adapter = open(which).binding.rvLesson.adapter as LessonAdapter
            // Waits for the first rows to arrive; the next assert then requires exactly the listed
            // pids, in order.
            idleMainUntil { adapter.itemCount > 0 }
            assertEquals(which, pids, adapter.data.map { it.pid })
            // The last space-separated word of each title must be 第1讲, one per pid, since each row
            // is a pid's first lesson.
            assertEquals(which, List(pids.size) { "第1讲" }, adapter.data.map { it.title.substringAfterLast(' ') })
        }
    }
}
