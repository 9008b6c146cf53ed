/*
 * Binds each VideoData into a text-only lesson row with a title and a learner count.
 */
package com.galvivex.module_education.adapter

import android.view.View

import com.galvivex.module_education.R
import com.galvivex.module_education.databinding.EducationItemLesson2Binding
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.zengwl.module_video.model.VideoData

class Lesson2Adapter : BaseRvAdapter<VideoData>() {
    override fun onBind(itemView: View, item: VideoData, position: Int) {
        val binding = EducationItemLesson2Binding.bind(itemView)
        // Drawn anew from 1000 to 9999 inclusive on every bind, so a rebound row may show another
        // number.
        binding.tvHadLearn.text = "${(1000..9999).random()}人已学"
        binding.tvTitle.text = item.title
    }

    override fun getLayoutId(): Int {
        return R.layout.education_item_lesson2
    }
}
