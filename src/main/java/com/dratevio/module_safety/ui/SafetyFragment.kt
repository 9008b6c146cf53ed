/*
 * Builds the safety home screen: it shows one of two lesson lists under a two-tab header, opens
 * lesson lists, videos and quizzes, and keeps the daily state of five quizzes in MMKV. initView
 * first runs the daily reset, then wires the click handlers, and then calls initAdapter, initData
 * and initTitleTab in that order. Quiz N (stored under answerType[N-1]) owns the keys
 * typeN_countdown_time, typeN_today_finish and typeN_progress, plus a saved date under its
 * answerType name. Both the reset and practice write these keys before AnswerActivity starts. The
 * two lesson lists come from PidViewModel and are cached in hotList and premiumList.
 */
package com.dratevio.module_safety.ui

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.dratevio.module_safety.R
import com.dratevio.module_safety.adapter.LessonHomeAdapter
import com.dratevio.module_safety.databinding.FragmentHome1Binding
import com.dratevio.module_safety.databinding.ItemTab2Binding
import com.dratevio.module_safety.ui.activity.AnswerActivity
import com.dratevio.module_safety.ui.activity.AnswerActivity.Companion.answerType
import com.dratevio.module_safety.ui.activity.LessonListActivity
import com.dratevio.module_safety.ui.activity.PracticeActivity
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.DateTimeUtils.toDate
import com.lansadex.lib_base.utils.MMKVUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel

/**
 * binding and model are used below but not declared in this class, so they come from BaseFragment,
 * which is given the binding inflater and the view-model class.
 */
