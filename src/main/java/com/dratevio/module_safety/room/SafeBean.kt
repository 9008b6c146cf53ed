package com.dratevio.module_safety.room

/** A question of the safety-month set; option and answer are bracketed comma lists. */
data class SafeBean(val topic: String, val option: String, val answer: String)
