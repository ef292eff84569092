package com.welranex.network.ui.stats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun AppRuleRowContent(
    app: InstalledAppUi?,
    rule: AppSplitRuleUi,
    ruleActive: Boolean,
    editorTarget: MutableState<AppRuleEditorTarget?>,
) {
    // Falls back to the package id when the app is not installed.
    val label = app?.label ?: rule.appId
    // The action is remembered per rule and app, so a changed label or mode rebuilds it.
    AppRow(
        label,
        rule.appId,
        app?.icon,
        { RuleStateChip(rule, ruleActive) },
        remember(rule, app) { editAppRuleAction(rule, app, editorTarget) },
    )
}
