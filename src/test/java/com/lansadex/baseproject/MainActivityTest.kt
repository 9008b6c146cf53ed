/*
 * Checks that the start screen's TabLayout has one tab for each entry of MainActivity.pages,
 * titled with that page's first value and in the same order.
 */
package com.lansadex.baseproject

import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsEveryPageAsATab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.requireViewById<TabLayout>(R.id.tab)
        assertEquals(MainActivity.pages.size, tabs.tabCount)
        MainActivity.pages.forEachIndexed { i, page -> assertEquals(page.first, tabs.getTabAt(i)!!.text) }
    }
}
