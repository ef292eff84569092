/*
 * Composable content of one rule row: draws SplitRuleRow with a click callback that opens the
 * editor for this rule. The callback is remembered per rule, so recompositions reuse it.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class SplitRuleRowContent(
    private val rule: SplitRuleUi,
    private val editorTarget: MutableState<RuleEditorTarget?>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val onClick = remember(rule) {
            OpenEditorAction(rule, editorTarget)
        }
        SplitRuleRow(rule, onClick)
    }
}
