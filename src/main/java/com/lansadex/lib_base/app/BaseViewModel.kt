package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel
import com.kongzue.dialogx.dialogs.WaitDialog

/** A view model that can show the wait dialog over the screen in front while it loads. */
open class BaseViewModel : ViewModel() {

    /**
     * Holds no screen. The dialog library picks the one in front.
     */
    fun showLoading() {
        WaitDialog.show(LOADING_TEXT)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }
}
