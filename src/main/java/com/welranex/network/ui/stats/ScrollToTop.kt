/*
 * Jumps the list to its first item at once, without animation, suspending until done.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListToTop(
    listState: LazyListState
) {
    listState.scrollToItem(0)
}
