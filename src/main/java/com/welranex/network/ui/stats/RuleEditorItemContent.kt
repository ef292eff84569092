/*
 * Draws one host row of the rule editor list: a full-width clickable row holding a checkbox and
 * the host text. A row click toggles the host in the shared selected set, while the checkbox
 * applies its new checked state. Both paths replace selected.value with a new set. The checkbox
 * reads selected.value on every recomposition, so it matches whichever path last changed the set.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import R0.b3_2

class RuleEditorItemContent(
    private val items: List<String>,
    private val selected: MutableState<Set<String>>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val h = items[index]
        // Both callbacks are keyed on the host, so they are rebuilt only when this slot shows a
        // different host.
        val onClick = remember(h) {
            ToggleHostAction(h, selected)
        }
        val onCheckedChange = remember(h) {
            SetHostAction(h, selected)
        }
        val bodyTextRegular = b3_2.a.current.j
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(
                checked = selected.value.contains(h),
                onCheckedChange = onCheckedChange
            )
            Text(
                text = h,
                color = Color(r1.t_2.e.toULong()),
                style = bodyTextRegular
            )
        }
    }
}