class SafetyFragment :
    BaseFragment<PidViewModel, FragmentHome1Binding>(
        FragmentHome1Binding::inflate,
        PidViewModel::class.java
    ) {
    companion object {
        /**
         * Tab labels in display order; the tab code treats position 0 as the hot list and position
         * 1 as the premium list.
         */
        val lessonTitles = listOf("热门公开课", "精品专业课")
    }

    /**
     * Stays null until its fetch returns, and a null value makes the tab handler request the list
     * again.
     */
    var hotList: List<VideoData>? = null
    /**
     * Filled only by a fetch callback; it is shown only while the second tab is selected.
     */
    var premiumList: List<VideoData>? = null

    /**
     * Created on first use and shared by both tabs, so changing tabs replaces all of its data.
     */
    private val lessonAdapter by lazy { LessonHomeAdapter() }

    override fun initView() {
        setRootStatusBarPadding()
        // On this channel value only ivChemical2 is visible; on any other, ivChemical and
        // ivElectricalKnowledge are visible. INVISIBLE keeps the hidden views' space in the
        // layout.
        if (AppConfigInfo.CHANNEL == "OPPO") {
            binding.ivChemical2.visibility = View.VISIBLE
            binding.ivChemical.visibility = View.INVISIBLE
            binding.ivElectricalKnowledge.visibility = View.INVISIBLE
        } else {
            binding.ivChemical2.visibility = View.INVISIBLE
            binding.ivChemical.visibility = View.VISIBLE
            binding.ivElectricalKnowledge.visibility = View.VISIBLE
        }
        // Reset each quiz type's daily state when its stored date is not today
        val today = toDate(System.currentTimeMillis())
        // Each block checks its own saved date, so the five types reset on their own. For example,
        // if only answerType[2] was saved today, the other four are reset and that one keeps its
        // progress.
        if (today != MMKVUtils.get(answerType[0], "")) {
            LogUtils.d("isToday", today, MMKVUtils.get(answerType[4], today))
            MMKVUtils.save(answerType[0], today)
            // COUNTDOWN_TIME is a Long, so later reads with a Long default match.
            MMKVUtils.save("type1_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            MMKVUtils.save("type1_today_finish", false)
            // Progress restarts at 1, the same value practice writes when it restarts a quiz.
            MMKVUtils.save("type1_progress", 1)
        }
        if (today != MMKVUtils.get(answerType[1], "")) {
            LogUtils.d("isToday", today, MMKVUtils.get(answerType[4], today))
            MMKVUtils.save(answerType[1], today)
            MMKVUtils.save("type2_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            MMKVUtils.save("type2_today_finish", false)
            MMKVUtils.save("type2_progress", 1)
        }
        if (today != MMKVUtils.get(answerType[2], "")) {
            LogUtils.d("isToday", today, MMKVUtils.get(answerType[4], today))
            MMKVUtils.save(answerType[2], today)
            MMKVUtils.save("type3_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            MMKVUtils.save("type3_today_finish", false)
            MMKVUtils.save("type3_progress", 1)
        }
        if (today != MMKVUtils.get(answerType[3], "")) {
            MMKVUtils.save(answerType[3], today)
            MMKVUtils.save("type4_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            MMKVUtils.save("type4_today_finish", false)
            MMKVUtils.save("type4_progress", 1)
        }
        if (today != MMKVUtils.get(answerType[4], "")) {
            MMKVUtils.save(answerType[4], today)
            MMKVUtils.save("type5_countdown_time", PracticeActivity.COUNTDOWN_TIME)
            MMKVUtils.save("type5_today_finish", false)
            MMKVUtils.save("type5_progress", 1)
        }
        binding.tvSafeMonth.setOnClickListener {
            // The date is re-read on click, so a session spanning midnight reports not-today and
            // practice resets the quiz for the new day.
            val isToday = MMKVUtils.get(answerType[0], "") == toDate(System.currentTimeMillis())
            // The finished flag is read when the user clicks, so a quiz finished in AnswerActivity
            // after initView ran is seen here.
            practice(
                MMKVUtils.get("type1_today_finish", false),
                isToday,
                answerType[0]
            )
        }
        binding.tvInjectionSafetWorks.setOnClickListener {
            val isToday = MMKVUtils.get(answerType[1], "") == toDate(System.currentTimeMillis())
            practice(
                MMKVUtils.get("type2_today_finish", false),
                isToday,
                answerType[1]
            )
        }

        binding.tvEnterpriseTraining.setOnClickListener {
            val isToday = MMKVUtils.get(answerType[2], "") == toDate(System.currentTimeMillis())
            practice(
                MMKVUtils.get("type3_today_finish", false),
                isToday,
                answerType[2]
            )
        }
        binding.tvElectricalEngineering.setOnClickListener {
            val isToday = MMKVUtils.get(answerType[3], "") == toDate(System.currentTimeMillis())
            practice(
                MMKVUtils.get("type4_today_finish", false),
                isToday,
                answerType[3]
            )
        }
        binding.tvFireEngineering.setOnClickListener {
            val isToday = MMKVUtils.get(answerType[4], "") == toDate(System.currentTimeMillis())
            practice(
                MMKVUtils.get("type5_today_finish", false),
                isToday,
                answerType[4]
            )
        }
        // The extra sent to LessonListActivity follows the selected tab: position 0 sends the
        // first value and any other position sends the second.
        binding.tvHotMore.setOnClickListener {
            if (binding.tlTitle.selectedTabPosition == 0)
                startActivity(
                    Intent(
                        requireContext(),
                        LessonListActivity::class.java
                    ).putExtra("which", "公开课")
                )
            else
                startActivity(
                    Intent(
                        requireContext(),
                        LessonListActivity::class.java
                    ).putExtra("which", "精品课")
                )
        }

        // This sends the same extra as ivChemical2, so both layout variants open the same list.
        binding.ivChemical.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    LessonListActivity::class.java
                ).putExtra("which", "化工安全")
            )
        }
        binding.ivChemical2.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    LessonListActivity::class.java
                ).putExtra("which", "化工安全")
            )
        }
        binding.ivElectricalKnowledge.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    LessonListActivity::class.java
                ).putExtra("which", "电工知识")
            )
        }
        binding.ivOtherSafe.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    LessonListActivity::class.java
                ).putExtra("which", "其他安全")
            )
        }
        // initAdapter attaches the adapter before initData can fill it. initTitleTab runs last, so
        // a fetch that returns before any tab exists still sees a position other than 1 and shows
        // the hot list.
        initAdapter()
        initData()
        initTitleTab()
    }


    /**
     * The ad is loaded into binding.ad on every resume, not once, so it is requested again each
     * time the fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the load in onResume and releases the ad when the fragment is destroyed.
        destroyInformationFlowAd()
    }


    private fun initData() {
        // The first tab is selected by default, so the hot list is shown straight away as well as
        // cached, unless the premium tab was chosen before it came.
        model.getDataByBsyPid("bilibili_BV18f4y1T7TF") {
            hotList = it
            if (binding.tlTitle.selectedTabPosition != 1) lessonAdapter.setNewData(it)
        }
        model.getDataByBsyPid("bilibili_BV1yr4y1a79G") {
            // The result is only cached here; it is shown when the second tab is selected.
            premiumList = it
        }
    }

    private fun initAdapter() {
        binding.rvHotLesson.adapter = lessonAdapter
        // A click passes the item's pid and its position i to PidVideoActivity.
        lessonAdapter.setOnClickListener2 { item, i ->
            startActivity(
                Intent(
                    requireContext(),
                    PidVideoActivity::class.java
                )
                    .putExtra("pid", item.pid)
                    .putExtra("index", i)
            )
        }
    }

    private fun initTitleTab() {
        for (i in lessonTitles.indices) {
            val tab = binding.tlTitle.newTab()
            val itemTab = ItemTab2Binding.inflate(layoutInflater)
            tab.customView = itemTab.root
            itemTab.tvName.text = lessonTitles[i]
            if (i == 0) {
                // Only the first label is darkened here because it starts selected and no listener
                // call recolors it. The other labels keep the layout's color until the selection
                // changes.
                itemTab.tvName.setTextColor(Color.parseColor("#333333"))
            }
            // addTab selects the first tab it adds. The listener is attached only after this loop,
            // so that first selection never reaches onTabSelected, and the first list depends on
            // initData.
            binding.tlTitle.addTab(tab)
        }
        // Both tabs feed the same lessonAdapter, so switching tabs swaps its whole data set; a
        // list already fetched is reused, otherwise it is requested and cached.
        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! holds because every tab added in the loop has a custom view that contains
                // tv_name.
                tab?.customView!!.findViewById<TextView>(R.id.tv_name)
                    .setTextColor(Color.parseColor("#333333"))
                // Uses the layout's selected position, which already matches the tab passed in
                // when this runs.
                if (binding.tlTitle.selectedTabPosition == 0) {
                    if (hotList != null) {
                        lessonAdapter.setNewData(hotList!!)
                    } else {
                        model.getDataByBsyPid("bilibili_BV18f4y1T7TF") {
                            hotList = it
                            if (binding.tlTitle.selectedTabPosition == 0) lessonAdapter.setNewData(it)
                        }
                    }
                } else {
                    if (premiumList != null) {
                        lessonAdapter.setNewData(premiumList!!)
                    } else {
                        // A response that comes after the tab has switched back is only cached.
                        model.getDataByBsyPid("bilibili_BV1yr4y1a79G") {
                            premiumList = it
                            if (binding.tlTitle.selectedTabPosition == 1) lessonAdapter.setNewData(it)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Pairs with onTabSelected: the tab being left turns grey (#999999) while the new
                // tab turns dark (#333333).
                tab?.customView!!.findViewById<TextView>(R.id.tv_name)
                    .setTextColor(Color.parseColor("#999999"))
            }

            // Reselecting the current tab does nothing, so the list is not fetched or reset again.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * The caller reads isFinish and isToday from MMKV just before this call. If type matches none
     * of answerType[0..4], only the date is saved before the activity starts.
     */
    private fun practice(isFinish: Boolean, isToday: Boolean, type: String) {
        // A finished quiz, or one from an earlier day, restarts from progress 1 with a full
        // 10-minute timer (600000 ms) and today's date; an unfinished one of today keeps its saved
        // progress and remaining time.
        if (isFinish || !isToday) {
            // Saving today's date makes the next click see isToday as true, so a quiz left
            // unfinished resumes instead of restarting.
            MMKVUtils.save(type, toDate(System.currentTimeMillis()))
            when (type) {
                answerType[0] -> {
                    MMKVUtils.save("type1_progress", 1)
                    MMKVUtils.save("type1_countdown_time", PracticeActivity.COUNTDOWN_TIME)
                }
                answerType[1] -> {
                    MMKVUtils.save("type2_progress", 1)
                    MMKVUtils.save("type2_countdown_time", PracticeActivity.COUNTDOWN_TIME)
                }
                answerType[2] -> {
                    MMKVUtils.save("type3_progress", 1)
                    MMKVUtils.save("type3_countdown_time", PracticeActivity.COUNTDOWN_TIME)
                }
                answerType[3] -> {
                    MMKVUtils.save("type4_progress", 1)
                    MMKVUtils.save("type4_countdown_time", PracticeActivity.COUNTDOWN_TIME)
                }
                answerType[4] -> {
                    MMKVUtils.save("type5_progress", 1)
                    MMKVUtils.save("type5_countdown_time", PracticeActivity.COUNTDOWN_TIME)
                }
            }

        }
        // Runs whether or not the quiz was finished, so every entry into AnswerActivity starts
        // with today_finish false for that type.
        when (type) {
            answerType[0] -> {
                MMKVUtils.save("type1_today_finish", false)
            }
            answerType[1] -> {
                MMKVUtils.save("type2_today_finish", false)
            }
            answerType[2] -> {
                MMKVUtils.save("type3_today_finish", false)
            }
            answerType[3] -> {
                MMKVUtils.save("type4_today_finish", false)
            }
            answerType[4] -> {
                MMKVUtils.save("type5_today_finish", false)
            }
        }
        // The type extra tells AnswerActivity which quiz to run. All MMKV writes above finish
        // before it starts, so it reads the values set here.
        startActivity(
            Intent(
                requireContext(),
                AnswerActivity::class.java
            ).putExtra("type", type)
        )
    }
}
