package com.dratevio.module_safety.ui.activity

import androidx.lifecycle.lifecycleScope
import com.dratevio.module_safety.decrypt
import com.dratevio.module_safety.room.DataUtil
import com.dratevio.module_safety.room.SafeBean
import com.lansadex.lib_base.utils.MMKVUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Practice screen backed by SafeBean rows, with progress, score, timer and daily-finish state
 * stored under the type1 keys.
 */
class SafetyPracticeActivity : PracticeActivity() {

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
        // Reads the saved topic count; 0 when nothing has been stored yet.
        type1TopicCount = MMKVUtils.get(TYPE1_TOPIC_COUNT, 0)
        // The query runs on IO and the result is handed to insertData on Main, where UI work must
        // happen.
        lifecycleScope.launch(Dispatchers.IO) {
            val queryAllSafeBean = DataUtil.queryAllSafeBean()
            withContext(Dispatchers.Main) {
                insertData(queryAllSafeBean)
            }
        }
    }

    override val topicType: String
        get() = "选题"

    override val topicCountType: String
        get() = TYPE1_TOPIC_COUNT

    override val progressType: String
        get() = TYPE1_PROGRESS

    /**
     * answerProgress counts from 1, so progress 1 reads typeList[0].
     */
    override val topic: String
        get() = typeList[answerProgress - 1].topic.decrypt()

    override val optionList: List<String>
        get() = typeList[answerProgress - 1].option.decrypt().replace("[", "").replace("]", "").split(",")

    override val answerList: List<String>
        get() = typeList[answerProgress - 1].answer.decrypt().replace("[", "").replace("]", "").split(",")

    override val answerTureCountType: String
        get() = TYPE1_ANSWER_TRUE_COUNT

    override val countdownTimeType: String
        get() = TYPE1_COUNTDOWN_TIME

    override val finishType: String
        get() = TYPE1_TODAY_FINISH
}
