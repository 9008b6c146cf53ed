/*
 * Implements a lesson search screen whose launch extra "type" picks which lesson collection the
 * view model searches and which hot keywords are offered. Every search path (the search icon, a
 * history chip or a hot keyword) calls model.search with the same callback. That callback picks a
 * panel through showSearchResult and loads the matches into resultAdapter. Search history comes
 * from the model's historyData flow, collected for the activity's lifecycle. The clear dialog
 * empties it through the model. The feed ad is loaded on every resume and released in onDestroy.
 */
package com.galvivex.module_education.ui.activity

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.galvivex.module_education.Constant
import com.galvivex.module_education.R
import com.galvivex.module_education.databinding.ActivitySearchBinding
import com.galvivex.module_education.databinding.DialogClearHistoryBinding
import com.galvivex.module_education.databinding.ItemHomeLessonBinding
import com.galvivex.module_education.databinding.ItemHotSearchBinding
import com.galvivex.module_education.databinding.ItemSearchBinding
import com.galvivex.module_education.model.SearchViewModel
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SearchActivity :BaseActivity<SearchViewModel, ActivitySearchBinding>
    (ActivitySearchBinding::inflate, SearchViewModel::class.java) {
    /**
     * Lesson-set selector: 0 means the home lessons and any other value the certificate lessons.
     * initHotAdapter reads it to choose its keyword list.
     */
    private var type = 0

    override fun initView() {
        setTopView(binding.tb)
        val type = intent.getIntExtra("type",0)
        if (type == 0){
            model.initData(Constant.homeAllLesson)
        }else{
            model.initData(Constant.certificateAllLesson)
        }
        // Must be stored before initHotAdapter runs on the next lines, or the hot list would
        // always use the default 0.
        this.type = type
        initHistoryAdapter()
        initHotAdapter()
        initResultAdapter()
        binding.ivClearInput.setOnClickListener {
            binding.etSearch.setText("")
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Emptying the field, either by typing or through the clear icon, returns to the
                // history and hot-search panel.
                if (s.isEmpty()) showSearchResult(false, true)
            }

        })
        binding.ivSearch.setOnClickListener {
            if (binding.etSearch.text.isEmpty()) {
                showToast("请先输入搜索内容")
            } else {
                // The query is trimmed before searching. The callback shows the empty view for no
                // matches and the result panel otherwise, and it replaces the adapter data in both
                // cases.
                model.search(binding.etSearch.text.trim().toString(), {
                    if (it.isEmpty()) showSearchResult(true, true)
                    else showSearchResult(true, false)
                    resultAdapter.setNewData(it)
                })
            }
        }
        binding.included.ivClear.setOnClickListener {
            // Confirming clears the stored history and hides the history section at once, without
            // waiting for the flow to emit.
            val dialog = CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_clear_history) {
                override fun onBind(dialog: CustomDialog?, v: View?) {
                    val bind = DialogClearHistoryBinding.bind(v!!)
                    bind.tvCancel.setOnClickListener {
                        dialog!!.dismiss()
                    }
                    bind.tvOk.setOnClickListener {
                        model.clearSearchHistory()
                        binding.included.clHistory.hide()
                        dialog!!.dismiss()
                    }
                }
            }).setMaskColor(Color.parseColor("#88000000"))
            dialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loaded on every resume into binding.ad. The ad is only released once, in onDestroy.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
    private fun initHistoryAdapter() {
        // Lays history chips out left to right and wraps them onto new rows when a row fills up.
        binding.included.rvSearchHistory.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        binding.included.rvSearchHistory.adapter = historyAdapter
        historyAdapter.setOnClickListener {
            // Setting non-empty text fires the TextWatcher, but it only acts on empty text, so the
            // panel switch comes from the search callback.
            binding.etSearch.setText(it)
            model.search(it, {
                if (it.isEmpty()) showSearchResult(true, true)
                else showSearchResult(true, false)
                resultAdapter.setNewData(it)
            })
        }
        lifecycleScope.launch {
            // collectLatest lets each new history list replace the previous one. An empty list
            // hides the whole section, and a non-empty one shows it and swaps in the data.
            model.historyData.collectLatest { list ->
                if (list.isEmpty()) {
                    binding.included.clHistory.hide()
                } else {
                    binding.included.clHistory.show()
                    historyAdapter.setNewData(list)
                }
            }
        }
        // Called after the collector is launched, so whatever the model publishes is picked up by
        // the block above.
        model.updateSearchHistory()
    }

    private fun initHotAdapter() {
        // Home lessons get five keywords and certificate lessons get four.
        if (type == 0) {
            hotAdapter.diffData(listOf("安全", "心理", "教育", "屈原明志", "青春期"))
        } else {
            hotAdapter.diffData(listOf("教师", "护理", "企业", "音阶"))
        }
        binding.included.rvHotSearch.adapter = hotAdapter
        hotAdapter.setOnClickListener {
            binding.etSearch.setText(it)
            model.search(it, {
                if (it.isEmpty()) showSearchResult(true, true)
                else showSearchResult(true, false)
                resultAdapter.setNewData(it)
            })
        }
    }

    private fun initResultAdapter() {
        binding.rvSearchResult.adapter = resultAdapter
    }

    private val hotAdapter:BaseRvAdapter<String> by lazy {
        AdapterUtils.createRvAdapter(R.layout.item_hot_search) { itemView, item, position ->
            val bind = ItemHotSearchBinding.bind(itemView)
            // The rank number is taken from the item's index in the adapter data plus one, so the
            // first keyword shows "1". Equal strings would share the first match's rank.
            bind.tvNumber.text = (data.indexOf(item) + 1).toString()
            // Only index 4 and beyond turn grey. In the home list "青春期" (index 4) is grey, while
            // "屈原明志" (index 3) keeps the default colour.
            if (data.indexOf(item) > 3) {
                bind.tvNumber.setTextColor(Color.parseColor("#999999"))
            }
            bind.tvTitle.text = item
            // The hot icon stays visible only for indices 0 and 1, the first two keywords.
            if (data.indexOf(item) > 1) {
                bind.ivHot.hide()
            }
        }
    }

     val historyAdapter:BaseRvAdapter<String> by lazy {
        AdapterUtils.createRvAdapter(R.layout.item_search) { itemView, item, _ ->
            val bind = ItemSearchBinding.bind(itemView)
            bind.tvSearch.text = item
        }
    }
    val resultAdapter: BaseRvAdapter<VideoData> by lazy {
        AdapterUtils.createRvAdapter(R.layout.item_home_lesson) { itemView, item, position ->
            val bind = ItemHomeLessonBinding.bind(itemView)
            // Fall back to the OSS image when no direct image is set
            if (item.img.toString() == "null") Glide.with(itemView).load(item.img_oss_id).into(bind.ivImg)
            else Glide.with(itemView).load(item.img).into(bind.ivImg)
            bind.tvTitle.text = item.title
            // The view count is random on every bind, for example "1.37w人观看", so scrolling an item
            // back into view can change it.
            bind.tvRead.text = "1."+(1..99).random()+"w人观看"
            itemView.setOnClickListener {
                // The item's pid and its place within that pid's lessons are passed on to the
                // player screen.
                startActivity(Intent(this@SearchActivity,PidVideoActivity::class.java)
                    .putExtra("pid",item.pid)
                    .putExtra("index",model.indexInPid(item)))
            }
        }
    }
     /**
      * Switches between three panels. When isShow is true, isEmpty picks between the empty view
      * and the result list. When isShow is false, the search-record panel is shown and isEmpty is
      * ignored.
      */
     fun showSearchResult(isShow:Boolean,isEmpty:Boolean) = with(binding){
        if (isShow){
            if (isEmpty){
                clSearchResult.hide()
                flSearchRecord.hide()
                includeEmpty.empty.show()
            }else{
                clSearchResult.show()
                flSearchRecord.hide()
                includeEmpty.empty.hide()
            }
        }else{
            clSearchResult.hide()
            flSearchRecord.show()
            includeEmpty.empty.hide()
        }
     }
}
