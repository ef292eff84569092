/*
 * Returns a handler that deletes the rule by id through the view model.
 */
package com.welranex.network.ui.stats

internal fun removeAppRuleAction(
    blockActionsViewModel: BlockActionsViewModel,
    rule: AppSplitRuleUi,
): () -> Unit = {
    blockActionsViewModel.removeAppRule(rule.id)
}
