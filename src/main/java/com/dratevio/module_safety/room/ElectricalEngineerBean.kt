package com.dratevio.module_safety.room

/** A question of the electrical engineering set; type is e.g. 单选题. */
data class ElectricalEngineerBean(val type: String, val topic: String, val option: String, val answer: String)
