/*
 * Feeds list scroll state into ContractStatsAtTopCollector, which sets atTop only while a scroll
 * is in progress.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

internal suspend fun observeContractStatsAtTop(
    listState: LazyListState,
    atTop: MutableState<Boolean>,
) {
    snapshotFlow {
        // Reading all three here re-emits whenever any one of them changes.
        Triple(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset, listState.isScrollInProgress)
    }.collect(ContractStatsAtTopCollector(atTop))
}
