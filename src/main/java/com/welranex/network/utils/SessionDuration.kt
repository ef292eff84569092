package com.welranex.network.utils

/**
 * Session length in Russian units, e.g. 3_725_000 ms gives "1 ч 02 мин 05 с" and 65_000 ms gives
 * "1 мин 05 с". Negative input counts as zero.
 */
fun formatVpnSessionDurationRu(elapsedMillis: Long): String {
    val totalSeconds = elapsedMillis.coerceAtLeast(0L) / 1000L
    val hours = totalSeconds / 3600L
    val minutes = (totalSeconds % 3600L) / 60L
    val seconds = totalSeconds % 60L
    return if (hours > 0) {
        "%d ч %02d мин %02d с".format(hours, minutes, seconds)
    } else {
        "%d мин %02d с".format(minutes, seconds)
    }
}
