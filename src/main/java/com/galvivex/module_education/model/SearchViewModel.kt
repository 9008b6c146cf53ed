package com.galvivex.module_education.model

import com.lansadex.lib_base.utils.MMKVUtils
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SearchViewModel : PidViewModel() {

    companion object {
        const val SEARCH_HISTORY_KEY = "最近搜索"
    }

    private val startOffsets: MutableList<Int> by lazy { mutableListOf<Int>() }
    private val allLesson: MutableList<VideoData> by lazy { mutableListOf() }

    private val _historyData = MutableStateFlow<List<String>>(emptyList())
    val historyData: StateFlow<List<String>> = _historyData

    fun initData(list: List<String>) {
        showLoading()
        // startOffsets holds running offsets into allLesson: starting at 0, each response appends last
        // plus its size, e.g. sizes 3 and 5 give 0, 3, 8. Offsets follow response order, not list
        // order.
        startOffsets.add(0)

        list.forEachIndexed { _, id ->
            getDataByBsyPid(id) {
                startOffsets.add(startOffsets.last() + it.size)
                allLesson.addAll(it)
                // Loading stops when every id has answered: startOffsets then holds one offset past the
                // initial 0 for each.
                if (startOffsets.size == list.size + 1){
                    stopLoading()
                }
            }
        }
    }

    /** The place of [lesson] within its pid's lessons: its offset in allLesson less its pid's start in startOffsets. */
    fun indexInPid(lesson: VideoData): Int {
        val i = allLesson.indexOf(lesson)
        return i - startOffsets.last { it <= i }
    }

    fun search(value: String, searchResult: (List<VideoData>) -> Unit) {
        // Matching is a case-sensitive substring test; an empty value matches every lesson.
        val list = allLesson.filter { it.title.contains(value) }
        saveSearchHistory(value)
        updateSearchHistory()
        searchResult.invoke(list)
    }

    /**
     * 保存搜索历史
     * @param keyword 搜索关键字
     */
    private fun saveSearchHistory(keyword: String) {
        // 获取当前的搜索历史
        val currentHistory = MMKVUtils.get(SEARCH_HISTORY_KEY, "")

        // 将新的搜索关键字添加到历史记录中
        val newHistory = if (currentHistory.isNotBlank()) {
            "$currentHistory:$keyword"
        } else {
            keyword
        }
        // 保存历史记录
        MMKVUtils.save(SEARCH_HISTORY_KEY, newHistory)
    }

    fun updateSearchHistory() {
        // 获取最近保存的搜索历史
        val searchHistory = MMKVUtils.get(SEARCH_HISTORY_KEY, "").takeIf { it.isNotBlank() }?.split(":")?.reversed()?.distinct()?.reversed()
        // An empty store leaves the current history value unchanged.
        if (searchHistory != null) {
            _historyData.value = searchHistory
        }
    }

    fun clearSearchHistory() {
        MMKVUtils.remove(SEARCH_HISTORY_KEY)
        _historyData.value = emptyList()
    }
}
