/*
 * Turns an (index, row) key function into the index-only key form lazy lists take.
 */
package com.welranex.network.ui.stats

internal class ContractStatsItemKey(
    private val key: (Int, ContractPeerRowUi) -> Any,
    private val items: List<ContractPeerRowUi>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
