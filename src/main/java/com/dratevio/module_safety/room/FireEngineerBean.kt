package com.dratevio.module_safety.room

/** A question of the fire engineering set; type is e.g. 单选题. */
data class FireEngineerBean(val type: String, val topic: String, val option: String, val answer: String)
