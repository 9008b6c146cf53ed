/*
 * Shows a news screen with a three-tab title list above an article list, both filled from the
 * top-level zixunTitle, zixun and zixunImg lists. Picking a tab highlights it and loads one third
 * of zixun into the article list, and tapping an article opens SimpleWebActivity with that item's
 * second value. The article adapter is built lazily and keeps imgIndex across binds, so pictures
 * follow bind order rather than list position.
 */
package com.dratevio.module_safety.ui.fragment

import android.graphics.Color
import com.dratevio.module_safety.R
import com.dratevio.module_safety.databinding.FragmentZixunBinding
import com.dratevio.module_safety.databinding.ItemZixunBinding
import com.dratevio.module_safety.databinding.ItemZixunTitleBinding
import com.dratevio.module_safety.ui.activity.SimpleWebActivity
import com.dratevio.module_safety.widget.GridSpacingItemDecoration
import com.dratevio.module_safety.zixun
import com.dratevio.module_safety.zixunImg
import com.dratevio.module_safety.zixunTitle
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel

class ZiXunFragment : BaseFragment<BaseViewModel, FragmentZixunBinding>(
    FragmentZixunBinding::inflate
) {

    /**
     * Every bind draws the next picture and a fresh random reader count, so a row that is rebound
     * after scrolling can look different from before.
     */
    private val contentAdapter by lazy {
        AdapterUtils.createAdRvAdapter<Pair<String, String>>(
            R.layout.item_zixun,
            requireActivity(),
            "zixun"
        ) { adapter, view, item, pos ->
            ItemZixunBinding.bind(view).apply {
                tvTitle.text = item.first
                // The index wraps before it is read, so with three images it runs 0, 1, 2, 0 and
                // stays in range.
                if (imgIndex == zixunImg.size) {
                    imgIndex = 0
                }
                ivImg.setImageResource(zixunImg[imgIndex++])
                // Half the time the count is a whole number from 5000 to 9999; otherwise it is 1.0
                // to 1.9 万.
                val randomInt = (1..2).random()
                if (randomInt == 1) {
                    tvNumber.text = "${(5000..9999).random()}人阅读"
                } else {
                    tvNumber.text = "1.${(0..9).random()}万人阅读"
                }
            }
        }
    }
    private var imgIndex = 0

    override fun initView() {
        setRootStatusBarPadding()
        initTitleAdapter()
        initContentAdapter()
    }

    private fun initTitleAdapter() {
        val adapter = AdapterUtils.createRvSelectAdapter<Pair<String, String>>(R.layout.item_zixun_title) { _, view, item, pos, isSelect ->
            ItemZixunTitleBinding.bind(view).apply {
                tv1.text = item.first
                tv2.text = item.second
                // A selected tab shows cl in its selected state with white text, and the other
                // tabs get dark grey text.
                if (isSelect) {
                    cl.isSelected = true
                    tv1.setTextColor(Color.parseColor("#ffffff"))
                    tv2.setTextColor(Color.parseColor("#ffffff"))
                } else {
                    cl.isSelected = false
                    tv1.setTextColor(Color.parseColor("#333333"))
                    tv2.setTextColor(Color.parseColor("#333333"))
                }
            }
        }
        binding.rvTitle.adapter = adapter
        binding.rvTitle.addItemDecoration(GridSpacingItemDecoration(3, 15, false))
        adapter.setNewData(zixunTitle)
        // Starts on the first tab, which matches the first third that initContentAdapter loads.
        adapter.setSelectItem(0)
        adapter.setOnClickListener {
            // Tabs are matched by their label text, and a label not listed here does nothing.
            // Integer thirds split zixun: for example, 10 items give 0–3, 3–6 and 6–10, so the
            // last tab takes the remainder.
            when (it.first) {
                "全部资讯" -> {
                    adapter.setSelectItem(0)
                    contentAdapter.setNewData(zixun.subList(0, zixun.size / 3))
                }

                "热点追踪" -> {
                    adapter.setSelectItem(1)
                    contentAdapter.setNewData(
                        zixun.subList(
                            zixun.size / 3,
                            zixun.size * 2 / 3
                        )
                    )
                }

                "最新资讯" -> {
                    adapter.setSelectItem(2)
                    contentAdapter.setNewData(zixun.subList(zixun.size * 2 / 3, zixun.size))
                }
            }
        }
    }

    private fun initContentAdapter() {
        binding.rvContent.adapter = contentAdapter
        contentAdapter.setNewData(zixun.subList(0, zixun.size / 3))
        contentAdapter.setOnClickListener {
            SimpleWebActivity.start(requireContext(), it.second)
        }
    }
}
