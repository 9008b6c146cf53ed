/*
 * Shows the app's pages in a ViewPager2 with a TabLayout. pages pairs each title with a factory,
 * and onCreate calls every factory to build the adapter's fragment list. TabLayoutMediator then
 * labels each tab from the same list by position, which keeps titles and pages aligned.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.dratevio.module_safety.ui.SafetyFragment
import com.dratevio.module_safety.ui.fragment.PracticeFragment
import com.dratevio.module_safety.ui.fragment.SettingFragment
import com.dratevio.module_safety.ui.fragment.ZiXunFragment
import com.galvivex.module_education.ui.CertificateFragment
import com.galvivex.module_education.ui.CertificateFragment2
import com.galvivex.module_education.ui.HomeFragment
import com.galvivex.module_education.ui.HomeFragment2
import com.galvivex.module_education.ui.Main2Fragment
import com.galvivex.module_education.ui.MainFragment
import com.galvivex.module_education.ui.MineFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.AdapterUtils

/** The start: the program's pages, one tab each. */
class MainActivity : AppCompatActivity() {

    /**
     * The order here is tab order. Adding a page means adding one pair, and its title and fragment
     * share one index.
     */
    companion object {
        /** Each page's tab title and how it is made. */
        val pages: List<Pair<String, () -> Fragment>> = listOf(
            // module_safety
            "首页" to { SafetyFragment() },
            "练习" to { PracticeFragment() },
            "资讯" to { ZiXunFragment() },
            "设置" to { SettingFragment() },
            // module_education
            "教育" to { HomeFragment() },
            "课堂" to { MainFragment() },
            "课程" to { Main2Fragment() },
            "文章" to { HomeFragment2() },
            "考证" to { CertificateFragment() },
            "证书" to { CertificateFragment2() },
            "我的" to { MineFragment() },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val pager = requireViewById<ViewPager2>(R.id.view_pager)
        // Each onCreate calls every factory, so all eleven fragments are made up front, a new set
        // per activity instance.
        pager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle, pages.map { it.second() }
        )
        // Must come after the adapter is set, since attach reads the adapter to create one tab per
        // page.
        TabLayoutMediator(requireViewById<TabLayout>(R.id.tab), pager) { tab, position ->
            tab.text = pages[position].first
        }.attach()
    }
}
