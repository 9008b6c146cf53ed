package com.lansadex.lib_base.constants

import android.content.Context
import android.content.pm.PackageManager

object AppConfigInfo {

    /** The channel the app is distributed through: the manifest's meta-data "CHANNEL". */
    var CHANNEL = ""

    fun init(context: Context) {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A missing meta-data bundle or key leaves CHANNEL empty. Before init it is "" too.
        CHANNEL = info.metaData?.getString("CHANNEL") ?: ""
    }
}
