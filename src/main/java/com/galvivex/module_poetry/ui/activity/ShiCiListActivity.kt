/*
 * Shows a list of poem entries loaded through ShiCiViewModel and picks which query to run from the
 * launching intent's extras. initView sets up the toolbar, then the adapter, then an ad slot.
 * Tapping a row opens ShiCiActivity with the tapped entry under "data". A "type" extra selects
 * getGuShiCi for one specific value and getData(type) for any other value. When "type" is absent,
 * the screen falls back to getZuoZheData with the "zuoZhe" extra.
 */
package com.galvivex.module_poetry.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvivex.module_poetry.databinding.ModulePoetryActivityShiCiListBinding
import com.galvivex.module_poetry.databinding.ModulePoetryItemShiCiListBinding
import com.galvivex.module_poetry.room.ShiCiEntity
import com.galvivex.module_poetry.room.ShiCiViewModel
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity

class ShiCiListActivity : BaseActivity<ShiCiViewModel, ModulePoetryActivityShiCiListBinding>(
    ModulePoetryActivityShiCiListBinding::inflate,
    ShiCiViewModel::class.java
) {
    override fun initView() {
        setTopView(binding.tb)
        initAdapter()
        initInformationFlowAd(binding.ad)
    }

    fun initAdapter() {
        val adapter = object : BindingRvAdapter<ShiCiEntity, ModulePoetryItemShiCiListBinding>() {
            // Called for each row. The content line keeps only the text before the first 。 or ；.
            // Because split always returns at least one piece, content with neither mark is shown
            // whole, and empty content shows empty text.
            override fun onBind(holder: BaseBindingHolder<ModulePoetryItemShiCiListBinding>, item: ShiCiEntity) {
                holder.binding.apply {
                    tvTitle.text = item.title
                    // The dynasty is wrapped in full-width brackets before the author, so chaodai
                    // "X" and author "Y" display as "【X】Y".
                    tvSubTitle.text = "【${item.chaodai}】${item.author}"
                    // Show only the first sentence, without line breaks or full-width spaces
                    tvContent.text = item.content.split(Regex("[。；]")).getOrNull(0)
                        ?.replace("\n", "")
                        ?.replace("　", "") ?: ""
                }
            }

            override fun getItemBinding(parent: ViewGroup): ModulePoetryItemShiCiListBinding {
                return ModulePoetryItemShiCiListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        adapter.setOnClickListener {
            goActivity<ShiCiActivity>(targetIntent = {
                putExtra("data", it)
            })
        }
        binding.rv.adapter = adapter
        /**
         * 来自哪种类型的数据跳转
         */
        val type = intent.getStringExtra("type")
        // The title is null when the screen is opened from the author list, because that path
        // sends only "zuoZhe".
        binding.tb.title = type
        if (type != null) {
            if (type == "古诗词") {
                model.getGuShiCi {
                    adapter.setNewData(it)
                }
            } else {
                model.getData(type) {
                    adapter.setNewData(it)
                }
            }
        } else {
            /**
             * 来自作者的数据
             */
            val zuoZhe = intent.getStringExtra("zuoZhe") ?: "白居易"

            // A fixed author name is used when neither extra was supplied.
            model.getZuoZheData(zuoZhe) {
                adapter.setNewData(it)
            }
        }

    }
}
