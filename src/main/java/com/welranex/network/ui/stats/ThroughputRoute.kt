/*
 * Names three traffic routes and picks each route's matching sample out of a throughput point.
 */
package com.welranex.network.ui.stats

enum class ThroughputRoute {
    REMOTE,
    LOCAL,
    BLOCK;

    fun sample(point: ThroughputPointUi): ThroughputSampleUi {
        return when (this) {
            REMOTE -> point.remote
            LOCAL -> point.local
            BLOCK -> point.block
        }
    }
}
