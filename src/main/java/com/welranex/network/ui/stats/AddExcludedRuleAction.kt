/*
 * Returns a click handler that opens the rule editor for a new excluded rule, passing no rule id.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.MutableState

internal fun addExcludedRuleAction(
    app: InstalledAppUi,
    editorTarget: MutableState<AppRuleEditorTarget?>,
): () -> Unit = {
    editorTarget.value = AppRuleEditorTarget(
        app.packageName,
        app.label,
        null,
        AppSplitMode.EXCLUDED,
    )
}
