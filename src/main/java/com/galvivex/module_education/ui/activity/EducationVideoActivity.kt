/*
 * Shows the lessons of one or more pids in a single list, switched by a row of tabs built from
 * Constant.category, and opens the video player for a tapped lesson. initView builds the tabs and
 * adapter, then picks a tab from the intent extra; selecting a tab calls initData, which clears
 * the old rows and asks the view model for each pid's lessons. Each callback appends its batch and
 * its start offset, so startOffsets and the adapter rows stay in step. The click handler reads
 * those offsets to turn a row number back into a place within one pid.
 */
package com.galvivex.module_education.ui.activity

import android.graphics.Color
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.galvivex.module_education.Constant
import com.galvivex.module_education.R
import com.galvivex.module_education.adapter.LessonAdapter
import com.galvivex.module_education.databinding.ActivityEducationVideoBinding
import com.galvivex.module_education.databinding.EducationItemTabBinding
import com.lansadex.lib_base.app.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

/**
 * 教育-视频选集
 */
class EducationVideoActivity : BaseActivity<PidViewModel, ActivityEducationVideoBinding>(
    ActivityEducationVideoBinding::inflate, PidViewModel::class.java
) {
    private val lessonAdapter by lazy { LessonAdapter() }
    /**
     * Reset together with the adapter rows in initData and read by the click handler in
     * initAdapter.
     */
    private val startOffsets by lazy { ArrayList<Int>() }
    /**
     * Each pid's batch in arrival order; it is cleared along with startOffsets on reload.
     */
    private val allLesson by lazy { ArrayList<List<VideoData>>() }

    companion object {
        /**
         * Intent extra key; its value is matched against Constant.category, and any other non-null
         * value selects the fourth tab.
         */
        const val CATEGORY = "category"
    }

    override fun initView() {
        setRootStatusBarPadding()
        initTabLayout()
        initAdapter()
        // With no extra, no tab is selected here and no data is loaded.
        val category = intent.getStringExtra(CATEGORY)
        if (category != null) {
            when (category) {
                Constant.category[0] -> {
                    // Tab 0 loads its data itself because, when tab 0 is already selected,
                    // selectTab reaches only the empty onTabReselected.
                    binding.tlTitle.selectTab(binding.tlTitle.getTabAt(0))
                    initData(listOf(Constant.familyLesson))
                }
                Constant.category[1] -> {
                    // Tabs 1 to 3 load their data through onTabSelected.
                    binding.tlTitle.selectTab(binding.tlTitle.getTabAt(1))
                }
                Constant.category[2] -> {
                    binding.tlTitle.selectTab(binding.tlTitle.getTabAt(2))
                }
                else -> {
                    binding.tlTitle.selectTab(binding.tlTitle.getTabAt(3))
                }
            }
        }
        //返回键
        binding.ivBack.setOnClickListener {
            finish()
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

    /**
     * Registering the listener after all tabs are added means that adding them starts no load.
     */
    private fun initTabLayout() {
        for (str in Constant.category) {
            val tab = binding.tlTitle.newTab()
            val tabBinding = EducationItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = str
            binding.tlTitle.addTab(tab)
        }

        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.customView as View).findViewById<TextView>(R.id.tv_title)
                    .setTextColor(Color.parseColor("#333333"))
                // Positions 0 to 2 each wrap one pid in a list; any later position passes
                // psychologyLesson, which is already a list of pids.
                when (binding.tlTitle.selectedTabPosition) {
                    0 -> {
                        initData(listOf(Constant.familyLesson))
                    }
                    1 -> {
                        initData(listOf(Constant.moralityLesson))
                    }
                    2 -> {
                        initData(listOf(Constant.safeLesson))
                    }
                    else -> {
                        initData(Constant.psychologyLesson)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as View).findViewById<TextView>(R.id.tv_title)
                    .setTextColor(Color.parseColor("#999999"))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    private fun initAdapter() {
        // For example, with offsets 0, 5 and 8, tapping row 6 picks offset 5, so the player gets
        // index 1 of the second pid.
        binding.rvLesson.adapter = lessonAdapter
        // The pid and the lesson's place within that pid (the row less its pid's start offset in
        // startOffsets) are passed on so the player can open that lesson.
        lessonAdapter.setOnClickListener2 { item, i ->
            startActivity(Intent(this, PidVideoActivity::class.java).putExtra("pid", item.pid).putExtra("index", i - startOffsets.last { it <= i }))
        }
    }

    private fun initData(pIds: List<String>) {
        // Stays shown until every pid's callback has come back.
        showLoading()
        // Clearing only when the adapter already has rows leaves startOffsets and allLesson untouched on
        // first load, so the initial 0 is added once per load.
        if (lessonAdapter.data.isNotEmpty()) {
            lessonAdapter.data.clear()
            lessonAdapter.notifyDataSetChanged()
            startOffsets.clear()
            allLesson.clear()
        }
        startOffsets.add(0)
        for (pid in pIds) {
            // Callbacks append in the order they arrive, and the offsets follow that same order,
            // so they stay aligned with the rows.
            model.getDataByBsyPid(pid) {
                // startOffsets holds running start offsets of each pid's lessons in the combined list;
                // e.g. batches of 5 and 3 give 0, 5, 8.
                startOffsets.add(startOffsets.last() + it.size)
                lessonAdapter.addData(it)
                allLesson.add(it)
                // Loading stops when every pid's callback has arrived.
                if (startOffsets.size == pIds.size + 1) {
                    stopLoading()
                }
            }
        }
    }
}
