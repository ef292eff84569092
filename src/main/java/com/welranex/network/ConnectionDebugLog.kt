/*
 * Keeps a rolling, time-stamped log of connection messages. append stamps each message, trims the
 * list to the newest 220, publishes both that list and its last 6 lines as StateFlows, and writes
 * the line to Logcat. exportText returns a header followed by every retained line.
 */
package com.welranex.network

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Local connection diagnostic lines for in-app debug UI and export.
 *
 * [lines] holds up to [MAX_LINES] strings in insertion order (oldest first).
 * [tailForUi] holds the last [TAIL_UI_LINES] lines, also oldest first.
 */
class ConnectionDebugLog {
    /**
     * Serializes the read-modify-write of both flows, so concurrent appends cannot lose a line and
     * the tail always matches lines.
     */
    private val lock = Any()
    /**
     * Time of day only, so retained lines carry no date.
     */
    private val timeFmt = SimpleDateFormat("HH:mm:ss", Locale.US)
    private val _lines = MutableStateFlow<List<String>>(emptyList())
    val lines: StateFlow<List<String>> = _lines.asStateFlow()

    private val _tailForUi = MutableStateFlow<List<String>>(emptyList())
    val tailForUi: StateFlow<List<String>> = _tailForUi.asStateFlow()

    fun append(message: String) {
        val line = "${timeFmt.format(Date())} $message"
        val oldestFirst: List<String>
        synchronized(lock) {
            // With 220 lines held, adding one makes 221 and takeLast drops the oldest.
            oldestFirst = (_lines.value + line).takeLast(MAX_LINES)
            _lines.value = oldestFirst
            // The tail is cut from the same trimmed list, so it never holds a line that lines
            // lacks.
            _tailForUi.value = oldestFirst.takeLast(TAIL_UI_LINES)
        }
        // Logcat output happens after the lock is released.
        Log.i(TAG, line)
    }

    fun exportText(): String =
        synchronized(lock) {
            buildString {
                append("PORTAL TOR 1.0.5 (107)")
                append('\n')
                append("---")
                append('\n')
                // Reading under the lock gives a snapshot that no concurrent append can change
                // mid-export.
                _lines.value.forEach { append(it).append('\n') }
            }
        }

    companion object {
        private const val MAX_LINES = 220
        private const val TAIL_UI_LINES = 6
    }
}
