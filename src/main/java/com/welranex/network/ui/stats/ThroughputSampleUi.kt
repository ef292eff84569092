/*
 * Counts bytes and packets in both directions; Zero holds all counters at zero.
 */
package com.welranex.network.ui.stats

data class ThroughputSampleUi(
    val egressBytes: Long,
    val ingressBytes: Long,
    val egressPackets: Long,
    val ingressPackets: Long
) {
    companion object {
        val Zero = ThroughputSampleUi(0L, 0L, 0L, 0L)
    }
}
