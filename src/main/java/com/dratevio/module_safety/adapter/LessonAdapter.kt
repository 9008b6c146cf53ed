/*
 * Fills each lesson row from one VideoData, with the cover loaded by Glide and the title as text.
 */
package com.dratevio.module_safety.adapter

import android.view.View

import com.bumptech.glide.Glide
import com.dratevio.module_safety.R
import com.dratevio.module_safety.databinding.SafetyItemLessonBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.zengwl.module_video.model.VideoData

/** The lesson grid of LessonListActivity. */
class LessonAdapter : BaseRvAdapter<VideoData>() {
    override fun onBind(itemView: View, item: VideoData, position: Int) {
        val binding = SafetyItemLessonBinding.bind(itemView)
        // Glide gets img first; img_oss_id is used only when img is null.
        Glide.with(itemView).load(item.img ?: item.img_oss_id).into(binding.ivImg)
        binding.tvTitle.text = item.title
    }

    /**
     * onBind binds itemView as this layout, so the two must stay in step.
     */
    override fun getLayoutId(): Int {
        return R.layout.safety_item_lesson
    }
}
