/*
 * The progress bar is a child view of the WebView itself. The chrome client's progress callbacks
 * set its value and visibility as each page loads.
 */
package com.lansadex.lib_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AbsoluteLayout
import android.widget.ProgressBar

/** A WebView that keeps links inside itself, with a thin bar on top showing how far a page has loaded. */
@SuppressLint("SetJavaScriptEnabled")
class ProgressWebview(context: Context) : WebView(context) {

    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }

    init {
        // Placed at (0,0) across the full width and 3dp high, e.g. 9 px at density 3.0.
        @Suppress("DEPRECATION")
        addView(progressBar, AbsoluteLayout.LayoutParams(
            AbsoluteLayout.LayoutParams.MATCH_PARENT, (3 * resources.displayMetrics.density).toInt(), 0, 0
        ))
        settings.javaScriptEnabled = true
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                // Hidden once loading reaches 100, and shown again when a later load reports less.
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
    }
}
