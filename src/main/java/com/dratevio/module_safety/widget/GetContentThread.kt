/*
 * Fetches a page over HTTP on its own thread and hands the inner HTML of its body to the
 * RichTextView's handler as message 1. The thread has to be started rather than run directly, or
 * the network call happens on the caller's thread. Nothing is sent on a non-200 response, an empty
 * page or an I/O failure.
 */
package com.dratevio.module_safety.widget

import android.os.Message
import android.text.TextUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

class GetContentThread(private val path: String, private val richTextView: RichTextView) : Thread() {

    /**
     * 网络请求获取图文数据，在子线程进行
     */
    override fun run() {
        try {
            val url = URL(path)
            //打开连接
            val conn = url.openConnection() as HttpURLConnection
            // This bounds only the connect step; no read timeout is set here.
            conn.connectTimeout = 30000
            conn.requestMethod = "GET"
            //得到响应码
            val responseCode = conn.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                //得到输入流
                val inputStream = conn.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream, "utf-8"))
                var text = ""
                var line: String?
                try {
                    // Lines are joined without their line breaks, so the text passed on has none.
                    while (((reader.readLine().also { line = it })) != null) {
                        //将整个HTML提取出来
                        text += line
                    }
                    if (!TextUtils.isEmpty(text)) {
                        //只提取需要的文章内容
                        val startTag = "<body"
                        val endTag = "</body>"
                        // The tags match in any case and the open tag may carry attributes; a page
                        // without both keeps its whole text.
                        val start = text.indexOf(startTag, ignoreCase = true)
                        val end = text.indexOf(endTag, ignoreCase = true)
                        // For example, with <BODY class="a">hi</BODY> the cut starts after the
                        // first > that follows the tag, which gives hi.
                        val subBody = if (start < 0 || end < start) text else text.substring(
                            text.indexOf(">", start) + 1,
                            end
                        )
                        val msg = Message()
                        msg.what = 1
                        msg.obj = subBody
                        // The handler processes the message on its looper's thread, not on this
                        // one.
                        richTextView.mHandler.sendMessage(msg)
                    } else {
                        // The finally block below still closes the streams and the connection on
                        // this early return.
                        return
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    inputStream?.close()
                    reader.close()
                    //释放资源
                    conn.disconnect()
                }
            } else {
                conn.disconnect()
            }
        } catch (e: MalformedURLException) {
            // an invalid address is ignored
        } catch (e: IOException) {
            // An unreachable server ends this thread quietly, as a failed read does.
            e.printStackTrace()
        }
    }

}
