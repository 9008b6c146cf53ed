/*
 * Robolectric test of the web page screen. start builds the intent that is then used to open the
 * screen, which loads the URL into a ProgressWebview held as the first child of its richTextSV
 * container. The back control steps back through the page's history while any remains, and closes
 * the screen once none does.
 */
package com.dratevio.module_safety.ui.activity

import android.app.Activity
import com.lansadex.lib_base.widget.ProgressWebview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimpleWebActivityTest {

    @Test
    fun showsThePageAndBackWalksItsHistory() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        SimpleWebActivity.start(from, "https://example.org/a")
        val activity = Robolectric.buildActivity(SimpleWebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // The web view is reached as the container's first child.
        val web = activity.binding.richTextSV.getChildAt(0) as ProgressWebview
        assertEquals("https://example.org/a", shadowOf(web).lastLoadedUrl)
        // the page's history after following a link on it
        shadowOf(web).pushEntryToHistory("https://example.org/a")
        shadowOf(web).pushEntryToHistory("https://example.org/b")
        // With two history entries, the first back steps to the previous page instead of closing
        // the screen.
        activity.binding.tvBack.performClick()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)
        // After that one step back, no earlier page is left, so this back finishes the screen.
        activity.binding.tvBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
