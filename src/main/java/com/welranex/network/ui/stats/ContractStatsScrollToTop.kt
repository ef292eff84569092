/*
 * Animates the list back to its first item.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollContractStatsToTop(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
