/*
 * Runs the settings screen: it applies status bar padding and then registers the fragment as the
 * click listener for four rows. onClick picks the action by matching the clicked view against the
 * binding's views, and most rows open a page through an ARouter path. The cache row first asks for
 * confirmation. On OK it clears the cache, waits 1.5 seconds in lifecycleScope, then queries the
 * cache size and shows a success or warning tip.
 */
package com.galvivex.module_education.ui

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.galvivex.module_education.databinding.FragmentSettingBinding
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.old.OldBaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.launch

class MineFragment : BaseFragment<OldBaseViewModel, FragmentSettingBinding >(FragmentSettingBinding::inflate),
    View.OnClickListener {
    override fun initView() {
        setRootStatusBarPadding()
        initButton()
    }

    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        // The ad row has its own lambda, so onClick's when has no branch for stAD.
        binding.stAD.setOnClickListener {
            ARouter.getInstance().build("/PermissionCenter/route/PERSONAL_AD_MANAGER_ACTIVITY").navigation()
        }
    }

    private fun clear(){
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().apply {
                gravity = Gravity.CENTER
            }).setOkTextInfo(TextInfo().apply {
                fontColor = Color.RED
            })
            .setCancelTextInfo(TextInfo().apply {
                fontColor = Color.GRAY
            }).setOkButtonClickListener { baseDialog, v ->
                WaitDialog.show("清理中!")
                // This runs in the click handler itself, before the coroutine starts, so the delay
                // below only adds to the time the wait dialog is shown.
                CacheDataManager.clearAllCache(requireContext())
                //延迟
                lifecycleScope.launch {
                    // lifecycleScope cancels this coroutine if the fragment is destroyed during
                    // the delay, and then no tip is shown.
                    kotlinx.coroutines.delay(1500)
                    // 获取总缓存大小
                    val totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext())
                    // Success only means the size query worked, not that the size is zero. Because
                    // a Result is either success or failure, exactly one of the two tips is shown.
                    if (totalCacheSize.isSuccess) {
                        TipDialog.show("清理成功!", WaitDialog.TYPE.SUCCESS)
                    }
                    if (totalCacheSize.exceptionOrNull() != null) {
                        TipDialog.show("清理失败!", WaitDialog.TYPE.WARNING)
                    }
                }

                // Returning false lets DialogX close the confirmation dialog after OK.
                false
            }
    }

    override fun onClick(v: View) {
        // when compares views with equals, which for Views is identity, so only the exact binding
        // views match and any other view does nothing.
        when(v) {
            binding.stHuanCun -> {
                clear()
            }

            binding.stGuanYu -> {
                ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
            }

            binding.stYiJian -> {
                ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt("position", 0).navigation()
            }

            binding.stYinSi -> {
                ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
            }
        }
    }
}
