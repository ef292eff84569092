package com.welranex.network.ui.stats

/**
 * Target of the rule editor.
 *
 * `candidates` are the selectable options and `selected` the chosen subset;
 * `ruleId` is the existing rule's id, or null when there is none.
 */
data class RuleEditorTarget(
    val candidates: List<String>,
    val selected: Set<String>,
    val ruleId: String?,
)
