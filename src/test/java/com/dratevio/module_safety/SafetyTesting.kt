/*
 * Helpers shared by the safety UI tests. openPage builds the main screen, turns its pager to the
 * page with the given title, and idles until that page's fragment is resumed. row and clickRow lay
 * a RecyclerView out at a fixed size so its view holders exist before a row is read or clicked.
 */
package com.dratevio.module_safety

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.zengwl.module_video.idleMainUntil
import org.robolectric.Robolectric

/** Opens the start and turns to the page titled [title]. */
inline fun <reified F : Fragment> openPage(title: String): Pair<MainActivity, F> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.requireViewById<ViewPager2>(R.id.view_pager)
        .setCurrentItem(MainActivity.pages.indexOfFirst { it.first == title }, false)
    var fragment: F? = null
    // Idles until a resumed fragment of type F exists; the lambda's last expression tells
    // idleMainUntil whether to stop.
    idleMainUntil {
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed }
        fragment != null
    }
    return activity to fragment!!
}

/** Row [position] of the list, laying the list out first. */
fun RecyclerView.row(position: Int): View {
    // An unattached list is never laid out and so has no holders. A pass 1080px wide and at most
    // 4000px tall creates holders for the rows that fit, and a row beyond that height fails the !!
    // below.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.clickRow(position: Int) = row(position).performClick()
