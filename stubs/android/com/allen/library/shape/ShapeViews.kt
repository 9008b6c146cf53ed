// Stand-ins for com.allen.library.shape.ShapeConstraintLayout, ShapeLinearLayout and
// ShapeTextView, views of an outside library that no registry serves: plain views whose background
// is a rounded shape of app:shapeSolidColor with app:shapeCornerRadius, when a colour is given.
package com.allen.library.shape

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lansadex.baseproject.R

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    init {
        applyShape(attrs)
    }
}

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        applyShape(attrs)
    }
}

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        applyShape(attrs)
    }
}

private fun View.applyShape(attrs: AttributeSet?) {
    val a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
    if (a.hasValue(R.styleable.ShapeView_shapeSolidColor)) {
        background = GradientDrawable().apply {
            setColor(a.getColor(R.styleable.ShapeView_shapeSolidColor, 0))
            cornerRadius = a.getDimension(R.styleable.ShapeView_shapeCornerRadius, 0f)
        }
    }
    a.recycle()
}
