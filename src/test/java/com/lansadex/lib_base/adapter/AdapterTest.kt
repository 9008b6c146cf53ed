/*
 * Checks the adapters built by AdapterUtils inside a RecyclerView placed in a bare activity.
 * createRvAdapter's binding must follow setNewData and addData, and a tap must reach whichever
 * click listener was set last. createRvSelectAdapter must pass isSelect true only to the row last
 * given to setSelectItem. rows lays the list out on a tall surface and reads every row's text by
 * adapter position.
 */
package com.lansadex.lib_base.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterTest {

    /**
     * The platform's single-text row layout, whose itemView is the TextView itself.
     */
    private val row = android.R.layout.simple_list_item_1

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return RecyclerView(activity).also {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = adapter
            activity.setContentView(it)
        }
    }

    private fun RecyclerView.rows(): List<String> {
        // 3000 pixels is tall enough for these short lists that every position gets a view holder.
        // Otherwise findViewHolderForAdapterPosition could return null and the !! would fail.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 3000)
        return (0 until adapter!!.itemCount).map { (findViewHolderForAdapterPosition(it)!!.itemView as TextView).text.toString() }
    }

    @Test
    fun rowsFollowSetNewDataAndAddData_andATapGivesItsItemAndPosition() {
        val adapter = AdapterUtils.createRvAdapter<String>(row) { itemView, item, position ->
            (itemView as TextView).text = "$item$position/${data.size}"
        }
        val rv = show(adapter)
        adapter.setNewData(listOf("x", "y"))
        // The second setNewData replaces x and y entirely, and addData then appends c after a and
        // b.
        adapter.setNewData(listOf("a", "b"))
        adapter.addData(listOf("c"))
        assertEquals(listOf("a0/3", "b1/3", "c2/3"), rv.rows())

        val taps = mutableListOf<Pair<String, Int>>()
        adapter.setOnClickListener2 { item, position -> taps += item to position }
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Setting the one-argument listener stops the two-argument one, so the tap on row 1
        // records only b to -1.
        adapter.setOnClickListener { taps += it to -1 }
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("c" to 2, "b" to -1), taps)
    }

    @Test
    fun selectAdapterDrawsOnlyTheLastSelectedRowAsSelected() {
        val adapter = AdapterUtils.createRvSelectAdapter<String>(row) { _, view, item, _, isSelect ->
            (view as TextView).text = "$item:$isSelect"
        }
        val rv = show(adapter)
        adapter.setNewData(listOf("a", "b", "c"))
        adapter.setSelectItem(0)
        assertEquals(listOf("a:true", "b:false", "c:false"), rv.rows())
        // Selecting row 2 turns row 0 back to false, so only one row is ever drawn selected.
        adapter.setSelectItem(2)
        assertEquals(listOf("a:false", "b:false", "c:true"), rv.rows())
    }
}
