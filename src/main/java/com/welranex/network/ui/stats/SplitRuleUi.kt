package com.welranex.network.ui.stats

/**
 * One split rule's UI row.
 */
data class SplitRuleUi(
    val id: String,
    val hosts: List<String>,
    val hostBaseNames: List<String>,
    val ipValues: List<String>,
)
