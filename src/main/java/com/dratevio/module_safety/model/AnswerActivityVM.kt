package com.dratevio.module_safety.model

import com.lansadex.lib_base.app.BaseViewModel

/** The view model of AnswerActivity, the start page of a practice set; it holds no state. */
class AnswerActivityVM : BaseViewModel()
