/*
 * Remembers the last network type pair and signal level, and on each update reports whether the
 * new value differs from the previous one.
 */
package com.welranex.network

/** Change-tracking logic for cellular network type and signal level. */
class DefaultCellularQualityTracker {

    private var networkType: Pair<Int, Int?>? = null
    private var signalLevel: Int? = null

    fun onNetworkType(next: Int, nextOverride: Int): Boolean {
        val nextType = Pair(next, nextOverride)
        val prev = this.networkType
        this.networkType = nextType
        // The first call returns false because there is nothing to compare. For example, (13,0)
        // then (13,5) returns true.
        return prev != null && prev != nextType
    }

    fun onSignalLevel(next: Int): Boolean {
        val prev = this.signalLevel
        this.signalLevel = next
        return prev != null && prev != next
    }
}
