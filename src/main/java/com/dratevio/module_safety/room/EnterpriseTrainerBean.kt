package com.dratevio.module_safety.room

/** A question of the enterprise training set; type is e.g. 单选题. */
data class EnterpriseTrainerBean(val type: String, val topic: String, val option: String, val answer: String)
