/*
 * Checks the 资讯 page through its two lists. Tapping a row of the title list selects that row and
 * fills the content list with one third of zixun. Tapping a content row starts SimpleWebActivity,
 * with that row's second value as the "url" extra.
 */
package com.dratevio.module_safety.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.dratevio.module_safety.clickRow
import com.dratevio.module_safety.openPage
import com.dratevio.module_safety.row
import com.dratevio.module_safety.ui.activity.SimpleWebActivity
import com.dratevio.module_safety.zixun
import com.lansadex.lib_base.adapter.BaseRvAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZiXunFragmentTest {

    @Suppress("UNCHECKED_CAST")
    private val RecyclerView.news get() = (adapter as BaseRvAdapter<Pair<String, String>>).data.toList()

    @Test
    fun aTabShowsItsNewsAndAnItemOpensItsLink() {
        val (activity, fragment) = openPage<ZiXunFragment>("资讯")
        val b = fragment.binding
        b.rvTitle.clickRow(1)
        assertTrue(b.rvTitle.row(1).isSelected)
        // Tab 1 holds the middle third. With 9 items, for example, that is indices 3 until 6.
        assertEquals(zixun.subList(zixun.size / 3, zixun.size * 2 / 3), b.rvContent.news)
        b.rvContent.clickRow(0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SimpleWebActivity::class.java.name, started.component!!.className)
        assertEquals(b.rvContent.news[0].second, started.getStringExtra("url"))
    }

    @Test
    fun theThreeTabsSplitTheNewsIntoThirds() {
        val rv = openPage<ZiXunFragment>("资讯").second.binding
        // Clicks each tab in turn and records the content list after each click. The three results
        // must join back into zixun in its original order.
        val thirds = (0..2).map { rv.rvTitle.clickRow(it); rv.rvContent.news }
        assertEquals(zixun, thirds.flatten())
        // Together with the flatten check, this also requires zixun.size to be a multiple of
        // three, because three lists of size / 3 must add up to size.
        assertTrue(thirds.all { it.size == zixun.size / 3 })
    }
}
