package com.zengwl.module_video.ui

import android.os.Looper
import com.zengwl.module_video.TestLessonServer
import com.zengwl.module_video.idleMainUntil
import com.zengwl.module_video.model.VideoData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PidViewModelTest {

    private val hot = "bilibili_BV18f4y1T7TF"
    private val premium = "bilibili_BV1yr4y1a79G"

    @Before
    fun server() = TestLessonServer.start()

    private fun lessons(pid: String): List<VideoData> {
        var result: List<VideoData>? = null
        PidViewModel().getDataByBsyPid(pid) {
            assertTrue(Looper.myLooper() == Looper.getMainLooper())
            result = it
        }
        idleMainUntil { result != null }
        return result!!
    }

    @Test
    fun onePidGivesItsLessonsAndAnUnknownPidNone() {
        val list = lessons(hot)
        assertTrue(list.size > 1)
        assertTrue(list.all { it.pid == hot && it.title.isNotBlank() })
        assertEquals(emptyList<VideoData>(), lessons("unknown"))
    }

    @Test
    fun pidsGiveEachPidWithItsFirstLesson() {
        var result: List<Pair<String, VideoData>>? = null
        PidViewModel().getDataByBsyPid(listOf(hot, "unknown", premium)) {
            assertTrue(Looper.myLooper() == Looper.getMainLooper())
            result = it
        }
        idleMainUntil { result != null }
        assertEquals(listOf(hot to lessons(hot)[0], premium to lessons(premium)[0]), result)
    }
}
