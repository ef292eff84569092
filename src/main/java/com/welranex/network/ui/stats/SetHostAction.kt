/*
 * Checkbox callback: true adds the host to the selected set and false removes it, always assigning
 * a new set.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.MutableState

class SetHostAction(
    private val host: String,
    private val selected: MutableState<Set<String>>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // Adding a host already present or removing an absent one yields an equal set.
        selected.value =
            if (value) {
                selected.value + host
            } else {
                selected.value - host
            }
    }
}
