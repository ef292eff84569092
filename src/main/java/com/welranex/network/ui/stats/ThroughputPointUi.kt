/*
 * Pairs a timestamp with separate remote, local and block throughput samples.
 */
package com.welranex.network.ui.stats

data class ThroughputPointUi(
    val timeMillis: Long,
    val remote: ThroughputSampleUi,
    val local: ThroughputSampleUi,
    val block: ThroughputSampleUi
)
