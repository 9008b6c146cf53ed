/*
 * Shows a two-column list of articles taken from Constant.learnArticle, each drawn with a cycled
 * cover image, its title and a random view count, and opens the article's second value in
 * SimpleWebActivity when tapped.
 */
package com.galvivex.module_education.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvivex.module_education.Constant
import com.galvivex.module_education.databinding.EducationFragmentHome2Binding
import com.galvivex.module_education.databinding.ItemArticleBinding
import com.galvivex.module_education.ui.activity.SimpleWebActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

class HomeFragment2 : BaseFragment<BaseViewModel, EducationFragmentHome2Binding>(EducationFragmentHome2Binding::inflate) {

    private val articleAdapter by lazy {
        object : BindingRvAdapter<Pair<String, String>, ItemArticleBinding>() {
            // Inflates the item binding through its static inflate method
            override fun getItemBinding(parent: ViewGroup) =
                ItemArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            override fun onBind(holder: BaseBindingHolder<ItemArticleBinding>, item: Pair<String, String>) {
                // Picks covers round-robin by list position: with four images, the article at
                // index 5 gets image 1; indexOf returns the first equal pair, so duplicate
                // articles share a cover, and an empty image list makes the modulo throw.
                val imageIndex = getData().indexOf(item) % Constant.learnArticleImg.size
                holder.binding.ivImg.setImageResource(Constant.learnArticleImg[imageIndex])
                holder.binding.tvTitle.text = item.first
                // Drawn again on every bind, so a row's count changes whenever it is rebound while
                // scrolling.
                holder.binding.tvRead.text = "${(5000..9999).random()}人观看"
            }
        }

    }

    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()
    }

    private fun initAdapter() {
        binding.rvArticle.adapter = articleAdapter
        // Adds spacing for a two-column grid.
        binding.rvArticle.addItemDecoration(GridSpacingItemDecoration(2, 30, false))
        // The pair's second value is handed on as the page to load.
        articleAdapter.setOnClickListener {
            SimpleWebActivity.start(requireContext(), it.second)
        }
        articleAdapter.setNewData(Constant.learnArticle)
    }
}
