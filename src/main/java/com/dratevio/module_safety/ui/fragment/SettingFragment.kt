/*
 * Drives a settings screen made of rows. On start it pads for the status bar, shows the current
 * cache size on the stHuanCun row and registers itself as click listener for four rows. onClick
 * picks the action by view identity: three rows navigate by ARouter path. The cache row opens a
 * confirmation dialog, which clears the cache and then shows the new size.
 */
package com.dratevio.module_safety.ui.fragment

import android.graphics.Color
import android.view.Gravity
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.dratevio.module_safety.databinding.FragmentSettingBinding
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate), View.OnClickListener {

    override fun initView() {

        setRootStatusBarPadding()

        initDisplay()
        initButton()
    }

    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        binding.stAD.setOnClickListener {
        }
    }

    private fun initDisplay() {
        // The size comes back as a Result. On failure the row keeps its previous text, and
        // getOrThrow is called only after isSuccess, so it cannot throw here.
        val totalCacheSize: Result<String> =
                CacheDataManager.getTotalCacheSize(requireContext())
        if (totalCacheSize.isSuccess) {
            binding.stHuanCun.setRightString(totalCacheSize.getOrThrow())
        }
    }

    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
                .setMessageTextInfo(TextInfo().apply {
                    gravity = Gravity.CENTER
                }).setOkTextInfo(TextInfo().apply {
                    fontColor = Color.RED
                }).setCancelTextInfo(TextInfo().apply {
                    fontColor = Color.GRAY
                })
                .setOkButtonClickListener { _, _ ->
                    WaitDialog.show("清理中!")
                    // The cache is cleared synchronously inside the click handler; the 1500 ms
                    // delay below only keeps the wait dialog visible before the size is read
                    // again.
                    CacheDataManager.clearAllCache(requireContext())
                    // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if
                    // the fragment is destroyed during the delay.
                    lifecycleScope.launch {
                        delay(1500)
                        WaitDialog.dismiss()
                        val totalCacheSize: Result<String> =
                                CacheDataManager.getTotalCacheSize(requireContext())
                        if (totalCacheSize.isSuccess) {
                            binding.stHuanCun.setRightString(totalCacheSize.getOrThrow())
                        }

                    }
                    // Returning false lets DialogX close the confirmation dialog after the click.
                    false
                }
    }

    override fun onClick(v: View) {
        // Views are compared by reference to the bound rows; a view that matches none of them does
        // nothing.
        if (v == binding.stHuanCun) {
            clear()
        } else if (v == binding.stGuanYu) {
            ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
        } else if (v == binding.stYiJian) {
            // The feedback screen receives position 0 as an int extra.
            ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE")
                    .withInt("position", 0)
                    .navigation()
        } else if (v == binding.stYinSi) {
            ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
        }
    }
}
