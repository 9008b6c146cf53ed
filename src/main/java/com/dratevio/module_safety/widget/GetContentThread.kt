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
            // Only the connect phase is limited to 30 seconds; reads have no timeout set here.
            conn.connectTimeout = 30000
            conn.requestMethod = "GET"
            //得到响应码
            val responceCode = conn.responseCode
            // Any status other than 200 is dropped without notice.
            if (responceCode == HttpURLConnection.HTTP_OK) {
                //得到输入流
                val inputStream = conn.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream, "utf-8"))
                var text = ""
                var line: String?
                try {
                    // Lines are joined without separators, so line breaks in the page are lost.
                    while (((reader.readLine().also { line = it })) != null) {
                        //将整个HTML提取出来
                        text += line
                    }
                    if (!TextUtils.isEmpty(text)) {
                        //只提取需要的文章内容
                        val startTag = "<body>"
                        val endTag = "</body>"
                        // Both tags must appear literally, with <body> first; otherwise indexOf
                        // returns -1 and substring throws.
                        val subBody = text.substring(
                            text.indexOf(startTag) + startTag.length,
                            text.indexOf(endTag)
                        )
                        val msg = Message()
                        msg.what = 1
                        msg.obj = subBody
                        // The body reaches RichTextView through its handler with what = 1.
                        richTextView.mHandler.sendMessage(msg)
                    } else {
                        return
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    inputStream?.close()
                    reader.close()
                }
            }
            //释放资源
            conn.disconnect()
        } catch (e: MalformedURLException) {
            // an invalid address is ignored
        } catch (e: IOException) {
            // I/O failures outside the inner read end this thread with an unchecked exception.
            throw RuntimeException(e)
        }
    }

}
