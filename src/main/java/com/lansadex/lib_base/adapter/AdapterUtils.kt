package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    /** A ViewPager2 adapter over a fixed list of pages. */
    fun createViewPagerListAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        list: List<Fragment>
    ) = object : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount() = list.size
        override fun createFragment(position: Int) = list[position]
    }
}
