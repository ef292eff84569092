/*
 * Helpers that coarsen bandwidth and signal readings into small buckets.
 */
@file:JvmName("DefaultNetworkTrackerKt")

package com.welranex.network

fun defaultNetworkBandwidthBucket(kbps: Int): Int {
    if (kbps <= 0) return 0
    // Rounds down to a power of two, so 1500 becomes 1024.
    return Integer.highestOneBit(kbps)
}

fun defaultNetworkSignalLevel(signalStrength: Int): Int? {
    // Int.MIN_VALUE gives null; otherwise each threshold from -90 up to -60 raises the level,
    // giving 0 to 4.
    if (signalStrength == Int.MIN_VALUE) return null
    if (signalStrength < -90) return 0
    if (signalStrength < -80) return 1
    if (signalStrength < -70) return 2
    if (signalStrength < -60) return 3
    return 4
}
