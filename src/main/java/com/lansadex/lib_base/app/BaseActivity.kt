/*
 * A base screen that owns its binding and view model. onCreate inflates the binding, sets it as
 * content, then calls initView, so binding is ready there. The model is created on first access.
 * An ad loaded through initInformationFlowAd is destroyed in onDestroy. Wait-dialog, toast and
 * status-bar padding helpers sit beside these.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.lang.reflect.ParameterizedType

/**
 * The base of every screen: inflates its binding, makes its view model (from [vmClass], or else
 * from the first type argument) and calls [initView].
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB

    /**
     * Scoped to this activity. For a subclass declared as BaseActivity<MyVM, MyBinding> with no
     * vmClass, typeArgument yields MyVM.
     */
    val model: VM by lazy { ViewModelProvider(this)[vmClass ?: typeArgument(javaClass)] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = setTopView(binding.root)

    /** Moves [view]'s content below the status bar. */
    fun setTopView(view: View) = view.addStatusBarPadding()

    fun showLoading() {
        WaitDialog.show(LOADING_TEXT)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    private var adContainer: FrameLayout? = null

    /** Loads the information-flow ad into [frameLayout]; it is destroyed with the screen. */
    fun initInformationFlowAd(frameLayout: FrameLayout) {
        adContainer = frameLayout
        loadInformationFlowAd(this, frameLayout)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the ad only when initInformationFlowAd has set a container on this screen.
        if (adContainer != null) destroyInformationFlowAd(this)
    }
}

const val LOADING_TEXT = "加载中..."

internal fun View.addStatusBarPadding() {
    // Looks up the platform's status bar height. When no such resource exists, the id is 0 and
    // nothing is added.
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    // Adds to the current top padding, so each call pushes content down by another status bar
    // height.
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}

@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> typeArgument(type: Class<*>): Class<VM> {
    var t: Class<*> = type
    // Walks up from the runtime class to the first superclass declared with type arguments and
    // takes the first argument. That argument must be a class for the cast to hold.
    while (t.genericSuperclass !is ParameterizedType) t = t.superclass
    return (t.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
