package com.welranex.network.ui.stats

/** one contract on a peer row */
data class ContractEntryUi(
    val contractId: String,
    val usedByteCount: Long = 0,
    val totalByteCount: Long = 0,
    val bitRate: Long = 0,
    val hasStream: Boolean = false,
) {
    /**
     * a zero or negative bit rate counts as inactive.
     */
    val isActive: Boolean get() = 0 < bitRate
}
