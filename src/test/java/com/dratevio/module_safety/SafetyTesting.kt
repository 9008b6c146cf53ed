package com.dratevio.module_safety

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket
import java.time.Duration

/** Starts the lesson server stand-in (stubs/lesson-server) once for the test JVM, unless one answers. */
fun startLessonServer() {
    fun up() = runCatching { Socket("127.0.0.1", 8765).close() }.isSuccess
    if (up()) return
    val java = File(System.getProperty("java.home"), "bin/java").path
    val server = ProcessBuilder(java, "stubs/lesson-server/LessonServer.java", "8765").inheritIO().start()
    Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
    val end = System.currentTimeMillis() + 20_000
    while (!up()) {
        check(server.isAlive && System.currentTimeMillis() < end) { "lesson server did not start" }
        Thread.sleep(100)
    }
}

/** Runs the main looper until [done] holds (the lesson server answers on another thread). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}

/** Opens the start and turns to the page titled [title]. */
inline fun <reified F : Fragment> openPage(title: String): Pair<MainActivity, F> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.requireViewById<ViewPager2>(R.id.view_pager)
        .setCurrentItem(MainActivity.pages.indexOfFirst { it.first == title }, false)
    var fragment: F? = null
    waitUntil {
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed }
        fragment != null
    }
    return activity to fragment!!
}

/** Taps row [position] of the list, laying it out first. */
fun RecyclerView.clickRow(position: Int) {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}
