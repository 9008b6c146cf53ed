package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE, so the view also gives up its space in the layout.
    visibility = View.GONE
}

/** Opens activity [T]; [targetIntent] fills the intent first (extras and so on). */
inline fun <reified T : Activity> Context.goActivity(targetIntent: Intent.() -> Unit = {}) {
    // From a context that is not an activity, targetIntent must add FLAG_ACTIVITY_NEW_TASK.
    startActivity(Intent(this, T::class.java).apply(targetIntent))
}
