/*
 * Holds five independent integer progress values, each kept in a private MutableLiveData, read
 * through a LiveData getter and changed only through its matching setter.
 */
package com.dratevio.module_safety.observe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ObservableViewModel : ViewModel() {

    /**
     * Starts with no value, so observers receive nothing until setProgress1Data is first called;
     * the other four fields behave the same way.
     */
    private val mProgress1 = MutableLiveData<Int>()

    private val mProgress2 = MutableLiveData<Int>()

    private val mProgress3 = MutableLiveData<Int>()

    private val mProgress4 = MutableLiveData<Int>()

    private val mProgress5 = MutableLiveData<Int>()

    val progress1Data: LiveData<Int> get() = mProgress1

    fun setProgress1Data(data: Int) {
        // Assigning value notifies active observers at once and must happen on the main thread.
        mProgress1.value = data
    }

    val progress2Data: LiveData<Int> get() = mProgress2

    fun setProgress2Data(data: Int) {
        mProgress2.value = data
    }

    val progress3Data: LiveData<Int> get() = mProgress3

    fun setProgress3Data(data: Int) {
        mProgress3.value = data
    }

    val progress4Data: LiveData<Int> get() = mProgress4

    fun setProgress4Data(data: Int) {
        mProgress4.value = data
    }

    val progress5Data: LiveData<Int> get() = mProgress5

    fun setProgress5Data(data: Int) {
        mProgress5.value = data
    }

    companion object {
        /**
         * Created on first access by a synchronized lazy, so every caller shares one instance that
         * is not tied to any ViewModelStore.
         */
        val observableViewModel: ObservableViewModel by lazy {
            ObservableViewModel()
        }
    }

}
