package com.welranex.network.ui.stats

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed

// One row per block action; tapping a row opens the editor for that action.
fun LazyListScope.splitRulesItemContent(
    items: List<BlockActionUi>,
    openEditor: (BlockActionUi) -> Unit
) {
    // Rows are keyed by position because no key is passed, so reordering items rebinds rows by
    // index.
    itemsIndexed(items) { _, action ->
        BlockActionRow(
            action,
            { openEditor(action) }
        )
    }
}
