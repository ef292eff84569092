/*
 * Tracks the pressure flags of one network and reports only changes in its degraded state. Each
 * callback returns true only when degraded differs before and after it, and events for any network
 * other than the current one are ignored.
 */
package com.welranex.network

class DefaultNetworkPressureTracker<T> {
    private var currentNetwork: T? = null
    private var pressure: DefaultNetworkPressure? = null

    val degraded: Boolean
        get() = pressure?.degraded == true

    fun onAvailable(network: T): Boolean {
        val previousDegraded = degraded
        if (currentNetwork != network) {
            currentNetwork = network
            // Pressure is kept per network, so a new network counts as not degraded until its
            // capabilities arrive.
            pressure = null
        }
        return previousDegraded != degraded
    }

    fun onCapabilitiesChanged(
        network: T,
        next: DefaultNetworkPressure,
    ): Boolean {
        if (currentNetwork != network) return false

        val previousDegraded = degraded
        pressure = next
        return previousDegraded != degraded
    }

    fun onLost(network: T): Boolean {
        if (currentNetwork != network) return false

        val previousDegraded = degraded
        currentNetwork = null
        pressure = null
        return previousDegraded != degraded
    }
}
