/*
 * Connects the enterprise-trainer question rows to the shared PracticeActivity screen. It supplies
 * type3-prefixed storage keys and decodes the topic, options and answers of the question at
 * position answerProgress. The rows arrive asynchronously: DataUtil is queried on the IO
 * dispatcher, and typeList and updateTypeList are both filled from the same result on the main
 * thread.
 */
package com.dratevio.module_safety.ui.activity

import androidx.lifecycle.lifecycleScope
import com.dratevio.module_safety.decrypt
import com.dratevio.module_safety.room.DataUtil
import com.dratevio.module_safety.room.EnterpriseTrainerBean
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EnterpriseTrainerActivity : PracticeActivity() {

    companion object {
        /**
         * These keys are unique to this bank, so its saved state does not mix with the type4 and
         * type5 banks.
         */
        const val TYPE3_PROGRESS = "type3_progress"
        const val TYPE3_TOPIC_COUNT = "type3_topic_count"
        const val TYPE3_COUNTDOWN_TIME = "type3_countdown_time"
        const val TYPE3_ANSWER_TRUE_COUNT = "type3_answer_true_count"
        const val TYPE3_TODAY_FINISH = "type3_today_finish"
    }

    private var type3TopicCount = 0
    private val typeList: ArrayList<EnterpriseTrainerBean> by lazy {
        ArrayList()
    }

    /**
     * The index is answerProgress - 1: progress 3 reads typeList[2]. Until the query has returned,
     * the list is empty and any call throws.
     */
    override fun getTopicType(): String {
        return typeList[answerProgress - 1].type
    }

    override fun getTopicCountType(): String {
        return TYPE3_TOPIC_COUNT
    }

    override fun getProgressType(): String {
        return TYPE3_PROGRESS
    }

    override fun getTopic(): String {
        return typeList[answerProgress - 1].topic.decrypt()
    }

    override fun getOptionList(): List<String> {
        // Brackets are removed and the text is split on commas, so "[x,y]" gives two options. A
        // comma inside an option's text would split it into two.
        return typeList[answerProgress - 1].option.decrypt().replace("[", "")
            .replace("]", "")
            .split(",")
    }

    override fun getAnswerList(): List<String> {
        // Parsed the same way as the options, so several correct answers arrive as separate list
        // entries.
        return typeList[answerProgress - 1].answer.decrypt()
            .replace("[", "").replace("]", "").split(",")
    }

    override fun getAnswerTrueCountType(): String {
        return TYPE3_ANSWER_TRUE_COUNT
    }

    override fun getCountdownTimeType(): String {
        return TYPE3_COUNTDOWN_TIME
    }

    override fun getFinishType(): String {
        return TYPE3_TODAY_FINISH
    }

    override fun initData() {

        // Defaults to 0 when the key has never been written.
        type3TopicCount = MMKVUtils.get(TYPE3_TOPIC_COUNT, 0)
        lifecycleScope.launch(Dispatchers.IO) {
            val questions = DataUtil.queryAllEnterpriseTrainerBean()
            withContext(Dispatchers.Main) {
                typeList.addAll(questions)
                updateTypeList(questions)
            }
        }

    }

}
