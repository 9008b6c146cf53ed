package com.galvivex.module_poetry.room

import java.io.Serializable

/** One poem; [type] is its category. [zhushi] and [fanyi] may be empty, [pingxi] may be null. */
data class ShiCiEntity(
    val title: String,
    val author: String,
    val chaodai: String,
    val type: String,
    val content: String,
    val zhushi: String,
    val fanyi: String,
    val pingxi: String?
) : Serializable
