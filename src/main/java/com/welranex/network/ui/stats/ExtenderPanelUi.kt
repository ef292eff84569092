package com.welranex.network.ui.stats

/**
 * Extender panel state.
 */
data class ExtenderPanelUi(
    val extenders: List<ExtenderUi> = emptyList(),
    val activeCount: Int = 0,
    val reserveCount: Int = 0,
    val gossipState: String = "",
    val eventCountLastMinute: Int = 0,
) {
    /**
     * Parsed again on every read and not stored, so equality and copy of this data class depend
     * only on the raw gossipState string.
     */
    val gossip: ExtenderGossipUi get() = ExtenderGossipUi.fromSdk(gossipState)

    /** Whether the panel should render at all: true when there are
     *  extenders, reserved extenders or active extenders. */
    val present: Boolean
        get() = extenders.isNotEmpty() || reserveCount > 0 || activeCount > 0

    /** Color hexes of the in-use extenders, in list order. */
    val ringColorHexes: List<String>
        get() = extenders.filter { it.inUse > 0 }.map { it.colorHex }
}
