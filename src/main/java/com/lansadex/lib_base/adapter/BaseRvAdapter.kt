package com.lansadex.lib_base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over [data]: each row is inflated from [getLayoutId] and filled by [onBind]. */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<BaseRvAdapter.ViewHolder>() {

    /**
     * Public and mutable. Changing it directly needs a matching notify call or the list shows
     * stale rows.
     */
    val data = mutableListOf<T>()

    private var onClick: ((T, Int) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    /** Replaces the rows with [list]. */
    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** Appends [list] after the rows there are. */
    fun addData(list: List<T>) {
        val start = data.size
        data.addAll(list)
        // Inserted from the old size, e.g. 5 rows plus 3 new gives positions 5 to 7. An empty list
        // notifies nothing.
        notifyItemRangeInserted(start, list.size)
    }

    /** Replaces the rows with [list], redrawing only the rows that changed. */
    fun diffData(list: List<T>) {
        // Copied before clear, because data is the same list that gets refilled.
        val old = data.toList()
        data.clear()
        data.addAll(list)
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            // Items and contents are both compared with equals, so a changed item counts as a
            // removal plus an insertion rather than an update.
            override fun areItemsTheSame(o: Int, n: Int) = old[o] == list[n]
            override fun areContentsTheSame(o: Int, n: Int) = old[o] == list[n]
        }).dispatchUpdatesTo(this)
    }

    /** A tap on a row gives its item. */
    fun setOnClickListener(listener: (T) -> Unit) {
        // Both setters write the one onClick, so setting either replaces the other.
        onClick = { item, _ -> listener(item) }
    }

    /** A tap on a row gives its item and its position. */
    fun setOnClickListener2(listener: (T, Int) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))
        holder.itemView.setOnClickListener {
            // Read at tap time, not at creation, so the position follows moves. A row pending
            // removal gives NO_POSITION and the tap is dropped.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onClick?.invoke(data[position], position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBind(holder.itemView, data[position], position)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
