package com.welranex.network.ui.stats

/** One extender in the panel: its ring colour and how many connections use it now. */
data class ExtenderUi(
    val colorHex: String,
    val inUse: Long,
)
