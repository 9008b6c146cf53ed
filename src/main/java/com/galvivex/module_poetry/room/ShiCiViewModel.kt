/*
 * Parses the bundled poems once and answers queries over that one list. Each public getter hands a
 * filter or mapping to load, which runs it on the IO dispatcher and calls back from
 * viewModelScope. A callback is skipped if the view model is cleared first, since its scope is
 * cancelled.
 */
package com.galvivex.module_poetry.room

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

/** Reads the poems that ship in assets/module_poetry_shi_ci.json; results come back on the main thread. */
class ShiCiViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Parsed on first access, which happens inside load's IO block, so the asset is read off the
     * main thread. A missing title, author, chaodai, type or content makes getString throw, while
     * a missing zhushi or fanyi becomes an empty string.
     */
    private val all: List<ShiCiEntity> by lazy {
        val array = JSONArray(application.assets.open("module_poetry_shi_ci.json").bufferedReader().use { it.readText() })
        (0 until array.length()).map {
            val o = array.getJSONObject(it)
            ShiCiEntity(
                o.getString("title"), o.getString("author"), o.getString("chaodai"), o.getString("type"),
                o.getString("content"), o.optString("zhushi"), o.optString("fanyi"),
                if (o.has("pingxi")) o.getString("pingxi") else null
            )
        }
    }

    private fun <T> load(query: (List<ShiCiEntity>) -> T, result: (T) -> Unit) {
        viewModelScope.launch {
            result(withContext(Dispatchers.IO) { query(all) })
        }
    }

    fun getGuShiCi(result: (List<ShiCiEntity>) -> Unit) = getData("古诗词", result)

    /**
     * Matches type exactly, so an unknown type gives an empty list rather than an error.
     */
    fun getData(type: String, result: (List<ShiCiEntity>) -> Unit) = load({ l -> l.filter { it.type == type } }, result)

    fun getZuoZheData(author: String, result: (List<ShiCiEntity>) -> Unit) =
        load({ l -> l.filter { it.author == author } }, result)

    /** The authors, each once, in the order the poems list them. */
    fun getZuoZheListData(result: (List<String>) -> Unit) = load({ l -> l.map { it.author }.distinct() }, result)
}
