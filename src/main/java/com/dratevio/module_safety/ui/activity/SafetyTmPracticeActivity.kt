/*
 * Feeds the SafeTmBean question bank into PracticeActivity in the same way as the SafeBean screen,
 * but it keeps its progress under separate type2 keys. initData queries every row on IO, then on
 * Main keeps them and passes them to updateTypeList. Each getter reads typeList at answerProgress
 * - 1 and decrypts the stored text. Options and answers are bracketed, comma-separated strings
 * that are parsed into lists.
 */
package com.dratevio.module_safety.ui.activity

import androidx.lifecycle.lifecycleScope
import com.dratevio.module_safety.decrypt
import com.dratevio.module_safety.room.DataUtil
import com.dratevio.module_safety.room.SafeTmBean
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SafetyTmPracticeActivity : PracticeActivity(){

    /**
     * Holds the rows in database order; position 0 matches a progress of 1.
     */
    private val typeList by lazy { ArrayList<SafeTmBean>() }

    private var type2TopicCount = 0

    companion object {
        const val TYPE2_TOPIC_COUNT = "type2_topic_count"
        const val TYPE2_PROGRESS = "type2_progress"

        const val TYPE2_ANSWER_TRUE_COUNT = "type2_answer_true_count"
        const val TYPE2_COUNTDOWN_TIME = "type2_countdown_time"

        const val TYPE2_TODAY_FINISH = "type2_today_finish"
    }
    override fun initData() {
        // Falls back to 0 when MMKV has no value for TYPE2_TOPIC_COUNT.
        type2TopicCount = MMKVUtils.get(TYPE2_TOPIC_COUNT, 0)
        // Database access stays off the main thread; only updateTypeList runs on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val questions = DataUtil.queryAllSafeTmBean()
            withContext(Dispatchers.Main){
                typeList.addAll(questions)
                updateTypeList(questions)
            }
        }
    }

    override fun getTopicType(): String = "选题"

    override fun getTopicCountType(): String = TYPE2_TOPIC_COUNT

    override fun getProgressType(): String = TYPE2_PROGRESS

    override fun getTopic(): String = typeList[answerProgress - 1].topic.decrypt()

    /**
     * For decrypted "[x,y]", stripping "[" and "]" and splitting gives ["x","y"].
     */
    override fun getOptionList(): List<String> = typeList[answerProgress - 1].option.decrypt().replace("[", "").replace("]", "").split(",")

    /**
     * A single answer "[x]" becomes ["x"].
     */
    override fun getAnswerList(): List<String> = typeList[answerProgress - 1].answer.decrypt().replace("[", "").replace("]", "").split(",")

    override fun getAnswerTrueCountType(): String = TYPE2_ANSWER_TRUE_COUNT

    override fun getCountdownTimeType(): String = TYPE2_COUNTDOWN_TIME

    override fun getFinishType(): String = TYPE2_TODAY_FINISH
}
