/*
 * Feeds one question bank into the shared PracticeActivity flow: the getters give the base class
 * this bank's own storage keys and the decrypted fields of the current question. initData loads
 * every row through DataUtil on the IO dispatcher, then on the main thread appends the rows to
 * typeList and passes them to updateTypeList. Each per-question getter indexes typeList with
 * answerProgress - 1, so it depends on that load having finished and on answerProgress being at
 * least 1.
 */
package com.dratevio.module_safety.ui.activity

import androidx.lifecycle.lifecycleScope
import com.dratevio.module_safety.decrypt
import com.dratevio.module_safety.room.DataUtil
import com.dratevio.module_safety.room.ElectricalEngineerBean
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ElectricalEngineerActivity : PracticeActivity() {

    companion object {
        /**
         * The type4 prefix keeps this bank's saved progress, counts, timer and daily-finish flag
         * separate from the other banks.
         */
        const val TYPE4_PROGRESS = "type4_progress"
        const val TYPE4_TOPIC_COUNT = "type4_topic_count"
        const val TYPE4_COUNTDOWN_TIME = "type4_countdown_time"
        const val TYPE4_ANSWER_TRUE_COUNT = "type4_answer_true_count"
        const val TYPE4_TODAY_FINISH = "type4_today_finish"
    }

    private var type4TopicCount = 0
    private val typeList: ArrayList<ElectricalEngineerBean> by lazy {
        ArrayList()
    }

    /**
     * answerProgress counts from 1, so progress 1 reads typeList[0]. A value of 0, or a value
     * above the list size, throws an index error.
     */
    override fun getTopicType(): String {
        return typeList[answerProgress - 1].type
    }

    override fun getTopicCountType(): String {
        return TYPE4_TOPIC_COUNT
    }

    override fun getProgressType(): String {
        return TYPE4_PROGRESS
    }

    override fun getTopic(): String {
        return typeList[answerProgress - 1].topic.decrypt()
    }

    override fun getOptionList(): List<String> {
        // The decrypted text is treated as a bracketed, comma-separated list: "[A,B,C]" becomes
        // ["A","B","C"]. Spaces are not trimmed, so "[A, B]" yields " B", and "[]" yields one
        // empty string.
        return typeList[answerProgress - 1].option.decrypt().replace("[", "")
            .replace("]", "")
            .split(",")
    }

    override fun getAnswerList(): List<String> {
        return typeList[answerProgress - 1].answer.decrypt()
            .replace("[", "").replace("]", "").split(",")
    }

    override fun getAnswerTrueCountType(): String {
        return TYPE4_ANSWER_TRUE_COUNT
    }

    override fun getCountdownTimeType(): String {
        return TYPE4_COUNTDOWN_TIME
    }

    override fun getFinishType(): String {
        return TYPE4_TODAY_FINISH
    }

    override fun initData() {
        // Reads the stored count with a default of 0 when nothing has been saved yet.
        type4TopicCount = MMKVUtils.get(TYPE4_TOPIC_COUNT, 0)
        lifecycleScope.launch(Dispatchers.IO) {
            val questions = DataUtil.queryAllElectricalEngineerBean()
            withContext(Dispatchers.Main) {
                // Runs on the main thread, so the list is filled on the same thread the getters
                // use.
                typeList.addAll(questions)
                updateTypeList(questions)
            }
        }

    }

}
