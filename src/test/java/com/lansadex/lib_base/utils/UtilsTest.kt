/*
 * Checks three lib_base utilities under Robolectric. MMKVUtils must store and return values by
 * type, with the caller's default for absent or removed keys. DateTimeUtils.toDate must give one
 * value per calendar day. CacheDataManager must sum the internal and external cache directories
 * into a size string and empty them.
 */
package com.lansadex.lib_base.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun mmkvKeepsEachTypeUntilRemoved_andGivesTheDefaultOtherwise() {
        MMKVUtils.save("s", "text")
        MMKVUtils.save("i", 7)
        // 1 shl 40 needs more than 32 bits, so the read-back shows a Long is kept whole.
        MMKVUtils.save("l", 1L shl 40)
        MMKVUtils.save("b", true)
        assertEquals("text", MMKVUtils.get("s", ""))
        assertEquals(7, MMKVUtils.get("i", 0))
        assertEquals(1L shl 40, MMKVUtils.get("l", 0L))
        assertEquals(true, MMKVUtils.get("b", false))
        MMKVUtils.remove("s")
        assertEquals("none", MMKVUtils.get("s", "none"))
        assertEquals(-1, MMKVUtils.get("missing", -1))
    }

    @Test
    fun toDateIsTheSameAllDayAndChangesTheNextDay() {
        // 00:00:01 and 23:59:59 are both on the same day in the default time zone. end + 2000 ms
        // is 00:00:01 on the next day. Both instants keep the same millisecond fraction, because
        // set leaves milliseconds untouched.
        val day = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 5, 0, 0, 1) }.timeInMillis
        val end = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 5, 23, 59, 59) }.timeInMillis
        assertEquals(DateTimeUtils.toDate(day), DateTimeUtils.toDate(end))
        assertNotEquals(DateTimeUtils.toDate(end), DateTimeUtils.toDate(end + 2000))
    }

    @Test
    fun cacheSizeCountsBothCachesAndDropsToZeroAfterClearing() {
        val context = RuntimeEnvironment.getApplication()
        File(context.cacheDir, "sub").apply { mkdirs() }.resolve("a").writeBytes(ByteArray(1024))
        File(context.externalCacheDir, "b").writeBytes(ByteArray(512))
        // 1024 + 512 = 1536 bytes gives 1.5KB, so the file in a subdirectory and the external
        // cache file are both counted.
        assertEquals("1.5KB", CacheDataManager.getTotalCacheSize(context).getOrThrow())
        CacheDataManager.clearAllCache(context)
        // After clearing, an empty total formats as 0KB.
        assertEquals("0KB", CacheDataManager.getTotalCacheSize(context).getOrThrow())
    }
}
