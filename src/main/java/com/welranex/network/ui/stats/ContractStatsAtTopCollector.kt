package com.welranex.network.ui.stats

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Receives (first visible index, first visible offset, scroll in progress).
internal class ContractStatsAtTopCollector(
    private val atTop: MutableState<Boolean>,
) : FlowCollector<Triple<Int, Int, Boolean>> {
    override suspend fun emit(value: Triple<Int, Int, Boolean>) {
        // Only updated while a scroll is in progress, so a jump made while idle leaves atTop at
        // its last value.
        if (value.third) {
            atTop.value = value.first == 0 && value.second == 0
        }
    }
}
