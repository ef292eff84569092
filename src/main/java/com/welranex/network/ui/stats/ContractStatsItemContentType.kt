package com.welranex.network.ui.stats

// All rows share the default (null) content type.
internal class ContractStatsItemContentType(
    private val items: List<ContractPeerRowUi>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Indexing still happens, so an out-of-range index fails here as it does for the key.
        items[index]
        return null
    }
}
