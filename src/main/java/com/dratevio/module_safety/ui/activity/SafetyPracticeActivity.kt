/*
 * Supplies the SafeBean question bank to the shared PracticeActivity flow. initData reads all rows
 * on an IO coroutine, then on Main stores them in typeList and passes them to updateTypeList. The
 * getters read the question at answerProgress - 1 and decrypt its topic, options and answer. The
 * type1 keys tell PracticeActivity where to keep the count, progress, correct answers, countdown
 * and daily completion. The getters need typeList to be filled and answerProgress to be at least
 * 1.
 */
package com.dratevio.module_safety.ui.activity

import androidx.lifecycle.lifecycleScope
import com.dratevio.module_safety.decrypt
import com.dratevio.module_safety.room.DataUtil
import com.dratevio.module_safety.room.SafeBean
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SafetyPracticeActivity : PracticeActivity() {

    /**
     * Indexed by answerProgress - 1, so a progress of 1 reads the first row.
     */
    private val typeList by lazy { ArrayList<SafeBean>() }

    private var type1TopicCount = 0

    companion object {
        const val TYPE1_TOPIC_COUNT = "type1_topic_count"
        const val TYPE1_PROGRESS = "type1_progress"
        const val TYPE1_ANSWER_TRUE_COUNT = "type1_answer_true_count"
        const val TYPE1_COUNTDOWN_TIME = "type1_countdown_time"
        const val TYPE1_TODAY_FINISH = "type1_today_finish"
    }

    override fun initData() {
        // Stored count from MMKV, or 0 if nothing is saved yet.
        type1TopicCount = MMKVUtils.get(TYPE1_TOPIC_COUNT, 0)
        // The query runs on IO and the result is handed to updateTypeList on Main, where UI work must
        // happen.
        lifecycleScope.launch(Dispatchers.IO) {
            val questions = DataUtil.queryAllSafeBean()
            withContext(Dispatchers.Main) {
                typeList.addAll(questions)
                updateTypeList(questions)
            }
        }
    }

    override fun getTopicType(): String = "选题"

    override fun getTopicCountType(): String = TYPE1_TOPIC_COUNT

    override fun getProgressType(): String = TYPE1_PROGRESS

    override fun getTopic(): String = typeList[answerProgress - 1].topic.decrypt()

    /**
     * Decrypted text such as "[A,B,C]" loses its brackets and splits on commas into ["A","B","C"];
     * spaces after commas stay, and empty text yields one empty entry.
     */
    override fun getOptionList(): List<String> = typeList[answerProgress - 1].option.decrypt().replace("[", "").replace("]", "").split(",")

    /**
     * Answers are parsed the same way, so several correct answers arrive as separate entries.
     */
    override fun getAnswerList(): List<String> = typeList[answerProgress - 1].answer.decrypt().replace("[", "").replace("]", "").split(",")

    override fun getAnswerTrueCountType(): String = TYPE1_ANSWER_TRUE_COUNT

    override fun getCountdownTimeType(): String = TYPE1_COUNTDOWN_TIME

    override fun getFinishType(): String = TYPE1_TODAY_FINISH
}
