// Stand-in for com.allen.library.SuperTextView, a settings-row view of an outside library that no
// registry serves: a row with a text on the left (app:superLeftText) and one on the right
// (app:superRightText, setRightString).
package com.allen.library

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lansadex.baseproject.R

class SuperTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val leftView = TextView(context).apply {
        textSize = 15f
        setTextColor(Color.parseColor("#333333"))
    }

    private val rightView = TextView(context).apply {
        textSize = 13f
        setTextColor(Color.parseColor("#999999"))
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val dp = resources.displayMetrics.density
        minimumHeight = (50 * dp).toInt()
        if (paddingLeft == 0 && paddingRight == 0) setPadding((16 * dp).toInt(), 0, (16 * dp).toInt(), 0)
        addView(leftView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView)
        leftView.text = a.getText(R.styleable.SuperTextView_superLeftText)
        rightView.text = a.getText(R.styleable.SuperTextView_superRightText)
        a.recycle()
    }

    fun setRightString(text: CharSequence?): SuperTextView {
        rightView.text = text
        return this
    }
}
