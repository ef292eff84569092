/*
 * Value snapshot of signal level and bandwidth in each direction, compared by equality.
 */
package com.welranex.network

data class DefaultNetworkQuality(
    val wifiSignalLevel: Int?,
    val downstreamBandwidthKbps: Int,
    val upstreamBandwidthKbps: Int,
)
