package com.galvivex.module_education

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.zengwl.module_video.model.VideoData
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper until [done] holds (the lesson server answers on another thread); the first
 * test of a run also waits for Robolectric to load the classes it uses.
 */
fun waitUntil(done: () -> Boolean) {
    // The 30 s limit turns a list that never loads into a failure instead of a hung run.
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Advances the main looper 20 ms so posted and delayed work runs. The sleep then gives the
        // server thread time to answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}

/** Starts activity [A] with the extras [fill] puts in its intent. */
inline fun <reified A : Activity> start(fill: Intent.() -> Unit = {}): A =
    Robolectric.buildActivity(A::class.java, Intent(RuntimeEnvironment.getApplication(), A::class.java).apply(fill)).setup().get()

/**
 * The cast is unchecked. A list whose adapter is not a BaseRvAdapter fails here.
 */
@Suppress("UNCHECKED_CAST")
val RecyclerView.lessons get() = (adapter as BaseRvAdapter<VideoData>).data

/** Opens the start and turns to the page titled [title]. */
inline fun <reified F : Fragment> openPage(title: String): Pair<MainActivity, F> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.requireViewById<ViewPager2>(R.id.view_pager)
        .setCurrentItem(MainActivity.pages.indexOfFirst { it.first == title }, false)
    // The pager keeps other pages in the fragment manager, so only the resumed fragment of type F
    // is the page on screen.
    val page = { activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed } }
    waitUntil { page() != null }
    return activity to page()!!
}

/**
 * Depth first, each parent before its children. That is why last() in text() finds the latest
 * match in tree order.
 */
fun View.views(): Sequence<View> = sequenceOf(this) +
    ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).views() } } ?: emptySequence())

/** The last text view reading [text] under this view (a dialog's, when one is over the screen). */
fun View.text(text: String): TextView =
    views().filterIsInstance<TextView>().last { it.text.toString() == text }

/** Taps row [position] of the list, laying the list out first. */
fun RecyclerView.clickRow(position: Int) {
    // View holders exist only after layout. The width is exactly 1080 and the height at most 1920,
    // so only rows that fit get a holder, and any other position fails with a null error.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** Taps row [position]: the player opens on that row's lesson, its pid and its place in the pid (第n讲 is n - 1). */
fun RecyclerView.opensItsLesson(activity: Activity, position: Int) {
    val lesson = lessons[position]
    clickRow(position)
    val play = shadowOf(activity).nextStartedActivity
    assertEquals(lesson.pid, play.getStringExtra("pid"))
    // Example: a title ending in "第3讲" gives index 2.
    assertEquals(lesson.title.substringAfterLast('第').removeSuffix("讲").toInt() - 1, play.getIntExtra("index", -1))
}
