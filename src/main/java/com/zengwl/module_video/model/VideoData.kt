package com.zengwl.module_video.model

/**
 * One lesson of a pid, as the lesson server lists it: its cover is img or, when img is null,
 * img_oss_id; url is the address of its video.
 */
data class VideoData(
    val pid: String,
    val title: String,
    val img: String?,
    val img_oss_id: String,
    val url: String
)
