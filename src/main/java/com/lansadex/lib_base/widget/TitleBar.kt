/*
 * Builds a top bar in code with no layout file: a centred title TextView and a back-arrow TextView
 * pinned to the start edge, both stacked in this FrameLayout with a 48dp minimum height. The title
 * is read once from android:title at construction and can be changed later through title. Tapping
 * the arrow unwraps the view's context down to its Activity and finishes it, and does nothing when
 * no Activity is found.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A screen's top bar: a back arrow that closes the screen and the [title] (android:title in a
 * layout).
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val titleView = TextView(context).apply {
        textSize = 18f
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER
    }

    private val backView = TextView(context).apply {
        text = "‹"
        textSize = 30f
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER
        // 12dp on each side converted to pixels, so at density 2.0 this is 24px. It widens the
        // arrow's tap area without changing its glyph.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        setOnClickListener { activity()?.finish() }
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
        // The title is added first and the arrow second, so where the two overlap near the start
        // edge the arrow is drawn on top and gets the touch.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        // Only android:title is requested, at index 0. A missing attribute gives null, which
        // leaves the title empty. The array is recycled at once, as TypedArray requires.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        title = a.getText(0)
        a.recycle()
    }

    private fun activity(): Activity? {
        var c = context
        // A view's context may be a wrapper around the Activity rather than the Activity itself,
        // so each ContextWrapper layer is peeled off until an Activity turns up. A context that is
        // not a wrapper ends the search with null.
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
