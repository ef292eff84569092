package com.welranex.network.ui.connect

/** Bytes received (rx) and sent (tx) during one sampling interval. */
data class TrafficSample(
    val rxDelta: Long,
    val txDelta: Long,
)
