/*
 * Builds the education home page: a grid of popular lessons and two short lists of safety and
 * psychology lessons, each filled by its own request to the view model, plus shortcut buttons and
 * an ad. initView wires the adapters first and then starts the three requests. Tapping a lesson
 * opens the video screen with its pid and position. Taps on the two short lists, and on the four
 * category shortcuts, open the category video screen with a fixed entry of Constant.category,
 * whatever item was tapped. The ad loads on each resume and is destroyed with the fragment.
 */
package com.galvivex.module_education.ui

import android.content.Intent
import com.galvivex.module_education.Constant
import com.galvivex.module_education.adapter.GoodLessonAdapter
import com.galvivex.module_education.adapter.Lesson2Adapter
import com.galvivex.module_education.databinding.EducationFragmentHomeBinding
import com.galvivex.module_education.ui.activity.EducationVideoActivity
import com.galvivex.module_education.ui.activity.GoodLessonMoreActivity
import com.galvivex.module_education.ui.activity.SearchActivity
import com.lansadex.lib_base.app.BaseFragment
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

class HomeFragment : BaseFragment<PidViewModel, EducationFragmentHomeBinding>(
    EducationFragmentHomeBinding::inflate, PidViewModel::class.java
) {
    private val goodLessonAdapter by lazy {
        GoodLessonAdapter()
    }
    /**
     * A separate instance of the same adapter type for each short list, so each holds its own
     * items.
     */
    private val aQAdapter by lazy {
        Lesson2Adapter()
    }
    private val xLAdapter by lazy {
        Lesson2Adapter()
    }

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
        initData()
        binding.apply {

            // Opens the full list screen, passing GOOD_LESSON under "more_lesson".
            tvMore.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(), GoodLessonMoreActivity::class.java
                    ).putExtra("more_lesson", GOOD_LESSON)
                )
            }
            tvFamily.setOnClickListener {
                startToEducationVideo(Constant.category[0])
            }
            tvMorality.setOnClickListener {
                startToEducationVideo(Constant.category[1])
            }
            llSafe.setOnClickListener {
                startToEducationVideo(Constant.category[2])
            }
            llPsychology.setOnClickListener {
                startToEducationVideo(Constant.category[3])
            }
            llSearch.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(), SearchActivity::class.java
                    )
                )
            }
        }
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
        binding.rvGoodLesson.adapter = goodLessonAdapter
        // Spaces the popular lessons as a two-column grid.
        binding.rvGoodLesson.addItemDecoration(GridSpacingItemDecoration(2, 30, false))
        goodLessonAdapter.setOnClickListener2 { bean, index ->
            startActivity(
                Intent(
                    requireContext(), PidVideoActivity::class.java
                ).putExtra(
                    "pid", bean.pid
                ).putExtra(
                    "index", index
                )
            )
        }

        binding.rvHotAq.adapter = aQAdapter
        // Any item tap opens category[2], the same page as llSafe; the tapped item is not passed
        // on.
        aQAdapter.setOnClickListener {
            startToEducationVideo(Constant.category[2])
        }

        binding.rvHotXl.adapter = xLAdapter
        // Any item tap opens category[3], the same page as llPsychology; the tapped item is not
        // passed on.
        xLAdapter.setOnClickListener {
            startToEducationVideo(Constant.category[3])
        }

    }

    private fun initData() {

        // Replies are applied in whatever order they arrive, with no check; each request writes
        // only its own adapter, so they cannot overwrite one another.
        model.getDataByBsyPid(Constant.goodLesson) {
            goodLessonAdapter.setNewData(it)
        }

        // take(2) keeps at most two items; a shorter list is shown whole.
        model.getDataByBsyPid(Constant.safeLesson) { list ->
            aQAdapter.setNewData(list.take(2))
        }

        // Passes every psychologyLesson pid, and the callback yields a pair for each that has
        // lessons; the adapter receives the second value of each of the first two pairs.
        model.getDataByBsyPid(Constant.psychologyLesson) { list ->
            xLAdapter.setNewData(list.take(2).map { it.second })
        }

    }


    private fun startToEducationVideo(type: String) {
        startActivity(
            Intent(
                requireContext(), EducationVideoActivity::class.java
            ).putExtra(
                "category", type
            )
        )
    }

    companion object {
        /**
         * The only value this screen sends under "more_lesson".
         */
        const val GOOD_LESSON = "人气好课"
    }

}
