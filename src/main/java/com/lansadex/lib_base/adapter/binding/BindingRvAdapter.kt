/*
 * A base list adapter over a private list. Subclasses supply the row binding and fill it per item,
 * setNewData replaces the rows, and a tap reports that row's item.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list adapter whose rows are view bindings made by [getItemBinding] and filled by [onBind]. */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    private val data = mutableListOf<T>()

    private var onClick: ((T) -> Unit)? = null

    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    /**
     * Returns the adapter's own list object, typed as read-only.
     */
    fun getData(): List<T> = data

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** A tap on a row gives its item. */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder<VB> {
        val holder = BaseBindingHolder(getItemBinding(parent))
        // The listener is attached once per holder and reads onClick and the position at tap time.
        // setOnClickListener therefore works before or after rows exist, and a tap on a row whose
        // position is pending is ignored.
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onClick?.invoke(data[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) = onBind(holder, data[position])
}
