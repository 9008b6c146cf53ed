/*
 * Runs one practice session. initView restores the saved progress and remaining time, then the
 * subclass's initData supplies questions through updateTypeList, which shows the current question
 * and starts a one-second countdown. Each submit checks the ticked options, counts a right answer
 * and advances. After question 20, or when time runs out, finishPractice stores the finish flag
 * and shows the score.
 */
package com.dratevio.module_safety.ui.activity

import android.os.CountDownTimer
import android.view.View
import android.widget.CheckBox
import com.dratevio.module_safety.databinding.ModuleSafetyActivityPracticeBinding
import com.dratevio.module_safety.observe.ObservableViewModel
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils

/**
 * The base of the five practice screens: a set of [TOPIC_SUM] questions a day against a countdown.
 * A subclass loads its questions in initData, hands them to updateTypeList and names the keys its
 * progress (1-based), right answers, remaining time and finish state are saved under.
 */
abstract class PracticeActivity : BaseActivity<OldBaseViewModel, ModuleSafetyActivityPracticeBinding>(
    ModuleSafetyActivityPracticeBinding::inflate, OldBaseViewModel::class.java
) {

    companion object {
        const val TOPIC_SUM = 20
        /**
         * 10 × 60 × 1000 = 600,000 ms, which is ten minutes for the whole set, not per question.
         */
        const val COUNTDOWN_TIME = 10 * 60 * 1000L
    }

    /** The question shown, from 1 to [TOPIC_SUM]. */
    var answerProgress = 1

    /**
     * Remaining milliseconds, updated on each tick, saved on pause and restored in initView.
     */
    private var countdownTime = COUNTDOWN_TIME

    private var timer: CountDownTimer? = null

    abstract fun initData()

    abstract fun getTopicType(): String

    abstract fun getTopicCountType(): String

    abstract fun getProgressType(): String

    abstract fun getTopic(): String

    abstract fun getOptionList(): List<String>

    abstract fun getAnswerList(): List<String>

    abstract fun getAnswerTrueCountType(): String

    abstract fun getCountdownTimeType(): String

    abstract fun getFinishType(): String

    override fun initView() {
        setRootStatusBarPadding()
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener { submit() }
        // The bars on the start follow the progress the screen opens at, as after each answer.
        saveProgress(MMKVUtils.get(getProgressType(), 1))
        countdownTime = MMKVUtils.get(getCountdownTimeType(), COUNTDOWN_TIME)
        // A set started afresh counts its right answers from 0.
        if (answerProgress == 1) MMKVUtils.save(getAnswerTrueCountType(), 0)
        initData()
    }

    /** Takes the loaded question set: shows the current question and starts the countdown. */
    fun updateTypeList(list: List<Any>) {
        MMKVUtils.save(getTopicCountType(), list.size)
        showTopic()
        // A saved time of 0 makes start call onFinish at once, before timer is assigned, so a
        // screen reopened after time ran out goes straight to the result.
        timer = object : CountDownTimer(countdownTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countdownTime = millisUntilFinished
                // For 125,400 ms left: 125400 / 60000 = 2 and 125400 / 1000 % 60 = 5, which gives
                // 02:05.
                binding.tvTime.text = String.format("%02d:%02d", countdownTime / 60000, countdownTime / 1000 % 60)
            }

            override fun onFinish() {
                countdownTime = 0
                binding.tvTime.text = "00:00"
                finishPractice()
            }
        }.start()
    }

    private fun showTopic() {
        binding.tvTopicType.text = getTopicType()
        binding.tvProgress.text = "$answerProgress/$TOPIC_SUM"
        binding.tvTopic.text = getTopic()
        binding.llOption.removeAllViews()
        getOptionList().forEach { binding.llOption.addView(CheckBox(this).apply { text = it }) }
    }

    private fun submit() {
        val chosen = (0 until binding.llOption.childCount).map { binding.llOption.getChildAt(it) as CheckBox }
            .filter { it.isChecked }.map { it.text.toString() }
        if (chosen.isEmpty()) {
            showToast("请选择答案")
            return
        }
        // Sets ignore order and repeats, so choosing B then A matches an answer list of A, B. The
        // answer list must hold the option texts themselves, because the CheckBox text is what
        // gets compared.
        if (chosen.toSet() == getAnswerList().toSet()) {
            MMKVUtils.save(getAnswerTrueCountType(), MMKVUtils.get(getAnswerTrueCountType(), 0) + 1)
            showToast("回答正确")
        } else {
            showToast("回答错误，正确答案：" + getAnswerList().joinToString("、"))
        }
        // Below 20, the progress moves up one and the next question is shown. At 20, the progress
        // stays 20 and the set ends.
        if (answerProgress < TOPIC_SUM) {
            saveProgress(answerProgress + 1)
            showTopic()
        } else {
            saveProgress(TOPIC_SUM)
            finishPractice()
        }
    }

    private fun saveProgress(progress: Int) {
        answerProgress = progress
        MMKVUtils.save(getProgressType(), progress)
        val observable = ObservableViewModel.observableViewModel
        // A progress key that matches none of the five constants is only written to MMKV.
        when (getProgressType()) {
            SafetyPracticeActivity.TYPE1_PROGRESS -> observable.setProgress1Data(progress)
            SafetyTmPracticeActivity.TYPE2_PROGRESS -> observable.setProgress2Data(progress)
            EnterpriseTrainerActivity.TYPE3_PROGRESS -> observable.setProgress3Data(progress)
            ElectricalEngineerActivity.TYPE4_PROGRESS -> observable.setProgress4Data(progress)
            FireEngineerActivity.TYPE5_PROGRESS -> observable.setProgress5Data(progress)
        }
    }

    private fun finishPractice() {
        timer?.cancel()
        MMKVUtils.save(getFinishType(), true)
        binding.tvTopic.visibility = View.GONE
        binding.llOption.removeAllViews()
        binding.tvSubmit.visibility = View.GONE
        binding.tvResult.visibility = View.VISIBLE
        binding.tvResult.text = "练习结束，答对 ${MMKVUtils.get(getAnswerTrueCountType(), 0)}/$TOPIC_SUM 题"
    }

    override fun onPause() {
        super.onPause()
        // Saving on each pause lets initView resume the clock from this value next time.
        MMKVUtils.save(getCountdownTimeType(), countdownTime)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks, which would otherwise keep writing to tvTime after the screen is gone.
        timer?.cancel()
    }
}
