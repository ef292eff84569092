package com.welranex.network.ui.stats

// All app rows share the default content type.
internal fun appItemContentType(
    items: List<InstalledAppUi>,
): (Int) -> Any? = { index ->
    items[index]
    null
}
