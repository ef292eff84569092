/*
 * Returns a click handler that opens the rule editor on an existing rule, keeping its id and mode.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.MutableState

internal fun editAppRuleAction(
    rule: AppSplitRuleUi,
    app: InstalledAppUi?,
    editorTarget: MutableState<AppRuleEditorTarget?>,
): () -> Unit = {
    editorTarget.value = AppRuleEditorTarget(
        rule.appId,
        app?.label ?: rule.appId,
        rule.id,
        rule.mode,
    )
}
