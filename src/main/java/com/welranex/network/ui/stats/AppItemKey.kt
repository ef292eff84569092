package com.welranex.network.ui.stats

// Maps a list index to the caller's key for the app at that index.
internal fun appItemKey(
    key: (Int, InstalledAppUi) -> Any,
    items: List<InstalledAppUi>,
): (Int) -> Any = { index ->
    key(index, items[index])
}
