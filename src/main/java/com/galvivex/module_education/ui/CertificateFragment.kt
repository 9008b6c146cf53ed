/*
 * Shows certificate lessons grouped by tabs: each tab title from Constant.certificate maps to one
 * pid, whose videos are fetched through PidViewModel and shown in a GoodLessonAdapter list.
 * initView wires the list, builds the tabs and loads the first tab's pid; later tab picks reload
 * the list through the same initData. A row tap opens PidVideoActivity at that row's pid and
 * position, and the search bar opens SearchActivity.
 */
package com.galvivex.module_education.ui

import android.content.Intent
import android.view.View
import android.widget.TextView

import com.galvivex.module_education.Constant
import com.galvivex.module_education.R
import com.galvivex.module_education.adapter.GoodLessonAdapter
import com.galvivex.module_education.databinding.EducationFragmentCertificateBinding
import com.galvivex.module_education.databinding.ItemTabBinding
import com.galvivex.module_education.ui.activity.SearchActivity
import com.lansadex.lib_base.app.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

class CertificateFragment :
    BaseFragment<PidViewModel, EducationFragmentCertificateBinding>(EducationFragmentCertificateBinding::inflate, PidViewModel::class.java) {
    private val lessonAdapter by lazy { GoodLessonAdapter() }

    /** The pid of the tab last chosen; only its reply reaches the list. */
    private var selectedPid = ""

    override fun initView() {
        setTopView(binding.tvTitle)
        initAdapter()
        initTabLayout()
        // Tabs are added before the listener is registered, so the first tab's lessons must be
        // loaded here directly.
        initData(Constant.teacherQualificationCertificateLesson)

        // 搜索跳转搜索页面
        binding.llSearch.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    SearchActivity::class.java
                ).putExtra("type", 1)
            )
        }
    }

    private fun initAdapter() {
        binding.rvGoodLesson.adapter = lessonAdapter
        // The row's position is sent as index alongside its pid.
        lessonAdapter.setOnClickListener2 { item, i ->
            startActivity(Intent(requireContext(), PidVideoActivity::class.java).putExtra("pid", item.pid).putExtra("index", i))
        }
    }

    private fun initTabLayout() {
        Constant.certificate.forEach {
            val tabLayout = binding.tlTitle
            val newTab = tabLayout.newTab()
            val itemTabBinding = ItemTabBinding.inflate(layoutInflater)
            newTab.customView = itemTabBinding.root
            itemTabBinding.tvTitle.text = it
            // Only the first tab's title view starts in the selected state; later selection
            // changes do not touch isSelected here.
            if (it == Constant.certificate[0]) {
                itemTabBinding.tvTitle.isSelected = true
            }
            tabLayout.addTab(newTab)
        }

        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 获取选中的tab
                val text = (tab?.customView as View).findViewById<TextView>(R.id.tv_title).text
                // Tabs are told apart by title text: the first four titles map to fixed pids, and
                // any other title, for example a fifth, falls to tem8Lesson.
                if (text == Constant.certificate[0]) {
                    initData(Constant.teacherQualificationCertificateLesson)
                } else if (text == Constant.certificate[1]) {
                    initData(Constant.nurseQualificationCertificateLesson)
                } else if (text == Constant.certificate[2]) {
                    initData(Constant.humanResourceManager)
                } else if (text == Constant.certificate[3]) {
                    initData(Constant.pipaExaminationLevel)
                } else {
                    initData(Constant.tem8Lesson)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    private fun initData(pId: String) {
        showLoading()
        // The old rows are cleared first so a previous tab's lessons do not stay visible while the
        // new ones load.
        if (lessonAdapter.data.isNotEmpty()) {
            lessonAdapter.data.clear()
            lessonAdapter.notifyDataSetChanged()
        }

        // A reply for a tab that is no longer chosen is dropped, so quick tab switches cannot
        // let an earlier reply overwrite a later one.
        selectedPid = pId
        model.getDataByBsyPid(pId) {
            if (pId != selectedPid) return@getDataByBsyPid
            // setNewData replaces the rows; loading stops only on the reply for the tab still
            // chosen.
            lessonAdapter.setNewData(it)
            stopLoading()
        }

    }
}
