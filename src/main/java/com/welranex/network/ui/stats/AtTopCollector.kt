/*
 * Receives (first visible index, scroll offset, scrolling) triples and, only while a scroll is in
 * progress, records whether the list rests at index 0 with offset 0.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class AtTopCollector(
    private val atTop: MutableState<Boolean>
) : FlowCollector<Triple<Int, Int, Boolean>> {
    override suspend fun emit(value: Triple<Int, Int, Boolean>) {
        if (value.third) {
            atTop.value = value.first == 0 && value.second == 0
        }
    }
}
