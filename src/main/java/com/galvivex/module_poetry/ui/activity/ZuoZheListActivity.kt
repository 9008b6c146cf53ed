/*
 * Lists author names, supplied as plain strings by ShiCiViewModel.getZuoZheListData. Tapping a
 * name opens ShiCiListActivity with that name under "zuoZhe". Since no "type" extra is sent, that
 * screen runs its author query. initView builds the adapter before attaching the ad slot to
 * adFlow.
 */
package com.galvivex.module_poetry.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvivex.module_poetry.databinding.ModulePoetryActivityZuoZheListBinding
import com.galvivex.module_poetry.databinding.ModulePoetryItemZuoZheListBinding
import com.galvivex.module_poetry.room.ShiCiViewModel
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity

class ZuoZheListActivity : BaseActivity<ShiCiViewModel, ModulePoetryActivityZuoZheListBinding>(
    ModulePoetryActivityZuoZheListBinding::inflate,
    ShiCiViewModel::class.java
) {
    override fun initView() {
        initAdapter()
        initInformationFlowAd(binding.adFlow)
    }

    private fun initAdapter() {
        val adapter = object :
            BindingRvAdapter<String, ModulePoetryItemZuoZheListBinding>() {
            override fun onBind(holder: BaseBindingHolder<ModulePoetryItemZuoZheListBinding>, item: String) {
                holder.binding.apply {
                    tvName.text = item
                }
            }

            override fun getItemBinding(parent: ViewGroup): ModulePoetryItemZuoZheListBinding {
                return ModulePoetryItemZuoZheListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        // The click hands over the row's String item. ShiCiListActivity reads it back with
        // getStringExtra, so the extra must remain a String.
        adapter.setOnClickListener {
            goActivity<ShiCiListActivity>(targetIntent = {
                putExtra("zuoZhe", it)
            })
        }
        // The adapter is attached before the data request, so the callback fills a list that is
        // already bound to the RecyclerView.
        binding.rv.adapter = adapter
        model.getZuoZheListData {
            adapter.setNewData(it)
        }
    }
}
