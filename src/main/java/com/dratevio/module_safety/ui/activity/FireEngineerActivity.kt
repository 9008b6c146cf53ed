/*
 * Provides the fire-engineering question bank to PracticeActivity through its abstract getters.
 * The key getters return fixed type5 names, and the content getters decrypt fields of
 * typeList[answerProgress - 1]. initData fills typeList only after the DataUtil query on the IO
 * dispatcher completes, switching back to the main thread first, so the content getters are valid
 * only after that point.
 */
package com.dratevio.module_safety.ui.activity

import androidx.lifecycle.lifecycleScope
import com.dratevio.module_safety.decrypt
import com.dratevio.module_safety.room.DataUtil
import com.dratevio.module_safety.room.FireEngineerBean
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FireEngineerActivity : PracticeActivity() {

    companion object {
        /**
         * The type5 prefix keeps this bank's progress, timer and results apart from the other
         * banks that share PracticeActivity.
         */
        const val TYPE5_PROGRESS = "type5_progress"
        const val TYPE5_TOPIC_COUNT = "type5_topic_count"
        const val TYPE5_COUNTDOWN_TIME = "type5_countdown_time"
        const val TYPE5_ANSWER_TRUE_COUNT = "type5_answer_true_count"
        const val TYPE5_TODAY_FINISH = "type5_today_finish"
    }

    private var type5TopicCount = 0
    private val typeList: ArrayList<FireEngineerBean> by lazy {
        ArrayList()
    }

    /**
     * answerProgress is 1-based, so the valid range is 1 to typeList.size. Progress 1 maps to the
     * first row.
     */
    override fun getTopicType(): String {
        return typeList[answerProgress - 1].type
    }

    override fun getTopicCountType(): String {
        return TYPE5_TOPIC_COUNT
    }

    override fun getProgressType(): String {
        return TYPE5_PROGRESS
    }

    override fun getTopic(): String {
        return typeList[answerProgress - 1].topic.decrypt()
    }

    override fun getOptionList(): List<String> {
        // For example "[p,q,r]" becomes ["p","q","r"]. Leading spaces after commas are kept, and
        // an empty "[]" gives a single empty option.
        return typeList[answerProgress - 1].option.decrypt().replace("[", "")
            .replace("]", "")
            .split(",")
    }

    override fun getAnswerList(): List<String> {
        // Uses the same bracket-strip and comma split as the options, so answer and option strings
        // can be compared entry by entry.
        return typeList[answerProgress - 1].answer.decrypt()
            .replace("[", "").replace("]", "").split(",")
    }

    override fun getAnswerTrueCountType(): String {
        return TYPE5_ANSWER_TRUE_COUNT
    }

    override fun getCountdownTimeType(): String {
        return TYPE5_COUNTDOWN_TIME
    }

    override fun getFinishType(): String {
        return TYPE5_TODAY_FINISH
    }

    override fun initData() {
        // Uses 0 when nothing has been saved for this bank.
        type5TopicCount = MMKVUtils.get(TYPE5_TOPIC_COUNT, 0)
        lifecycleScope.launch(Dispatchers.IO) {
            val questions = DataUtil.queryAllFireEngineerBean()
            withContext(Dispatchers.Main) {
                // Adding on the main thread keeps typeList and the rows given to updateTypeList in
                // step.
                typeList.addAll(questions)
                updateTypeList(questions)
            }
        }

    }

}
