/*
 * Each command builds the launcher activity and idles the main looper so posted work runs. It lays
 * the window out at a fixed 1080 by 1920, prints the shown texts depth first, and draws the same
 * view tree into a PNG at the given path.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvivex.module_poetry.ui.activity.ZuoZheListActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import android.os.Looper

/**
 * The start commands (see README): launch a launcher activity, print the texts the screen shows
 * and save a screenshot, target/start.png or target/poetry.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() = show(MainActivity::class.java, "target/start.png")

    @Test
    fun poetry() = show(ZuoZheListActivity::class.java, "target/poetry.png")

    private fun show(launcher: Class<out Activity>, screenshot: String) {
        val activity = Robolectric.buildActivity(launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Both dimensions are exact, so the laid-out tree fills the 1080 by 1920 bitmap it is
        // drawn into.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        println("== ${activity.javaClass.simpleName} ==")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and its target folder must already exist
        // or opening the stream fails. PNG is lossless, so the quality value has no effect.
        File(screenshot).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $screenshot")
    }

    private fun printTexts(view: View) {
        // A hidden view ends the walk for its whole subtree, so nothing under a hidden parent is
        // printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
