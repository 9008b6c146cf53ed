/*
 * Shows a web page whose address arrives in the "url" extra, which start puts there. initView
 * builds a ProgressWebview in code and makes it the only child of richTextSV. The view is also
 * kept in a field so that back presses can first step back through its page history and onDestroy
 * can destroy it and drop the reference.
 */
package com.galvivex.module_education.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import com.galvivex.module_education.databinding.ActivityWebviewBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.widget.ProgressWebview

class SimpleWebActivity:
    BaseActivity<OldBaseViewModel, ActivityWebviewBinding>(
        ActivityWebviewBinding::inflate
    ) {
    private var webView : ProgressWebview? = null

    override fun onBackPressed() {
        webView?.let {
            // Back moves one page back in the web view while it has history, and the activity
            // closes only once none is left.
            if (it.canGoBack()){
                it.goBack()
                return
            }
        }
        super.onBackPressed()
    }

    override fun initView() {
        binding.tvBack.setOnClickListener {
            finish()
        }
        // The url extra must be present, because url!! below throws on null.
        val url = intent.getStringExtra(URL)
        binding.richTextSV.run {
            val webView = ProgressWebview(this@SimpleWebActivity)
            this@SimpleWebActivity.webView = webView
            webView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Clearing richTextSV first leaves the new web view as its only child.
            removeAllViews()
            addView(webView)
            webView.loadUrl(url!!)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        webView?.let {
            it.destroy()
            webView = null
        }
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"

        fun start(context: Context, url: String?) {
            val intent = Intent(context, SimpleWebActivity::class.java)
            intent.putExtra(URL, url)
            context.startActivity(intent)
        }
    }
}
