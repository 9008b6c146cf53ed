/*
 * Shows progress for five practice modules and opens the answer screen for the one the user picks.
 * When the view is built, each module's progress is read from MMKV keys type1_progress to
 * type5_progress. Later updates arrive through five observed fields on the shared
 * ObservableViewModel, and both paths turn a stored value into a displayed one by the same rule. A
 * click on a module row compares the date saved under that module's answerType key with today.
 * practice() then resets a finished or stale module in MMKV before it launches AnswerActivity.
 */
package com.dratevio.module_safety.ui.fragment

import android.content.Intent

import com.blankj.utilcode.util.LogUtils
import com.dratevio.module_safety.databinding.FragmentPracticeBinding
import com.dratevio.module_safety.observe.ObservableViewModel
import com.dratevio.module_safety.ui.activity.AnswerActivity
import com.dratevio.module_safety.ui.activity.PracticeActivity
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils

/**
 * The shown methods read and write state only through MMKV and ObservableViewModel, not through
 * the generic view model.
 */
class PracticeFragment : BaseFragment<OldBaseViewModel, FragmentPracticeBinding>(
        FragmentPracticeBinding::inflate
) {


    companion object {
        const val PRACTICE_AD = "practice_information_ad"
    }

    override fun initView() {

        //初始化observe
        initProgress()
        // Stored progress defaults to 1, the same value practice() writes on reset, so a module
        // that was never opened is shown like a freshly reset one.
        var type1Progress = MMKVUtils.get("type1_progress", 1)
        var type2Progress = MMKVUtils.get("type2_progress", 1)
        var type3Progress = MMKVUtils.get("type3_progress", 1)
        var type4Progress = MMKVUtils.get("type4_progress", 1)
        var type5Progress = MMKVUtils.get("type5_progress", 1)
        LogUtils.d(
                "progress==",
                type1Progress,
                type2Progress,
                type3Progress,
                type4Progress,
                type5Progress,
        )

        // One is subtracted except at 0 and at TOPIC_SUM. For example, a stored 5 is shown as
        // 4/TOPIC_SUM and a stored 1 as 0/TOPIC_SUM, while a stored TOPIC_SUM stays as it is, so a
        // full module reads TOPIC_SUM/TOPIC_SUM.
        if (type1Progress != 0 && type1Progress != PracticeActivity.TOPIC_SUM) {
            type1Progress -= 1
        }
        if (type2Progress != 0 && type2Progress != PracticeActivity.TOPIC_SUM) {
            type2Progress -= 1
        }
        if (type3Progress != 0 && type3Progress != PracticeActivity.TOPIC_SUM) {
            type3Progress -= 1
        }
        if (type4Progress != 0 && type4Progress != PracticeActivity.TOPIC_SUM) {
            type4Progress -= 1
        }
        if (type5Progress != 0 && type5Progress != PracticeActivity.TOPIC_SUM) {
            type5Progress -= 1
        }
        binding.speedSeekBar1.progress = type1Progress
        binding.speedSeekBar2.progress = type2Progress
        binding.speedSeekBar3.progress = type3Progress
        binding.speedSeekBar4.progress = type4Progress
        binding.speedSeekBar5.progress = type5Progress

        // The bar's max equals the text's denominator, so the fill of each bar matches its label.
        binding.speedSeekBar1.max = PracticeActivity.TOPIC_SUM
        binding.speedSeekBar2.max = PracticeActivity.TOPIC_SUM
        binding.speedSeekBar3.max = PracticeActivity.TOPIC_SUM
        binding.speedSeekBar4.max = PracticeActivity.TOPIC_SUM
        binding.speedSeekBar5.max = PracticeActivity.TOPIC_SUM


        binding.tvProgress1.text = "$type1Progress/${PracticeActivity.TOPIC_SUM}"
        binding.tvProgress2.text = "$type2Progress/${PracticeActivity.TOPIC_SUM}"
        binding.tvProgress3.text = "$type3Progress/${PracticeActivity.TOPIC_SUM}"
        binding.tvProgress4.text = "$type4Progress/${PracticeActivity.TOPIC_SUM}"
        binding.tvProgress5.text = "$type5Progress/${PracticeActivity.TOPIC_SUM}"
        // Each row passes practice() three values: the module's finished flag, whether the date
        // stored under its answerType key equals today, and that key itself. Rows 2 to 5 differ
        // only in index and key prefix.
        binding.clGoAnswer1.setOnClickListener {
            val todayTime = MMKVUtils.get(AnswerActivity.answerType[0], "")
            // The two dates are compared as formatted strings, so a module counts as today's only
            // when both strings are equal; after the date changes, the next click treats the
            // module as stale.
            val currentTime = DateTimeUtils.toDate(System.currentTimeMillis())
            practice(
                    MMKVUtils.get("type1_today_finish", false),
                    currentTime == todayTime,
                    AnswerActivity.answerType[0]
            )
        }
        binding.clGoAnswer2.setOnClickListener {
            val todayTime = MMKVUtils.get(AnswerActivity.answerType[1], "")
            val currentTime = DateTimeUtils.toDate(System.currentTimeMillis())
            practice(
                    MMKVUtils.get("type2_today_finish", false),
                    currentTime == todayTime,
                    AnswerActivity.answerType[1]
            )
        }
        binding.clGoAnswer3.setOnClickListener {
            val todayTime = MMKVUtils.get(AnswerActivity.answerType[2], "")
            val currentTime = DateTimeUtils.toDate(System.currentTimeMillis())
            practice(
                    MMKVUtils.get("type3_today_finish", false),
                    currentTime == todayTime,
                    AnswerActivity.answerType[2]
            )
        }
        binding.clGoAnswer4.setOnClickListener {
            val todayTime = MMKVUtils.get(AnswerActivity.answerType[3], "")
            val currentTime = DateTimeUtils.toDate(System.currentTimeMillis())
            practice(
                    MMKVUtils.get("type4_today_finish", false),
                    currentTime == todayTime,
                    AnswerActivity.answerType[3]
            )
        }
        binding.clGoAnswer5.setOnClickListener {
            val todayTime = MMKVUtils.get(AnswerActivity.answerType[4], "")
            val currentTime = DateTimeUtils.toDate(System.currentTimeMillis())
            practice(
                    MMKVUtils.get("type5_today_finish", false),
                    currentTime == todayTime,
                    AnswerActivity.answerType[4]
            )
        }
    }

    /**
     * Registers one observer per module, tied to this fragment's lifecycle. Each observer applies
     * the same minus-one rule as initView, so any change to one mapping must be copied to the
     * other, or the two paths will show different numbers for the same stored value.
     */
    private fun initProgress() {
        ObservableViewModel.observableViewModel.progress1Data.observe(this) {
            val type1Progress = if (it == PracticeActivity.TOPIC_SUM || it == 0) {
                it
            } else {
                it - 1
            }
            binding.speedSeekBar1.progress = type1Progress
            binding.tvProgress1.text = "$type1Progress/${PracticeActivity.TOPIC_SUM}"
        }
        ObservableViewModel.observableViewModel.progress2Data.observe(this) {
            val type2Progress = if (it == PracticeActivity.TOPIC_SUM || it == 0) {
                it
            } else {
                it - 1
            }
            binding.speedSeekBar2.progress = type2Progress
            binding.tvProgress2.text = "$type2Progress/${PracticeActivity.TOPIC_SUM}"
        }
        ObservableViewModel.observableViewModel.progress3Data.observe(this) {
            val type3Progress = if (it == PracticeActivity.TOPIC_SUM || it == 0) {
                it
            } else {
                it - 1
            }
            binding.speedSeekBar3.progress = type3Progress
            binding.tvProgress3.text = "$type3Progress/${PracticeActivity.TOPIC_SUM}"
        }
        ObservableViewModel.observableViewModel.progress4Data.observe(this) {
            val type4Progress = if (it == PracticeActivity.TOPIC_SUM || it == 0) {
                it
            } else {
                it - 1
            }
            binding.speedSeekBar4.progress = type4Progress
            binding.tvProgress4.text = "$type4Progress/${PracticeActivity.TOPIC_SUM}"
        }
        ObservableViewModel.observableViewModel.progress5Data.observe(this) {
            val type5Progress = if (it == PracticeActivity.TOPIC_SUM || it == 0) {
                it
            } else {
                it - 1
            }
            binding.speedSeekBar5.progress = type5Progress
            binding.tvProgress5.text = "$type5Progress/${PracticeActivity.TOPIC_SUM}"
        }
    }

    //跳转练习页面
    private fun practice(isFinish: Boolean, isToday: Boolean, type: String) {
        // A module finished earlier, or left on an earlier day, is reset before it is reopened.
        // Progress goes back to 1 (shown as 0/20), the countdown goes back to COUNTDOWN_TIME
        // (ten minutes) and the module's date becomes today.
        if (isFinish || !isToday) {
            // The date is saved under the module key, so a second click on the same day sees
            // isToday as true and, unless the module was marked finished, keeps its progress and
            // countdown.
            MMKVUtils.save(type, DateTimeUtils.toDate(System.currentTimeMillis()))
            //如果今天完成过该模块
            if (type == AnswerActivity.answerType[0]) {
                //第一模块
                MMKVUtils.save("type1_progress", 1)
                MMKVUtils.save("type1_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            } else if (type == AnswerActivity.answerType[1]) {
                //第二模块
                MMKVUtils.save("type2_progress", 1)
                MMKVUtils.save("type2_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            } else if (type == AnswerActivity.answerType[2]) {
                //第三模块
                MMKVUtils.save("type3_progress", 1)
                MMKVUtils.save("type3_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            } else if (type == AnswerActivity.answerType[3]) {
                //第四模块
                MMKVUtils.save("type4_progress", 1)
                MMKVUtils.save("type4_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            } else if (type == AnswerActivity.answerType[4]) {
                //第五模块
                MMKVUtils.save("type5_progress", 1)
                MMKVUtils.save("type5_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            }
        }
        // The finished flag is cleared on every launch, whether or not a reset happened, so one
        // finish causes exactly one reset until the flag is set true again. If type matches none
        // of the five keys, only the date is saved and no flag changes, yet AnswerActivity still
        // opens.
        if (type == AnswerActivity.answerType[0]) {
            //第一模块
            MMKVUtils.save("type1_today_finish", false)
        } else if (type == AnswerActivity.answerType[1]) {
            //第二模块
            MMKVUtils.save("type2_today_finish", false)
        } else if (type == AnswerActivity.answerType[2]) {
            //第三模块
            MMKVUtils.save("type3_today_finish", false)
        } else if (type == AnswerActivity.answerType[3]) {
            //第四模块
            MMKVUtils.save("type4_today_finish", false)
        } else if (type == AnswerActivity.answerType[4]) {
            //第五模块
            MMKVUtils.save("type5_today_finish", false)
        }
        // Runs after all the MMKV writes above and passes the module key as the "type" string
        // extra.
        startActivity(
                Intent(requireContext(), AnswerActivity::class.java).putExtra("type", type)
        )
    }
}
