/*
 * Picks a localized label and a color for a rule's mode, then passes both with the active flag to
 * the state chip.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welranex.network.R
import com.welranex.network.ui.theme.blueMedium
import com.welranex.network.ui.theme.green
import com.welranex.network.ui.theme.textMuted

@Composable
internal fun RuleStateChip(
    rule: AppSplitRuleUi,
    ruleActive: Boolean,
) {
    val label = stringResource(
        when (rule.mode) {
            AppSplitMode.INCLUDED -> R.string.included
            // Excluded rules are labelled with the local string, not an excluded one.
            AppSplitMode.EXCLUDED -> R.string.local
            AppSplitMode.PINNED -> R.string.pinned
        },
    )
    // Inactive rules are shown muted regardless of their mode.
    val color = if (ruleActive) {
        when (rule.mode) {
            AppSplitMode.INCLUDED -> blueMedium
            AppSplitMode.EXCLUDED -> green
            // Pinned shares the included color, so only the label tells the two apart.
            AppSplitMode.PINNED -> blueMedium
        }
    } else {
        textMuted
    }
    StateChip(label, color, ruleActive)
}
