package com.dratevio.module_safety.room

/** A question of the safety-engineering set; option and answer are bracketed comma lists. */
data class SafeTmBean(val topic: String, val option: String, val answer: String)
