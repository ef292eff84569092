/*
 * Tracks the current network's quality snapshot and cellular flag. onAvailable and onLost clear
 * both and return true only when the current network actually changes, and capability updates from
 * other networks are ignored.
 */
package com.welranex.network

class DefaultNetworkQualityTracker<T> {
    private var current: T? = null
    private var currentIsCellular: Boolean = false
    private var quality: DefaultNetworkQuality? = null

    fun currentIsCellular(): Boolean = current != null && currentIsCellular

    fun onAvailable(network: T): Boolean {
        if (current == network) return false
        current = network
        quality = null
        currentIsCellular = false
        return true
    }

    fun onCapabilitiesChanged(
        network: T,
        next: DefaultNetworkQuality,
        isCellular: Boolean = false,
    ): Boolean {
        if (current != network) return false
        currentIsCellular = isCellular
        val previousQuality = quality
        quality = next
        // Returns true only when a stored snapshot differs by value, so the first update after
        // onAvailable returns false.
        return previousQuality?.equals(next) == false
    }

    fun onLost(network: T): Boolean {
        if (current != network) return false
        current = null
        quality = null
        currentIsCellular = false
        return true
    }
}
