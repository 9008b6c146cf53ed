/*
 * Typed save, get and remove calls over one SharedPreferences file named "mmkv". Each save writes
 * with apply, so the disk write happens asynchronously.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store. The values live in the app's own preferences file, which
 * [init] opens once when the app starts.
 */
object MMKVUtils {

    /**
     * Set only by init, which App.onCreate calls. Any call before that throws because store is
     * uninitialized.
     */
    private lateinit var store: SharedPreferences

    fun init(context: Context) {
        store = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    fun save(key: String, value: String) = store.edit().putString(key, value).apply()

    fun save(key: String, value: Int) = store.edit().putInt(key, value).apply()

    fun save(key: String, value: Long) = store.edit().putLong(key, value).apply()

    fun save(key: String, value: Boolean) = store.edit().putBoolean(key, value).apply()

    /**
     * Falls back to default both when the key is absent and when getString returns null.
     */
    fun get(key: String, default: String): String = store.getString(key, default) ?: default

    fun get(key: String, default: Int): Int = store.getInt(key, default)

    fun get(key: String, default: Long): Long = store.getLong(key, default)

    fun get(key: String, default: Boolean): Boolean = store.getBoolean(key, default)

    fun remove(key: String) = store.edit().remove(key).apply()
}
