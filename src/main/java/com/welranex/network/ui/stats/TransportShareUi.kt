/*
 * Holds one transport's traffic counters and display figures for a share row; byteCount adds
 * egress and ingress bytes, so 100 out and 50 in give 150.
 */
package com.welranex.network.ui.stats

data class TransportShareUi(
    val transportType: TransportTypeUi,
    /** When true, an H1 row is labelled "H1+". */
    val h1PlusActive: Boolean = false,
    val egressBytes: Long = 0L,
    val ingressBytes: Long = 0L,
    val egressPackets: Long = 0L,
    val ingressPackets: Long = 0L,
    val share: Double = 0.0,
    val boundary: Double = 0.0,
    val percent: Int = 0,
    val used: Boolean = false,
    val enabled: Boolean = false,
) {
    val byteCount: Long get() = egressBytes + ingressBytes
}
