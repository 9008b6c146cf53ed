// Stand-in for com.sc.lib_ad, the ad service of the larger product, which can't be had here.
// It serves no ad: the container is left empty and hidden.
package com.sc.lib_ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup

fun loadInformationFlowAd(container: ViewGroup) {
    container.removeAllViews()
    container.visibility = View.GONE
}

fun loadInformationFlowAd(activity: Activity, container: ViewGroup) = loadInformationFlowAd(container)

fun destroyInformationFlowAd() {}

fun destroyInformationFlowAd(activity: Activity) = destroyInformationFlowAd()
