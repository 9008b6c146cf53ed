/*
 * Builds the lessons home screen: a two-tab list of lesson videos, four category shortcuts, a
 * search box and a history button. Tab index 0 loads Constant.goodLesson through
 * PidViewModel.getDataByBsyPid, and any other index loads Constant.safeLesson. Each reply is
 * cached in its own field, so switching back to a loaded tab reuses the list with no new request.
 * Tapping a lesson opens PidVideoActivity with its pid and list index, and each category button
 * opens EducationVideoActivity with one category string.
 */
package com.galvivex.module_education.ui

import android.content.Intent
import com.galvivex.module_education.Constant
import com.galvivex.module_education.adapter.GoodLessonAdapter
import com.galvivex.module_education.databinding.EducationFragmentMain2Binding
import com.galvivex.module_education.databinding.ItemTabBinding
import com.galvivex.module_education.ui.activity.EducationVideoActivity
import com.galvivex.module_education.ui.activity.HistoryLessonActivity
import com.galvivex.module_education.ui.activity.SearchActivity
import com.lansadex.lib_base.app.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

class Main2Fragment :
    BaseFragment<PidViewModel, EducationFragmentMain2Binding>(
        EducationFragmentMain2Binding::inflate,
        PidViewModel::class.java
    ) {

    companion object{
        /**
         * Order matters: the first title is tab 0 and is paired with the goodLesson request, and
         * the second is paired with safeLesson.
         */
        private val lessonTitles = listOf("热门课程", "推荐课程")
    }

    private val lessonAdapter by lazy {
        GoodLessonAdapter()
    }

    /**
     * Null means the list has not arrived yet; set once by the first reply and reused after that.
     */
    private var goodLesson : List<VideoData>? = null

    private var safeLesson : List<VideoData>? = null

    override fun initView() {
        setTopView(binding.tvTitle)
        initAdapter()
        initTabLayout()
        // The tabs are added before the selection listener is attached, so no callback loads the
        // first tab and it has to be loaded here.
        initData(0)


        binding.ivRwls.setOnClickListener {
            startActivity(Intent(requireContext(), HistoryLessonActivity::class.java))
        }

        binding.tvFamily.setOnClickListener {
            // The four buttons read category entries 0 to 3, so Constant.category must hold at
            // least four items.
            startToEducationVideo(Constant.category[0])
        }

        binding.tvMorality.setOnClickListener {
            startToEducationVideo(Constant.category[1])
        }

        binding.tvSafe.setOnClickListener {
            startToEducationVideo(Constant.category[2])
        }

        binding.tvPsychology.setOnClickListener {
            startToEducationVideo(Constant.category[3])
        }

        binding.llSearch.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }
    }

    private fun initAdapter() {
        binding.rvGoodLesson.adapter = lessonAdapter
        binding.rvGoodLesson.addItemDecoration(GridSpacingItemDecoration(2, 30, false))

        // The index is the tapped position in the list, passed with the pid so the player can
        // start at that lesson.
        lessonAdapter.setOnClickListener2 { item, index ->
            startActivity(
                Intent(
                    requireContext(),
                    PidVideoActivity::class.java
                ).putExtra("pid", item.pid).putExtra("index", index)
            )
        }
    }

    private fun initTabLayout() {
        lessonTitles.forEach { title ->
            val tab = binding.tlTitle.newTab()
            val tabBinding = ItemTabBinding.inflate(layoutInflater)
            // Only the custom view's selected state is set here; the first tab added is the one
            // TabLayout selects.
            if (title == lessonTitles.first()) tabBinding.tvTitle.isSelected = true
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = title
            binding.tlTitle.addTab(tab)

        }
        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Reads the position from the layout rather than from the tab argument; any
                // position other than 0 loads the recommended list.
                initData(binding.tlTitle.selectedTabPosition)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Tapping the tab that is already selected does nothing, so it does not reload.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * A cached list is shown right away; otherwise a request is made and its reply is stored even
     * if the user has left that tab.
     */
    private fun initData(type: Int) {
        if (type == 0) {
            if (goodLesson != null) {
                lessonAdapter.setNewData(goodLesson!!)
            } else {
                // A reply that arrives after the user has switched tabs is only cached.
                model.getDataByBsyPid(Constant.goodLesson) { data ->
                    goodLesson = data
                    if (binding.tlTitle.selectedTabPosition == 0) lessonAdapter.setNewData(data)
                }
            }

        } else {
            if (safeLesson != null) {
                lessonAdapter.setNewData(safeLesson!!)
            } else {
                model.getDataByBsyPid(Constant.safeLesson) { data ->
                    safeLesson = data
                    // Shows the reply only while a non-first tab is still selected, the reverse of
                    // the check for tab 0.
                    if (binding.tlTitle.selectedTabPosition != 0) lessonAdapter.setNewData(data)
                }
            }
        }
    }

    /**
     * The category string travels as the "category" extra.
     */
    private fun startToEducationVideo(type: String) {
        startActivity(
            Intent(
                requireContext(),
                EducationVideoActivity::class.java
            ).putExtra("category", type)
        )
    }
}
