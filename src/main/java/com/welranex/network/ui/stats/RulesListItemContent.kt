/*
 * Renders one split rule of the lazy rules list as a swipe-to-reveal row. Swiping away removes the
 * rule through the view model. The row content opens the rule editor for this rule when clicked.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.welranex.network.ui.components.SwipeToRevealRow

class RulesListItemContent(
    private val items: List<SplitRuleUi>,
    private val blockActionsViewModel: BlockActionsViewModel,
    private val editorTarget: MutableState<RuleEditorTarget?>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val rule = items[index]
        // Remembered per view model and rule, so the remove callback is rebuilt only when either
        // of them changes.
        val onRemove = remember(blockActionsViewModel, rule) {
            RemoveRuleAction(blockActionsViewModel, rule)
        }
        SwipeToRevealRow(
            onRemove = onRemove,
            content = SplitRuleRowContent(rule, editorTarget)
        )
    }
}
