/*
 * Callback that asks the view model to remove the captured rule by its id.
 */
package com.welranex.network.ui.stats

class RemoveRuleAction(
    private val blockActionsViewModel: BlockActionsViewModel,
    private val rule: SplitRuleUi
) : Function0<Unit> {
    override fun invoke() {
        blockActionsViewModel.removeRule(rule.id)
    }
}
