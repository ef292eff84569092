/*
 * Holds two capability flags; degraded is true when either flag is false.
 */
package com.welranex.network

data class DefaultNetworkPressure(
    val notCongested: Boolean,
    val notBandwidthConstrained: Boolean,
) {
    val degraded: Boolean
        get() = !notCongested || !notBandwidthConstrained
}
