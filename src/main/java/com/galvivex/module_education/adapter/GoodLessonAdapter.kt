/*
 * Binds each VideoData into a lesson row, loading its cover with Glide and setting its title;
 * getLayoutId gives the row layout.
 */
package com.galvivex.module_education.adapter

import android.view.View

import com.bumptech.glide.Glide
import com.galvivex.module_education.R
import com.galvivex.module_education.databinding.ItemHomeLesson2Binding
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.zengwl.module_video.model.VideoData

class GoodLessonAdapter : BaseRvAdapter<VideoData>() {
    override fun onBind(itemView: View, item: VideoData, position: Int) {
        val binding = ItemHomeLesson2Binding.bind(itemView)
        // When img is null its string form is "null", so the cover falls back to img_oss_id.
        if (item.img.toString() == "null") {
            Glide.with(itemView).load(item.img_oss_id).into(binding.ivImg)
        } else {
            Glide.with(itemView).load(item.img).into(binding.ivImg)
        }
        binding.tvTitle.text = item.title
    }

    override fun getLayoutId(): Int {
        return R.layout.item_home_lesson2
    }
}
