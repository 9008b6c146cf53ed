package com.lansadex.baseproject

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.DialogX
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.MMKVUtils

/** Sets up what the app's libraries need before their first use. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // The store is opened first, since MMKVUtils throws on any use before init.
        MMKVUtils.init(this)
        AppConfigInfo.init(this)
        DialogX.init(this)
        ARouter.init(this)
    }
}
