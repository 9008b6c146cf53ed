package com.lansadex.lib_base.app.old

import com.lansadex.lib_base.app.BaseViewModel

/** The view model of the pages that hold no state of their own. */
open class OldBaseViewModel : BaseViewModel()
