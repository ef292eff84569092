package com.welranex.network.ui.connect

/** Bytes received and sent during one sampling interval. */
data class TrafficSample(val rxDelta: Long, val txDelta: Long)
