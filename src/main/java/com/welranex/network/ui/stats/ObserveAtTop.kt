package com.welranex.network.ui.stats

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

// Updates atTop from the list position only while a scroll is in progress.
suspend fun observeAtTop(
    listState: LazyListState,
    atTop: MutableState<Boolean>
) {
    // Emits whenever index, offset or scroll state changes; collecting suspends until the caller's
    // coroutine is cancelled.
    snapshotFlow {
        Triple(
            listState.firstVisibleItemIndex,
            listState.firstVisibleItemScrollOffset,
            listState.isScrollInProgress
        )
    }.collect(AtTopCollector(atTop))
}
