/*
 * Row-click callback that flips the host's membership in the selected set. For example, toggling b
 * on {a} gives {a, b}, and toggling it again gives {a}.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.MutableState

class ToggleHostAction(
    private val host: String,
    private val selected: MutableState<Set<String>>
) : Function0<Unit> {
    override fun invoke() {
        selected.value =
            if (selected.value.contains(host)) {
                selected.value - host
            } else {
                selected.value + host
            }
    }
}
