/*
 * Renders one saved rule as a row that can be swiped to reveal removal, showing the installed
 * app's details when its package is found.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.welranex.network.ui.components.SwipeToRevealRow

@Composable
internal fun LazyItemScope.RuleItem(
    index: Int,
    items: List<AppSplitRuleUi>,
    appsByPackage: Map<String, InstalledAppUi>,
    blockActionsViewModel: BlockActionsViewModel,
    editorTarget: MutableState<AppRuleEditorTarget?>,
) {
    val rule = items[index]
    // Null when the rule's package is not among installed apps, and the row then falls back to the
    // package id.
    val app = appsByPackage[rule.appId]
    val ruleActive = blockActionsViewModel.isRuleActive(rule.mode)
    SwipeToRevealRow(
        remember(blockActionsViewModel, rule) { removeAppRuleAction(blockActionsViewModel, rule) },
    ) {
        AppRuleRowContent(app, rule, ruleActive, editorTarget)
    }
}
