/*
 * Binds each VideoData into a lesson row with a Glide-loaded cover, a learner count and the title;
 * it joins the picture logic of GoodLessonAdapter with the count of Lesson2Adapter.
 */
package com.galvivex.module_education.adapter

import android.view.View

import com.bumptech.glide.Glide
import com.galvivex.module_education.R
import com.galvivex.module_education.databinding.EducationItemLessonBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.zengwl.module_video.model.VideoData

class LessonAdapter : BaseRvAdapter<VideoData>() {
    override fun onBind(itemView: View, item: VideoData, position: Int) {
        val binding = EducationItemLessonBinding.bind(itemView)
        // A null img prints as "null", which sends the load to img_oss_id instead.
        if (item.img.toString() == "null") {
            Glide.with(itemView).load(item.img_oss_id).into(binding.ivImg)
        } else {
            Glide.with(itemView).load(item.img).into(binding.ivImg)
        }

        binding.tvHadLearn.text = "${(1000..9999).random()}人已学"
        binding.tvTitle.text = item.title
    }

    override fun getLayoutId(): Int {
        return R.layout.education_item_lesson
    }
}
