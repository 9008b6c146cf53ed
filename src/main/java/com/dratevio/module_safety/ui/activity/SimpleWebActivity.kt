/*
 * Shows one URL in a ProgressWebview built in code. start places the URL in the intent. initView
 * empties the richTextSV container, adds the view at full width and content height, then loads the
 * URL. Back, from the system or from tvBack, first steps through web history and closes the screen
 * only when no history is left. onDestroy destroys the view and clears the field.
 */
package com.dratevio.module_safety.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import com.dratevio.module_safety.databinding.ActivityWebviewBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.widget.ProgressWebview

class SimpleWebActivity : BaseActivity<OldBaseViewModel, ActivityWebviewBinding>(ActivityWebviewBinding::inflate) {
    companion object {
        private const val URL: String = "url"
        private const val TITLE: String = "title"

        fun start(context: Context, url: String?) {
            val intent = Intent(context, SimpleWebActivity::class.java)
            intent.putExtra(URL, url)
            context.startActivity(intent)
        }
    }

    private var webView: ProgressWebview? = null

    /**
     * Lets back navigate inside the page before it closes the activity.
     */
    override fun onBackPressed() {
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun initView() {
        // The on-screen back button goes through the same history check as system back.
        binding.tvBack.setOnClickListener { onBackPressed() }
        val url = intent.getStringExtra(URL)


        val linearLayout = binding.richTextSV


        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        webView = ProgressWebview(this)
        webView!!.setLayoutParams(params)
        // Clearing the container first leaves the new web view as its only child.
        linearLayout.removeAllViews()
        linearLayout.addView(webView)
        webView!!.loadUrl(url!!)
    }


    override fun onDestroy() {
        super.onDestroy()
        // After destroy the field is set to null, so the safe calls in onBackPressed skip the
        // destroyed view.
        webView?.let {
            it.destroy()
            webView = null
        }

    }
}
