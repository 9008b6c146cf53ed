/*
 * The fragment counterpart of the base screen. onCreateView inflates the binding without attaching
 * it, since the fragment manager adds the returned root. onViewCreated then calls initView once
 * the view exists.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

/** The base of every page: inflates its binding, makes its view model and calls [initView]. */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB

    /**
     * Scoped to this fragment, not its activity, so two fragments of one class on one screen get
     * separate models.
     */
    val model: VM by lazy { ViewModelProvider(this)[vmClass ?: typeArgument(javaClass)] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    /**
     * Adds the status bar height to the root's top padding, using the same helper as the activity.
     */
    fun setRootStatusBarPadding() = setTopView(binding.root)

    fun setTopView(view: View) = view.addStatusBarPadding()

    fun showLoading() {
        WaitDialog.show(LOADING_TEXT)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }
}
