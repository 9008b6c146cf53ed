/*
 * Robolectric tests of the home page fragment, run against the local lesson server that is started
 * before each test. They check that the five quizzes' stored state is reset on a new day and kept
 * on the same day. They also check that each entry and tile starts the right screen with the right
 * extras, that the tabs swap the hot lessons and a lesson opens the player, and that the channel
 * setting picks which tiles show.
 */
package com.dratevio.module_safety.ui

import android.view.View
import com.dratevio.module_safety.adapter.LessonHomeAdapter
import com.dratevio.module_safety.clickRow
import com.dratevio.module_safety.openPage
import com.dratevio.module_safety.ui.activity.AnswerActivity
import com.dratevio.module_safety.ui.activity.AnswerActivity.Companion.answerType
import com.dratevio.module_safety.ui.activity.LessonListActivity
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.DateTimeUtils.toDate
import com.lansadex.lib_base.utils.MMKVUtils
import com.zengwl.module_video.TestLessonServer
import com.zengwl.module_video.idleMainUntil
import com.zengwl.module_video.ui.PidVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SafetyFragmentTest {

    /**
     * Started before each test so that the page's lesson lookups get answers.
     */
    @Before
    fun server() = TestLessonServer.start()

    /** Stores yesterday's or today's state of quiz type [n] (1-based): half done, 5 minutes left, finished. */
    private fun stored(n: Int, day: String) {
        MMKVUtils.save(answerType[n - 1], day)
        MMKVUtils.save("type${n}_progress", 11)
        MMKVUtils.save("type${n}_countdown_time", 300_000L)
        MMKVUtils.save("type${n}_today_finish", true)
    }

    /**
     * The defaults (0, 0 and true) differ from the reset values, so a missing key cannot pass for
     * a reset.
     */
    private fun state(n: Int) = listOf(
        MMKVUtils.get("type${n}_progress", 0),
        MMKVUtils.get("type${n}_countdown_time", 0L),
        MMKVUtils.get("type${n}_today_finish", true)
    )

    @Test
    fun newDayResetsQuizzesAndEntriesOpenTheirScreens() {
        // A day long past marks every quiz as stale.
        for (n in 1..5) stored(n, "2000-01-01")
        val (activity, fragment) = openPage<SafetyFragment>("首页")
        for (n in 1..5) {
            // A reset means question 1, 10 minutes (600,000 ms) and not finished, with today
            // stored as the quiz's day.
            assertEquals(listOf(1, 600_000L, false), state(n))
            assertEquals(toDate(System.currentTimeMillis()), MMKVUtils.get(answerType[n - 1], ""))
        }
        val b = fragment.binding
        // The entries are listed in quiz order, so entry i must pass answerType[i] as its type
        // extra.
        listOf(b.tvSafeMonth, b.tvInjectionSafetWorks, b.tvEnterpriseTraining, b.tvElectricalEngineering, b.tvFireEngineering)
            .forEachIndexed { i, entry ->
                entry.performClick()
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(AnswerActivity::class.java.name, started.component!!.className)
                assertEquals(answerType[i], started.getStringExtra("type"))
            }
        // Both chemical tiles lead to the same category.
        mapOf(b.ivChemical to "化工安全", b.ivChemical2 to "化工安全", b.ivElectricalKnowledge to "电工知识",
            b.ivOtherSafe to "其他安全", b.tvHotMore to "公开课").forEach { (view, which) ->
            view.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(LessonListActivity::class.java.name, started.component!!.className)
            assertEquals(which, started.getStringExtra("which"))
        }
    }

    @Test
    fun tabsSwapTheLessonsAndALessonOpensThePlayer() {
        val (activity, fragment) = openPage<SafetyFragment>("首页")
        val adapter = fragment.binding.rvHotLesson.adapter as LessonHomeAdapter
        // Lessons arrive after the server answers, so this waits until the list is filled before
        // reading it.
        idleMainUntil { adapter.data.isNotEmpty() }
        assertEquals(setOf("bilibili_BV18f4y1T7TF"), adapter.data.map { it.pid }.toSet())
        fragment.binding.tlTitle.getTabAt(1)!!.select()
        // Waits until every row belongs to the second tab's pid; all is also true while the list
        // is briefly empty.
        idleMainUntil { adapter.data.all { it.pid == "bilibili_BV1yr4y1a79G" } }
        fragment.binding.tvHotMore.performClick()
        assertEquals("精品课", shadowOf(activity).nextStartedActivity.getStringExtra("which"))
        // Row 1 must open the player on its pid with index 1, the row's own position.
        fragment.binding.rvHotLesson.clickRow(1)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PidVideoActivity::class.java.name, started.component!!.className)
        assertEquals("bilibili_BV1yr4y1a79G", started.getStringExtra("pid"))
        assertEquals(1, started.getIntExtra("index", -1))
    }

    @Test
    fun oppoChannelShowsTheAlternateTile() {
        AppConfigInfo.CHANNEL = "OPPO"
        val b = openPage<SafetyFragment>("首页").second.binding
        assertEquals(
            listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE),
            listOf(b.ivChemical2.visibility, b.ivChemical.visibility, b.ivElectricalKnowledge.visibility)
        )
    }

    @Test
    fun onlyAQuizStoredOnAnotherDayIsReset() {
        // Quiz 1 is stale and quiz 2 is current, so only quiz 1 returns to the reset values.
        stored(1, "2000-01-01")
        stored(2, toDate(System.currentTimeMillis()))
        openPage<SafetyFragment>("首页")
        assertEquals(listOf(1, 600_000L, false), state(1))
        assertEquals(listOf(11, 300_000L, true), state(2))
    }
}
