package com.zengwl.module_video.ui

import android.net.Uri
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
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
    private var lessons: List<VideoData> = emptyList()
    private var playing = -1

    override fun initView() {
        setRootStatusBarPadding()
        binding.rvLesson.layoutManager = LinearLayoutManager(this)
        binding.rvLesson.adapter = adapter
        model.getDataByBsyPid(intent.getStringExtra("pid") ?: "") {
            lessons = it
            adapter.notifyDataSetChanged()
            play(intent.getIntExtra("index", 0))
        }
    }

    private fun play(index: Int) {
        val lesson = lessons.getOrNull(index) ?: return
        playing = index
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = lesson.title
        binding.videoView.setVideoURI(Uri.parse(lesson.url))
        binding.videoView.start()
    }

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = lessons.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(VideoItemLessonBinding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = lessons[position]
            val bind = VideoItemLessonBinding.bind(holder.itemView)
            Glide.with(holder.itemView).load(item.img ?: item.img_oss_id).into(bind.ivImg)
            bind.tvTitle.text = item.title
            bind.tvTitle.setTextColor(ContextCompat.getColor(this@PidVideoActivity,
                if (position == playing) R.color.video_lesson_playing else R.color.video_lesson_text))
            holder.itemView.setOnClickListener { play(holder.bindingAdapterPosition) }
        }
    }
}
