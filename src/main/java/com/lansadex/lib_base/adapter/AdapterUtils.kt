package com.lansadex.lib_base.adapter

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    /** A list adapter whose rows [layoutId] are filled by [bind], run on the adapter. */
    fun <T> createRvAdapter(
        layoutId: Int,
        bind: BaseRvAdapter<T>.(itemView: View, item: T, position: Int) -> Unit
    ): BaseRvAdapter<T> = object : BaseRvAdapter<T>() {
        override fun getLayoutId() = layoutId
        // bind runs with the adapter as receiver, so its body can reach data and the adapter's
        // other members through this.
        override fun onBind(itemView: View, item: T, position: Int) = bind(itemView, item, position)
    }

    /** A list adapter with one selected row (see [SelectRvAdapter.setSelectItem]). */
    fun <T> createRvSelectAdapter(
        layoutId: Int,
        bind: (adapter: SelectRvAdapter<T>, itemView: View, item: T, position: Int, isSelect: Boolean) -> Unit
    ) = SelectRvAdapter(layoutId, bind)

    /**
     * A list adapter for the rows of an ad-carrying list, [key] naming the list for [activity]'s
     * ad service. The ad service here serves no ad, so the rows are the items alone.
     */
    fun <T> createAdRvAdapter(
        layoutId: Int,
        activity: Activity,
        key: String,
        bind: (adapter: BaseRvAdapter<T>, itemView: View, item: T, position: Int) -> Unit
    ): BaseRvAdapter<T> = object : BaseRvAdapter<T>() {
        override fun getLayoutId() = layoutId
        // Passes this adapter to bind. activity and key take no part in building the rows.
        override fun onBind(itemView: View, item: T, position: Int) = bind(this, itemView, item, position)
    }

    /** A ViewPager2 adapter over a fixed list of pages. */
    fun createViewPagerListAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        list: List<Fragment>
    ) = object : FragmentStateAdapter(fm, lifecycle) {
        // The page count is fixed by the list. A position always indexes it directly.
        override fun getItemCount() = list.size
        override fun createFragment(position: Int) = list[position]
    }
}

/** A list adapter that draws one row, the one [setSelectItem] names, as selected. */
class SelectRvAdapter<T>(
    private val layoutId: Int,
    private val bind: (SelectRvAdapter<T>, View, T, Int, Boolean) -> Unit
) : BaseRvAdapter<T>() {

    /**
     * NO_POSITION means no row is selected yet.
     */
    private var selected = RecyclerView.NO_POSITION

    /**
     * Only the old and new rows are redrawn. No check is made that position lies inside the data.
     */
    fun setSelectItem(position: Int) {
        val old = selected
        selected = position
        if (old != RecyclerView.NO_POSITION) notifyItemChanged(old)
        notifyItemChanged(position)
    }

    override fun getLayoutId() = layoutId

    /**
     * isSelect is true for the one row whose position equals selected.
     */
    override fun onBind(itemView: View, item: T, position: Int) =
        bind(this, itemView, item, position, position == selected)
}
