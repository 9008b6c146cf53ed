/*
 * Robolectric tests of the safety quizzes' practice flow, driven by quiz state stored in MMKV
 * under keys per quiz type: typeN_progress, typeN_answer_true_count, typeN_countdown_time and
 * typeN_today_finish. Each test seeds those keys, opens the main screen's practice page or a
 * practice activity, answers by checking option CheckBoxes and clicking submit, and then reads
 * back the stored counts and the texts on screen. open must run before any answer so the question
 * set has loaded. The main looper is idled by hand so that posted work and timers run.
 */
package com.dratevio.module_safety

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.CheckBox
import androidx.viewpager2.widget.ViewPager2
import com.dratevio.module_safety.room.DataUtil
import com.dratevio.module_safety.ui.activity.AnswerActivity
import com.dratevio.module_safety.ui.activity.PracticeActivity
import com.dratevio.module_safety.ui.activity.SafetyPracticeActivity
import com.dratevio.module_safety.ui.activity.SafetyTmPracticeActivity
import com.dratevio.module_safety.ui.fragment.PracticeFragment
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PracticeTest {

    /**
     * Builds the main screen, turns its pager to the practice page without animation, and idles
     * the looper so the fragment gets created. single() fails unless exactly one PracticeFragment
     * exists.
     */
    private fun practicePage(): PracticeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<ViewPager2>(R.id.view_pager).setCurrentItem(MainActivity.pages.indexOfFirst { it.first == "练习" }, false)
        shadowOf(getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<PracticeFragment>().single()
    }

    /** Starts a practice screen and waits until its question set has loaded. */
    private fun <T : PracticeActivity> open(controller: ActivityController<T>): T {
        val activity = controller.setup().get()
        // Runs all 200 rounds, sleeping 10 ms only while the topic text is still empty, so loading
        // gets about 2 seconds. Each round idles the main looper so results posted there are
        // applied. Nothing fails here on timeout; the caller's asserts do.
        repeat(200) {
            if (activity.binding.tvTopic.text.isEmpty()) Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
        }
        return activity
    }

    /**
     * Checks exactly the options whose text is among options and unchecks the rest, then submits.
     * Passing no options submits with nothing checked.
     */
    private fun PracticeActivity.answer(vararg options: String) {
        for (i in 0 until binding.llOption.childCount) {
            (binding.llOption.getChildAt(i) as CheckBox).apply { isChecked = text in options }
        }
        binding.tvSubmit.performClick()
    }

    /**
     * Reads a stored count, or 0 when the key is absent.
     */
    private fun rightAnswers(key: String) = MMKVUtils.get(key, 0)

    @Test
    fun quizEntryStartsItsPracticeWhichScoresAndMovesTheBar() {
        // Set 1 was finished earlier today: the entry starts it over.
        MMKVUtils.save("type1_progress", 20)
        MMKVUtils.save("type1_today_finish", true)
        MMKVUtils.save("type1_countdown_time", 0L)
        MMKVUtils.save("type1_answer_true_count", 5)
        // today, so the start's daily reset (SafetyFragment) keeps the finished set
        MMKVUtils.save(AnswerActivity.answerType[0], DateTimeUtils.toDate(System.currentTimeMillis()))
        val page = practicePage()
        page.binding.clGoAnswer1.performClick()
        val toAnswer = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(AnswerActivity::class.java.name, toAnswer.component!!.className)

        val answer = Robolectric.buildActivity(AnswerActivity::class.java, toAnswer).setup().get()
        answer.binding.tvStart.performClick()
        val toPractice = shadowOf(answer).nextStartedActivity
        assertEquals(SafetyPracticeActivity::class.java.name, toPractice.component!!.className)
        assertTrue(answer.isFinishing)
        // A second AnswerActivity built from the same intent checks that its back arrow closes it.
        val back = Robolectric.buildActivity(AnswerActivity::class.java, toAnswer).setup().get()
        back.binding.ivBack.performClick()
        assertTrue(back.isFinishing)

        // The entry and start screens leave the stored state alone, so the bar still reads 20/20
        // until the practice screen opens.
        assertEquals("20/20", page.binding.tvProgress1.text.toString())
        val practice = open(Robolectric.buildActivity(SafetyPracticeActivity::class.java, toPractice))
        // Opening a finished set restarts it at question 1. The page's bar drops to 0/20 because
        // it counts answered questions, one fewer than the question shown.
        assertEquals("1/20", practice.binding.tvProgress.text.toString())
        assertEquals("0/20", page.binding.tvProgress1.text.toString())
        // The countdown starts at 10 minutes; 09:59 allows for one tick having passed while the
        // screen opened.
        assertTrue(practice.binding.tvTime.text.toString() in setOf("10:00", "09:59"))
        // Checking every right option and submitting moves to question 2, stores one right answer,
        // and moves the page's bar to 1/20 with seek progress 1.
        practice.answer(*practice.getAnswerList().toTypedArray())
        assertEquals("2/20", practice.binding.tvProgress.text.toString())
        assertEquals(1, rightAnswers("type1_answer_true_count"))
        assertEquals("1/20", page.binding.tvProgress1.text.toString())
        assertEquals(1, page.binding.speedSeekBar1.progress)
    }

    @Test
    fun barsShowTheAnsweredCount() {
        // Types 3 to 5: the other tests push no progress for them into the shared LiveData.
        MMKVUtils.save("type3_progress", 1)
        MMKVUtils.save("type4_progress", 7)
        MMKVUtils.save("type5_progress", 20)
        // stored today, so the start's daily reset (SafetyFragment) keeps them
        for (i in 2..4) MMKVUtils.save(AnswerActivity.answerType[i], DateTimeUtils.toDate(System.currentTimeMillis()))
        val page = practicePage().binding
        // The bars show progress 1 as 0/20 and 7 as 6/20, one fewer than the stored question,
        // while progress 20 shows 20/20.
        assertEquals(listOf("0/20", "6/20", "20/20"), listOf(page.tvProgress3, page.tvProgress4, page.tvProgress5).map { it.text.toString() })
        assertEquals(listOf(0, 6, 20), listOf(page.speedSeekBar3, page.speedSeekBar4, page.speedSeekBar5).map { it.progress })
    }

    @Test
    fun everyAnswerMovesOnOnlyARightOneScores() {
        // Starts with no stored progress for set 1; after one answer the progress is 2, so the set
        // began at question 1.
        val practice = open(Robolectric.buildActivity(SafetyPracticeActivity::class.java))
        // Picks the first option that is not among the right answers, so this submission is wrong,
        // yet it still moves on.
        practice.answer(practice.getOptionList().first { it !in practice.getAnswerList() })
        assertEquals(0, rightAnswers("type1_answer_true_count"))
        assertEquals(2, MMKVUtils.get("type1_progress", 0))
        practice.answer(*practice.getAnswerList().toTypedArray())
        assertEquals(1, rightAnswers("type1_answer_true_count"))
        assertEquals("3/20", practice.binding.tvProgress.text.toString())
    }

    @Test
    fun multiAnswerQuestionNeedsEveryAnswer() {
        // Position of the first question whose answer lists several comma-separated options, made
        // 1-based to match stored progress. indexOfFirst gives -1 when there is none, which makes
        // this 0.
        val multi = DataUtil.queryAllSafeTmBean().indexOfFirst { it.answer.contains(",") } + 1
        MMKVUtils.save("type2_progress", multi)
        MMKVUtils.save("type2_answer_true_count", 0)
        val partly = open(Robolectric.buildActivity(SafetyTmPracticeActivity::class.java))
        partly.answer(partly.getAnswerList().first())
        assertEquals(0, rightAnswers("type2_answer_true_count"))
        // The partial answer moved progress on, so the same question is stored again before the
        // full try.
        MMKVUtils.save("type2_progress", multi)
        val fully = open(Robolectric.buildActivity(SafetyTmPracticeActivity::class.java))
        fully.answer(*fully.getAnswerList().toTypedArray())
        assertEquals(1, rightAnswers("type2_answer_true_count"))
    }

    @Test
    fun setEndsAfterTheTwentiethQuestionOrWhenTimeRunsOut() {
        // Progress 20 opens the last question. Answering it, even wrongly, finishes the set, keeps
        // progress at 20 and shows the result.
        MMKVUtils.save("type1_progress", 20)
        val last = open(Robolectric.buildActivity(SafetyPracticeActivity::class.java))
        last.answer(last.getOptionList().first())
        assertTrue(MMKVUtils.get("type1_today_finish", false))
        assertEquals(20, MMKVUtils.get("type1_progress", 0))
        assertEquals(View.VISIBLE, last.binding.tvResult.visibility)

        // Two seconds are left on set 2. After 1 second and a pause, the saved time lies between 1
        // and 1999 ms and the set is not finished. After 1.5 more seconds following resume, time
        // runs out, which finishes the set, hides submit and shows 00:00.
        MMKVUtils.save("type2_countdown_time", 2000L)
        val controller = Robolectric.buildActivity(SafetyTmPracticeActivity::class.java)
        val timed = open(controller)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000))
        controller.pause()
        assertTrue(MMKVUtils.get("type2_countdown_time", 0L) in 1..1999)
        assertEquals(false, MMKVUtils.get("type2_today_finish", false))
        controller.resume()
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(MMKVUtils.get("type2_today_finish", false))
        assertEquals(View.GONE, timed.binding.tvSubmit.visibility)
        assertEquals("00:00", timed.binding.tvTime.text.toString())
    }
}
