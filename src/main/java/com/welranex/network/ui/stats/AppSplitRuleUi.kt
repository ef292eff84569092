/*
 * Per-app split rule for display; includedInTunnel is true only for INCLUDED mode.
 */
package com.welranex.network.ui.stats

data class AppSplitRuleUi(
    val id: String,
    val appId: String,
    val mode: AppSplitMode,
) {
    val includedInTunnel: Boolean
        get() = mode == AppSplitMode.INCLUDED
}
