/*
 * Shows one poem, passed as a ShiCiEntity in the serializable "data" extra: a header with the
 * title and "author - chaodai", then a tabbed pager with one fragment per section. Four parallel
 * lists (tab title, text, font size, gravity) grow together, so index i in each describes the same
 * tab. The main text is always added, and the notes, translation and appreciation sections are
 * added only when non-empty. Each fragment gets its entry through a Bundle under "text", "size"
 * and "gravity". If the extra is missing or of another type, no tabs are built.
 */
package com.galvivex.module_poetry.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import com.galvivex.module_poetry.R
import com.galvivex.module_poetry.databinding.ModulePoetryActivityShiCiBinding
import com.galvivex.module_poetry.databinding.ModulePoetryItemShiCiTabBinding
import com.galvivex.module_poetry.room.ShiCiEntity
import com.galvivex.module_poetry.ui.fragment.ShiCiPagerFragment
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.google.android.material.tabs.TabLayoutMediator

class ShiCiActivity :
    BaseActivity<BaseViewModel, ModulePoetryActivityShiCiBinding>(
        ModulePoetryActivityShiCiBinding::inflate
    ) {

    override fun initView() {
        (intent.getSerializableExtra("data") as? ShiCiEntity)?.let {
            binding.tvTitle.text = it.title
            binding.tvSubTitle.text = "${it.author} - ${it.chaodai}"
            val titles = mutableListOf<String>()
            val texts = mutableListOf<String>()
            val sizes = mutableListOf<Float>()
            val gravities = mutableListOf<Int>()
            titles.add("正文")
            // Every "。" and "；" becomes "。" plus a line break, so "A。B；C" turns into "A。\nB。\nC"
            // and each clause sits on its own line.
            texts.add(it.content.replace("。", "。\n").replace("；","。\n"))
            sizes.add(18f)
            gravities.add(Gravity.CENTER)

            // Notes get the same line breaking as the main text, under a bracketed heading and a
            // blank line.
            if (it.zhushi.isNotEmpty()) {
                titles.add("注释")
                texts.add("【注释】\n\n${it.zhushi.replace("。", "。\n").replace("；","。\n")}")
                sizes.add(14f)
                gravities.add(Gravity.START)
            }
            if (it.fanyi.isNotEmpty()) {
                titles.add("翻译")
                texts.add("【翻译】\n\n${it.fanyi}")
                sizes.add(14f)
                gravities.add(Gravity.START)
            }
            // pingxi is nullable, so "== true" treats null the same as empty and no tab is added.
            if (it.pingxi?.isNotEmpty() == true) {
                titles.add("赏析")
                texts.add("【赏析】\n\n${it.pingxi}")
                sizes.add(14f)
                gravities.add(Gravity.START)
            }
            // Fragments are created in the same order as titles, which keeps pager position i
            // matched to titles[i].
            val fragments = mutableListOf<ShiCiPagerFragment>()
            for (i in titles.indices) {
                val fragment = ShiCiPagerFragment()
                val bundle = Bundle()
                bundle.putString("text", texts[i])
                bundle.putFloat("size", sizes[i])
                bundle.putInt("gravity", gravities[i])
                fragment.arguments = bundle
                fragments.add(fragment)
            }
            // Icons are looked up by tab title, so a title missing from this map would give its
            // tab no top icon.
            val icons = mapOf(
                "正文" to getDrawable(R.drawable.module_poetry_selector_detail_tool_zw),
                "注释" to getDrawable(R.drawable.module_poetry_selector_detail_tool_zs),
                "翻译" to getDrawable(R.drawable.module_poetry_selector_detail_tool_fy),
                "赏析" to getDrawable(R.drawable.module_poetry_selector_detail_tool_sx),
            )
            binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
                supportFragmentManager, lifecycle, fragments
            )
            // There is one tab per fragment, so titles[position] is always in range.
            TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
                val tabBinding = ModulePoetryItemShiCiTabBinding.inflate(LayoutInflater.from(this))
                tabBinding.tv.text = titles[position]
                tabBinding.tv.setCompoundDrawablesWithIntrinsicBounds(null, icons[titles[position]], null, null)
                tab.customView = tabBinding.root
            }.attach()
        }

        // The information-flow ad is set up whether or not the poem extra was present.
        initInformationFlowAd(binding.adFlow)
    }
}
