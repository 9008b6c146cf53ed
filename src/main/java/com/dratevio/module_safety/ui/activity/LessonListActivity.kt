/*
 * Shows a two-column grid of lessons for one category, which is chosen by the launching intent's
 * "which" extra. initView turns that category title into a fixed list of pid strings and passes it
 * to initData. initData attaches the adapter, asks PidViewModel for data for those pids and fills
 * the adapter from the result. Tapping a lesson opens PidVideoActivity for its pid. An
 * information-flow ad is loaded into binding.ad on resume and released in onDestroy.
 */
package com.dratevio.module_safety.ui.activity

import android.content.Intent
import com.dratevio.module_safety.adapter.LessonAdapter
import com.dratevio.module_safety.databinding.ActivityLessonListBinding
import com.lansadex.lib_base.app.BaseActivity
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

class LessonListActivity : BaseActivity<PidViewModel, ActivityLessonListBinding>(ActivityLessonListBinding::inflate, PidViewModel::class.java) {

    private val lessonAdapter by lazy { LessonAdapter() }

    companion object {
        /**
         * Intent extra key; its value is expected to equal one of the category constants below and
         * is also shown as the title.
         */
        const val WHICH = "which"
        const val HOT_MORE = "公开课"
        const val PREMIUM_MORE = "精品课"
        const val CHEMICAL = "化工安全"
        const val ELECTRICAL = "电工知识"
        const val OTHER = "其他安全"
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { this.finish() }
        val which = intent.getStringExtra(WHICH)
        // With no extra, neither the title nor the list is set; a value that matches no constant
        // sets the title but loads nothing.
        which?.let {
            binding.tvTitle.text = which
            when (which) {
                HOT_MORE -> initData(listOf("bilibili_BV1xU4y1f7sh", "bilibili_BV1HX4y1V7ZN"))
                PREMIUM_MORE -> initData(listOf("bilibili_BV1k64y1b7iD", "bilibili_BV1MV411W7Zb"))
                CHEMICAL -> initData(listOf("bilibili_BV1i3411b7Q1", "bilibili_BV1JP4y1u7t9"))
                // The categories differ only in their pid lists, for example four pids here and
                // one for OTHER.
                ELECTRICAL -> initData(listOf(
                        "bilibili_BV1SJ41137u4",
                        "bilibili_BV1QJ411c7qr",
                        "bilibili_BV1PJ41117PW",
                        "bilibili_BV1ey4y1W7Z1"
                ))

                OTHER -> initData(listOf("bilibili_BV11a41167RC"))
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the ad is requested again each time the
        // screen returns.
        loadInformationFlowAd(this, binding.ad)

    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    private fun initData(pid : List<String>) {
        binding.rvLesson.adapter = lessonAdapter
        // Two columns with a spacing of 30; the false argument leaves the outer edges out.
        binding.rvLesson.addItemDecoration(GridSpacingItemDecoration(2, 30, false))
        model.getDataByBsyPid(pid) {
            // The callback gives pairs; only the second value of each reaches the adapter, which
            // replaces its previous data.
            lessonAdapter.setNewData(it.map {it.second})
        }
        // Each row is the first lesson of its pid: the clicked item's pid and index 0 are forwarded
        // so the video screen opens at that lesson.
        lessonAdapter.setOnClickListener2 { item, _ ->
            startActivity(Intent(this, PidVideoActivity::class.java).putExtra("pid", item.pid).putExtra("index", 0))
        }

    }
}
