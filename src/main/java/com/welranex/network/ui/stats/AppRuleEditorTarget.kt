package com.welranex.network.ui.stats

/**
 * The app the rule editor is open for. `ruleId` is the existing rule's id, or null for a new rule;
 * `mode` is the mode the editor starts with.
 */
data class AppRuleEditorTarget(
    val appId: String,
    val label: String,
    val ruleId: String?,
    val mode: AppSplitMode,
)
