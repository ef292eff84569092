/*
 * Detects default-network switches. The first onAvailable only initializes and returns false.
 * Later calls return true when the network differs, or when the current one was lost in between,
 * even if the same network comes back.
 */
package com.welranex.network

class DefaultNetworkTracker<T> {
    private var initialized: Boolean = false
    private var current: T? = null
    private var lostSinceLastAvailable: Boolean = false

    fun onAvailable(network: T): Boolean {
        val changed = initialized && (lostSinceLastAvailable || current != network)
        initialized = true
        current = network
        lostSinceLastAvailable = false
        return changed
    }

    fun onLost(network: T) {
        if (initialized && current == network) {
            current = null
            lostSinceLastAvailable = true
        }
    }
}
