/*
 * Fills each home-screen lesson row from one VideoData with a cover, a title and a learner count.
 */
package com.dratevio.module_safety.adapter

import android.view.View

import com.bumptech.glide.Glide
import com.dratevio.module_safety.R
import com.dratevio.module_safety.databinding.SafetyItemLessonHomeBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.zengwl.module_video.model.VideoData

/** The lesson rows under the two tabs of SafetyFragment. */
class LessonHomeAdapter : BaseRvAdapter<VideoData>() {
    override fun onBind(itemView: View, item: VideoData, position: Int) {
        val binding = SafetyItemLessonHomeBinding.bind(itemView)
        // Falls back to img_oss_id only when img is null.
        Glide.with(itemView).load(item.img ?: item.img_oss_id).into(binding.ivImg)
        // The count is random, from 1000 to 9999 inclusive, and is drawn again on every bind, so
        // the same row can show a new number each time it is bound.
        binding.tvHadLearn.text = "${(1000..9999).random()}人已学"
        binding.tvTitle.text = item.title
    }

    override fun getLayoutId(): Int {
        return R.layout.safety_item_lesson_home
    }
}
