/*
 * Shows a tab strip of certificate titles and a lesson list for the chosen title, with an
 * information-flow ad that loads on each resume and is destroyed with the fragment. initView
 * builds the tabs and then loads the first title's lessons directly. Later loads come from the tab
 * listener, which maps the tab's title text to a lesson pid and calls initData. initData and its
 * callback share selectedPid, so only the latest choice fills the adapter. Tapping a lesson opens
 * the video screen with the lesson's pid and its position in the list.
 */
package com.galvivex.module_education.ui

import android.content.Intent
import android.widget.TextView
import com.galvivex.module_education.Constant
import com.galvivex.module_education.R
import com.galvivex.module_education.adapter.GoodLessonAdapter
import com.galvivex.module_education.databinding.EducationFragmentCertificate2Binding
import com.galvivex.module_education.databinding.EducationItemTabBinding
import com.lansadex.lib_base.app.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

class CertificateFragment2 : BaseFragment<PidViewModel, EducationFragmentCertificate2Binding>(
    EducationFragmentCertificate2Binding::inflate, PidViewModel::class.java
) {

    /**
     * Lazy, so it is created on first use in initAdapter; one instance serves every tab, and each
     * load replaces its data.
     */
    private val lessonAdapter by lazy {
        GoodLessonAdapter()
    }

    /** The pid of the tab last chosen; only its reply reaches the list. */
    private var selectedPid = ""

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()

        initTabLayout()

        // Called directly because the tab listener is attached only after the tabs are added, so
        // it never hears of the first tab's selection and that tab's lessons would not load
        // otherwise.
        initData(Constant.teacherQualificationCertificateLesson)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private fun initAdapter() {
        binding.rvGoodLesson.adapter = lessonAdapter
        lessonAdapter.setOnClickListener2 { bean, index ->
            startActivity(
                Intent(
                    requireContext(),
                    PidVideoActivity::class.java
                )
                    .putExtra(
                        "pid",
                        bean.pid
                    )
                    .putExtra(
                        "index",
                        index
                    )
            )
        }
    }

    private fun initTabLayout() {
        Constant.certificate.forEach { title ->
            val tab = binding.tlTitle.newTab()
            val tabBinding = EducationItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = title
            // Compares text, so any title equal to the first one is marked too; only the text
            // view's selected state is set here.
            if (title == Constant.certificate[0]) {
                //选中
                tabBinding.tvTitle.isSelected = true
            }
            binding.tlTitle.addTab(tab)
        }
        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Matches on the displayed text. With duplicate titles, the first matching branch
                // wins. A fifth or later title falls to tem8Lesson. Throws if the tab or its
                // custom view is null.
                when (tab!!.customView!!.findViewById<TextView>(R.id.tv_title).text) {
                    Constant.certificate[0] -> {
                        initData(Constant.teacherQualificationCertificateLesson)
                    }
                    Constant.certificate[1] -> {
                        initData(Constant.nurseQualificationCertificateLesson)
                    }
                    Constant.certificate[2] -> {
                        initData(Constant.humanResourceManager)
                    }
                    Constant.certificate[3] -> {
                        initData(Constant.pipaExaminationLevel)
                    }
                    else -> {
                        initData(Constant.tem8Lesson)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting does nothing, so tapping the current tab does not reload its list.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    private fun initData(pid: String) {
        showLoading()
        //清空数据
        if (lessonAdapter.data.isNotEmpty()) {
            // Emptied before the request so the previous tab's lessons are not shown while the new
            // ones load.
            lessonAdapter.data.clear()
            lessonAdapter.notifyDataSetChanged()
        }
        // stopLoading runs only inside this callback; if the callback never fires, the loading
        // indicator stays up. A reply for a tab that is no longer chosen is dropped.
        selectedPid = pid
        model.getDataByBsyPid(pid) { beans ->
            if (pid != selectedPid) return@getDataByBsyPid
            lessonAdapter.setNewData(beans)
            stopLoading()
        }
    }

}
