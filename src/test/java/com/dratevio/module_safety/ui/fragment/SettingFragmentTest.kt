/*
 * Robolectric test of the settings page. It writes a 4 KB file into the app's cache dir, checks
 * that the cache row shows a non-zero size, confirms the clear dialog, and checks that the file is
 * gone and that the row shows the recomputed size. With ARouter debug turned on, it then checks
 * that the latest toast after each of the other rows' clicks contains that row's route path.
 */
package com.dratevio.module_safety.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.allen.library.SuperTextView
import com.dratevio.module_safety.openPage
import com.lansadex.lib_base.utils.CacheDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    /**
     * Reads the row's right-hand text from its second child.
     */
    private val SuperTextView.rightText get() = (getChildAt(1) as TextView).text.toString()

    /**
     * Collects every shown TextView under a view, depth first, so that a dialog button can be
     * found by its text.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this).filter { it.isShown }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun showsTheCacheClearsItAfterAskingAndRoutesTheOtherRows() {
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "page.tmp").apply { writeText("x".repeat(4096)) }
        val (activity, page) = openPage<SettingFragment>("设置")
        val b = page.binding
        // other parts of the app may cache pages too, so only this file's share is sure
        assertNotEquals("0KB", b.stHuanCun.rightText)
        b.stHuanCun.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the row only shows the dialog; nothing is deleted before the user confirms.
        assertTrue(cached.exists())
        activity.window.decorView.texts().first { it.text == "确定" }.performClick()
        // Gives the clearing 1.5 seconds of looper time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertFalse(cached.exists())
        // The row must show the size recomputed after clearing.
        assertEquals(CacheDataManager.getTotalCacheSize(activity).getOrThrow(), b.stHuanCun.rightText)

        ARouter.openDebug()
        mapOf(
            b.stGuanYu to "/setting/route/ABOUT_US_PAGE",
            b.stYiJian to "/setting/route/FEEDBACK_PAGE",
            b.stYinSi to "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY"
        ).forEach { (row, path) ->
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(path, ShadowToast.getTextOfLatestToast().contains(path))
        }
    }
}
