package com.welranex.network.ui.stats

/** one client = one row, with both byte-flow directions folded in. */
data class ContractPeerRowUi(
    val clientId: String,
    val send: List<ContractEntryUi> = emptyList(),
    val receive: List<ContractEntryUi> = emptyList(),
    val sendByteCount: Long = 0,
    val receiveByteCount: Long = 0,
    val lastActivityMillis: Long = 0,
    // set when the row is closing
    val closing: Boolean = false,
)
