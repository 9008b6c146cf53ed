package com.lansadex.lib_base.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/** The app's caches (cacheDir and externalCacheDir): their size and their clearing. */
object CacheDataManager {

    /** The caches' total size as text, e.g. "0KB", "12.5KB", "1.2MB". */
    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        // Any I/O or security error becomes a failed Result instead of a throw.
        formatSize(dirs(context).sumOf { dir -> dir.walk().filter { it.isFile }.sumOf { it.length() } })
    }

    /** Deletes what the caches hold, keeping the folders. */
    fun clearAllCache(context: Context) {
        dirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    private fun dirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun formatSize(bytes: Long): String {
        // Counting starts at KB, e.g. 512 bytes gives "0.5KB" and 1,572,864 bytes gives "1.5MB".
        // Sizes past TB stay in TB.
        var size = bytes / 1024.0
        var unit = 0
        while (size >= 1024 && unit < UNITS.lastIndex) {
            size /= 1024
            unit++
        }
        return BigDecimal(size).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + UNITS[unit]
    }

    private val UNITS = listOf("KB", "MB", "GB", "TB")
}
