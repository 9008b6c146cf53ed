package com.galvivex.module_education.ui.activity

import android.content.Intent
import com.galvivex.module_education.Constant
import com.galvivex.module_education.adapter.GoodLessonAdapter
import com.galvivex.module_education.databinding.ActivityHistoryLessoneBinding
import com.lansadex.lib_base.app.BaseActivity
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

class HistoryLessonActivity : BaseActivity<PidViewModel, ActivityHistoryLessoneBinding>(
    ActivityHistoryLessoneBinding::inflate,
    PidViewModel::class.java
){
    private val historyLessonAdapter by lazy { GoodLessonAdapter() }
    private val startOffsets: MutableList<Int> by lazy { mutableListOf() }
    private val allLesson: MutableList<List<VideoData>> by lazy { mutableListOf() }

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
        initData()
    }

    private fun initAdapter(){
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvLesson.adapter = historyLessonAdapter
        // The tapped item's pid and its place within that pid's lessons (its position less the
        // pid's start offset in startOffsets) go to PidVideoActivity as "pid" and "index".
        historyLessonAdapter.setOnClickListener2 { item, i ->
            startActivity(
                Intent(
                    this@HistoryLessonActivity,
                    PidVideoActivity::class.java
                ).putExtra("pid", item.pid)
                    .putExtra("index", i - startOffsets.last { it <= i }))
        }
    }

    private fun initData(){
        showLoading()
        // Seed with 0 so the first group starts at offset 0 and startOffsets.last() always has a value.
        // With groups of 3 and 5 items, startOffsets becomes [0, 3, 8].
        startOffsets.add(0)
        Constant.historyLesson.forEach {
            model.getDataByBsyPid(it) { l ->
                // record the running start offset of each lesson group
                startOffsets.add(startOffsets.last() + l.size)
                historyLessonAdapter.addData(l)
                allLesson.add(l)
                // Loading stops when the callbacks of every pid in Constant.historyLesson have run.
                if (startOffsets.size == Constant.historyLesson.size + 1) stopLoading()
            }
        }
    }
}
