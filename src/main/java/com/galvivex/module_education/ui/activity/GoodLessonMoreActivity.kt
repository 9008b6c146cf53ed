/*
 * Shows a two-column grid of lessons for a single pid and opens the video player at the tapped
 * lesson. initView sets up the adapter and back button first, then chooses the pid from the intent
 * extra and loads it.
 */
package com.galvivex.module_education.ui.activity

import android.content.Intent
import com.galvivex.module_education.Constant
import com.galvivex.module_education.adapter.GoodLessonAdapter
import com.galvivex.module_education.databinding.ActivityGoodLessonMoreBinding
import com.lansadex.lib_base.app.BaseActivity
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

/**
 * 更多人气热课
 */
class GoodLessonMoreActivity : BaseActivity<PidViewModel, ActivityGoodLessonMoreBinding>(
    ActivityGoodLessonMoreBinding::inflate, PidViewModel::class.java
) {
    private val goodLessonAdapter by lazy { GoodLessonAdapter() }

    companion object {
        /**
         * Intent extra key. The value 人气好课 loads safeLesson, any other non-null value loads
         * tem46Lesson, and a missing value loads nothing.
         */
        const val TYPE = "more_lesson"
    }

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
        val category = intent.getStringExtra(TYPE)
        if (category != null) {
            when (category) {
                "人气好课" -> {
                    initData(Constant.safeLesson)
                }
                else -> {
                    initData(Constant.tem46Lesson)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //信息流广告
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        //页面销毁，销毁信息流广告
        destroyInformationFlowAd()
    }

    private fun initAdapter() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvLesson.adapter = goodLessonAdapter
        // initAdapter runs once from initView, so this decoration is added only once.
        binding.rvLesson.addItemDecoration(GridSpacingItemDecoration(2, 30, false))
        goodLessonAdapter.setOnClickListener2 { item, i ->
            startActivity(Intent(this, PidVideoActivity::class.java).putExtra("pid", item.pid).putExtra("index", i))
        }
    }

    private fun initData(pid: String) {
        model.getDataByBsyPid(pid) {
            // The rows are replaced rather than appended.
            goodLessonAdapter.setNewData(it)
        }
    }
}
