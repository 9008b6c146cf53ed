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
            binding.tvSubTitle.text = "${it.author}${" - "}${it.chaodai}"
            // These four lists run in parallel, one entry per tab: the title, the page text, the
            // text size and the gravity. The main-text tab is always first.
            val l1 = mutableListOf<String>()
            val l2 = mutableListOf<String>()
            val l3 = mutableListOf<Float>()
            val l4 = mutableListOf<Int>()
            l1.add("正文")
            // A line break goes after every "。", and each "；" becomes "。" plus a line break, so
            // each clause sits on its own line.
            l2.add(it.content.replace("。", "。\n").replace("；","。\n"))
            l3.add(18f)
            l4.add(Gravity.CENTER)

            if (it.zhushi.isNotEmpty()) {
                l1.add("注释")
                l2.add("【注释】\n\n${it.zhushi.replace("。", "。\n").replace("；","。\n")}")
                l3.add(14f)
                l4.add(Gravity.START)
            }
            if (it.fanyi.isNotEmpty()) {
                l1.add("翻译")
                l2.add("【翻译】\n\n${it.fanyi}")
                l3.add(14f)
                l4.add(Gravity.START)
            }
            // pingxi is nullable. Both null and empty skip the appreciation tab.
            if (it.pingxi?.isNotEmpty() == true) {
                l1.add("赏析")
                l2.add("【赏析】\n\n${it.pingxi}")
                l3.add(14f)
                l4.add(Gravity.START)
            }
            val l5 = mutableListOf<ShiCiPagerFragment>()
            // One fragment per tab. It reads its "text", "size" and "gravity" arguments from the
            // lists at the same index.
            for (i in l1.indices) {
                val fragment = ShiCiPagerFragment()
                val bundle = Bundle()
                bundle.putString("text", l2[i])
                bundle.putFloat("size", l3[i])
                bundle.putInt("gravity", l4[i])
                fragment.arguments = bundle
                l5.add(fragment)
            }
            val icons = mapOf(
                "正文" to getDrawable(R.drawable.module_poetry_selector_detail_tool_zw),
                "注释" to getDrawable(R.drawable.module_poetry_selector_detail_tool_zs),
                "翻译" to getDrawable(R.drawable.module_poetry_selector_detail_tool_fy),
                "赏析" to getDrawable(R.drawable.module_poetry_selector_detail_tool_sx),
            )
            binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
                supportFragmentManager, lifecycle, l5
            )
            // The tab count equals l5's size, so l1[position] is always in range.
            TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
                val tabBinding = ModulePoetryItemShiCiTabBinding.inflate(LayoutInflater.from(this))
                tabBinding.tv.text = l1[position]
                tabBinding.tv.setCompoundDrawablesWithIntrinsicBounds(null, icons[l1[position]], null, null)
                tab.customView = tabBinding.root
            }.attach()
        }

        initInformationFlowAd(binding.adFlow)
    }
}
