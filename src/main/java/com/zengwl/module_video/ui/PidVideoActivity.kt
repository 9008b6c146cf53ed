/*
 * Plays the lessons of one pid. On start it asks PidViewModel for the pid's lessons, fills the
 * list with them, and then plays the lesson at the starting index; tapping a row plays that row.
 * playing holds the index being played, and the row binder colours that row's title differently,
 * so each play rebinds the whole list.
 */
package com.zengwl.module_video.ui

import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.zengwl.module_video.R
import com.zengwl.module_video.databinding.VideoActivityPidVideoBinding
import com.zengwl.module_video.databinding.VideoItemLessonBinding
import com.zengwl.module_video.model.VideoData

/**
 * The player: lists the lessons of the pid in extra "pid" and plays the one at extra "index";
 * tapping a lesson plays it.
 */
class PidVideoActivity : BaseActivity<PidViewModel, VideoActivityPidVideoBinding>(
    VideoActivityPidVideoBinding::inflate, PidViewModel::class.java
) {
    /**
     * -1 matches no row, so no title is highlighted before the first play.
     */
    private var playing = -1

    override fun initView() {
        setRootStatusBarPadding()
        binding.rvLesson.layoutManager = LinearLayoutManager(this)
        binding.rvLesson.adapter = adapter
        model.getDataByBsyPid(intent.getStringExtra("pid") ?: "") {
            adapter.setNewData(it)
            // Runs once the lessons arrive. An index past the end, or an empty list, plays nothing
            // and leaves playing at -1.
            play(intent.getIntExtra("index", 0))
        }
    }

    private fun play(index: Int) {
        val lesson = adapter.data.getOrNull(index) ?: return
        playing = index
        // Rebinds every row, so the old row loses its highlight and the new one gains it.
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = lesson.title
        binding.videoView.setVideoURI(Uri.parse(lesson.url))
        binding.videoView.start()
    }

    /**
     * Lazy, so it is built on its first use in initView, where the list is given its adapter.
     */
    private val adapter by lazy {
        AdapterUtils.createRvAdapter<VideoData>(R.layout.video_item_lesson) { itemView, item, position ->
            val bind = VideoItemLessonBinding.bind(itemView)
            // A null img loads img_oss_id as the cover instead.
            Glide.with(itemView).load(item.img ?: item.img_oss_id).into(bind.ivImg)
            bind.tvTitle.text = item.title
            bind.tvTitle.setTextColor(ContextCompat.getColor(this@PidVideoActivity,
                if (position == playing) R.color.video_lesson_playing else R.color.video_lesson_text))
        }.apply { setOnClickListener2 { _, position -> play(position) } }
    }
}
