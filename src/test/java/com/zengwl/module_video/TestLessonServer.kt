package com.zengwl.module_video

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * Starts stubs/lesson-server on the port of R.string.lesson_server_url, once for the test JVM
 * (a server already answering there is used as it is); it stops when the JVM exits.
 */
object TestLessonServer {

    fun start() {
        val base = RuntimeEnvironment.getApplication().getString(R.string.lesson_server_url)
        if (answers(base)) return
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(java, "stubs/lesson-server/LessonServer.java", URL(base).port.toString())
            .redirectErrorStream(true).redirectOutput(File("target/lesson-server.log")).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(300) {
            if (answers(base)) return
            Thread.sleep(100)
        }
        error("the lesson server did not start; see target/lesson-server.log")
    }

    private fun answers(base: String) = try {
        URL(base + "lessons?pid=").openStream().close()
        true
    } catch (e: IOException) {
        false
    }
}

/** Idles the main looper until [done] holds, for work that comes back from another thread. */
fun idleMainUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
