package com.zengwl.module_video.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.lansadex.lib_base.app.BaseViewModel
import com.zengwl.module_video.R
import com.zengwl.module_video.model.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Reads lessons by pid from the lesson server at R.string.lesson_server_url. The callbacks run on
 * the main thread; a server that cannot be reached gives no lessons.
 */
open class PidViewModel : BaseViewModel() {

    /** Hands the lessons of [pid] to [callback]; an unknown pid gets an empty list. */
    fun getDataByBsyPid(pid: String, callback: (List<VideoData>) -> Unit) {
        // Runs on viewModelScope: if the model is cleared first, the callback never runs.
        viewModelScope.launch {
            // The base is joined to "lessons?pid=" without a separator, so it must end in "/".
            val base = Utils.getApp().getString(R.string.lesson_server_url)
            callback(withContext(Dispatchers.IO) { lessons(base, pid) })
        }
    }

    /** Hands [callback] one pair per pid that has lessons, in the order of [pids]: the pid and its first lesson. */
    fun getDataByBsyPid(pids: List<String>, callback: (List<Pair<String, VideoData>>) -> Unit) {
        viewModelScope.launch {
            val base = Utils.getApp().getString(R.string.lesson_server_url)
            callback(withContext(Dispatchers.IO) {
                // One request per pid, one after another. A pid that has no lessons or whose
                // request fails is left out, so the result can be shorter than pids.
                pids.mapNotNull { pid -> lessons(base, pid).firstOrNull()?.let { pid to it } }
            })
        }
    }

    private fun lessons(base: String, pid: String): List<VideoData> {
        // The pid is form-encoded, for example "a b" becomes "a+b".
        val connection = URL(base + "lessons?pid=" + URLEncoder.encode(pid, "UTF-8")).openConnection() as HttpURLConnection
        val text = try {
            connection.inputStream.bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            Log.w("PidViewModel", "no lessons of $pid from $base: $e")
            return emptyList()
        } finally {
            // Runs on both the read and the failure path.
            connection.disconnect()
        }
        val array = JSONArray(text)
        return List(array.length()) { i ->
            val o = array.getJSONObject(i)
            VideoData(
                o.getString("pid"), o.getString("title"), if (o.isNull("img")) null else o.getString("img"),
                o.getString("img_oss_id"), o.getString("url")
            )
        }
    }
}
