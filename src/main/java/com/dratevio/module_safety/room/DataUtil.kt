/*
 * Each public query names one asset file and a lambda that maps a JSON object to its bean. The
 * private query does the reading and parsing shared by all five.
 */
package com.dratevio.module_safety.room

import com.blankj.utilcode.util.Utils
import org.json.JSONArray
import org.json.JSONObject

/** Reads the five practice question sets, which ship with the app as JSON in assets/module_safety. */
object DataUtil {

    fun queryAllSafeBean() = query("safe.json") { SafeBean(it.getString("topic"), it.getString("option"), it.getString("answer")) }

    fun queryAllSafeTmBean() = query("safe_tm.json") { SafeTmBean(it.getString("topic"), it.getString("option"), it.getString("answer")) }

    fun queryAllEnterpriseTrainerBean() = query("enterprise_trainer.json") {
        EnterpriseTrainerBean(it.getString("type"), it.getString("topic"), it.getString("option"), it.getString("answer"))
    }

    fun queryAllElectricalEngineerBean() = query("electrical_engineer.json") {
        ElectricalEngineerBean(it.getString("type"), it.getString("topic"), it.getString("option"), it.getString("answer"))
    }

    fun queryAllFireEngineerBean() = query("fire_engineer.json") {
        FireEngineerBean(it.getString("type"), it.getString("topic"), it.getString("option"), it.getString("answer"))
    }

    /**
     * Reads the whole file on every call, with no cache. The list is as long as the JSON array, so
     * an empty array gives an empty list. A row missing a key makes getString throw JSONException,
     * and a missing file makes open throw an IOException.
     */
    private fun <T> query(file: String, bean: (JSONObject) -> T): List<T> {
        val text = Utils.getApp().assets.open("module_safety/$file").bufferedReader().use { it.readText() }
        val rows = JSONArray(text)
        return List(rows.length()) { bean(rows.getJSONObject(it)) }
    }
}
