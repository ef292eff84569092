/*
 * When invoked, sets the editor target to this rule, carrying its hosts, a value o_2.N0 computes
 * from those hosts, and the rule id.
 */
package com.welranex.network.ui.stats

import G4.o_2

import androidx.compose.runtime.MutableState

class OpenEditorAction(
    private val rule: SplitRuleUi,
    private val editorTarget: MutableState<RuleEditorTarget?>
) : Function0<Unit> {
    override fun invoke() {
        editorTarget.value =
            RuleEditorTarget(rule.hosts, o_2.N0(rule.hosts), rule.id)
    }
}
