/*
 * Builds the education home screen: it shows a grid of popular lessons and opens other screens
 * from its buttons. initView attaches the adapter first, then requests the lesson data, then sets
 * the click handlers. The lesson list is filled by a callback from model.getDataByBsyPid. Four
 * image buttons each open EducationVideoActivity with one entry of Constant.category, and the
 * search row and "more" link open their own activities.
 */
package com.galvivex.module_education.ui

import android.content.Intent
import com.galvivex.module_education.Constant
import com.galvivex.module_education.adapter.GoodLessonAdapter
import com.galvivex.module_education.databinding.EducationFragmentMainBinding
import com.galvivex.module_education.ui.activity.EducationVideoActivity
import com.galvivex.module_education.ui.activity.GoodLessonMoreActivity
import com.galvivex.module_education.ui.activity.SearchActivity
import com.lansadex.lib_base.app.BaseFragment
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

class MainFragment : BaseFragment<PidViewModel, EducationFragmentMainBinding>(EducationFragmentMainBinding::inflate, PidViewModel::class.java) {

    companion object{
        const val GOOD_LESSON = "人气好课"
    }


    override fun initView() {
        // initAdapter runs before initData so rvGoodLesson already has the adapter and its item
        // click handler when the data callback fills it.
        initAdapter()
        initData()
        binding.tvMore.setOnClickListener {
            //跳转更多好课
            startActivity(Intent(requireContext(), GoodLessonMoreActivity::class.java).putExtra("more_lesson", GOOD_LESSON))
        }



        binding.ivJt.setOnClickListener {
            // Buttons ivJt, ivPd, ivAq and ivXl use indexes 0 to 3 in that order, so
            // Constant.category needs at least four entries.
            startToEducationVideo(Constant.category[0])

        }
        binding.ivPd.setOnClickListener {
            startToEducationVideo(Constant.category[1])
        }
        binding.ivAq.setOnClickListener {
            startToEducationVideo(Constant.category[2])
        }
        binding.ivXl.setOnClickListener {
            startToEducationVideo(Constant.category[3])
        }

        binding.llSearch.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }


    }



    /**
     * Lazy, so initAdapter and initData both use the one instance created on first access.
     */
    private val goodLessonAdapter by lazy { GoodLessonAdapter() }

    private fun initAdapter() {
        binding.rvGoodLesson.adapter = goodLessonAdapter
        binding.rvGoodLesson.addItemDecoration(GridSpacingItemDecoration(2, 30, false))

        // The clicked item's pid and its position in the list go to PidVideoActivity as the "pid"
        // and "index" extras.
        goodLessonAdapter.setOnClickListener2 { item, index ->
            startActivity(Intent(requireContext(), PidVideoActivity::class.java).putExtra("pid", item.pid).putExtra("index", index))
        }


        }

    private fun initData() {
        model.getDataByBsyPid(Constant.goodLesson) {
            // Each callback replaces the whole list with the returned data.
            goodLessonAdapter.setNewData(it)
        }
    }

    /**
     * All four category buttons go through here, and type is passed as the "category" extra.
     */
    private fun startToEducationVideo(type:String){
        startActivity(Intent(requireContext(), EducationVideoActivity::class.java).putExtra("category", type))
    }



}
