package com.zengwl.module_video.ui

import android.content.Intent
import com.zengwl.module_video.TestLessonServer
import com.zengwl.module_video.idleMainUntil
import com.zengwl.module_video.model.VideoData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PidVideoActivityTest {

    @Test
    fun opensAtTheIndexAndATapPlaysAnotherLesson() {
        TestLessonServer.start()
        val pid = "bilibili_BV1oT4y1u7gg"
        var lessons: List<VideoData>? = null
        PidViewModel().getDataByBsyPid(pid) { lessons = it }
        idleMainUntil { lessons != null }

        val intent = Intent(RuntimeEnvironment.getApplication(), PidVideoActivity::class.java)
            .putExtra("pid", pid).putExtra("index", 2)
        val activity = Robolectric.buildActivity(PidVideoActivity::class.java, intent).setup().get()
        val video = shadowOf(activity.binding.videoView)
        idleMainUntil { video.videoURIString != null }
        assertEquals(lessons!![2].url, video.videoURIString)
        assertEquals(lessons!![2].title, activity.binding.tvTitle.text.toString())
        assertEquals(lessons!!.size, activity.binding.rvLesson.adapter!!.itemCount)

        idleMainUntil { activity.binding.rvLesson.findViewHolderForAdapterPosition(0) != null }
        activity.binding.rvLesson.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(lessons!![0].url, video.videoURIString)
    }
}
