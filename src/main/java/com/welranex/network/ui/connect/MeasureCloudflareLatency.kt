package com.welranex.network.ui.connect

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun measureCloudflareLatencyMs(): Int? = withContext(Dispatchers.IO) {
    try {
        val base = SystemClock.elapsedRealtime()
        val url = URL("https://1.1.1.1/cdn-cgi/trace")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 2500
            readTimeout = 2500
            requestMethod = "GET"
            instanceFollowRedirects = false
            connect()
        }
        conn.inputStream.use { it.readBytes() }
        val elapsed = (SystemClock.elapsedRealtime() - base).toInt()
        // Clamps any negative difference to zero.
        if (elapsed >= 0) elapsed else 0
    } catch (e: Exception) {
        null
    }
}
