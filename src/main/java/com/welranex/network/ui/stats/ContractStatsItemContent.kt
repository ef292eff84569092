/*
 * Renders one lazy-list row of peer stats and its divider, animating fade in, fade out and moves.
 */
package com.welranex.network.ui.stats

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/**
 * Used as item content; the index must lie within items or the lookup throws.
 */
internal class ContractStatsItemContent(
    private val items: List<ContractPeerRowUi>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val ui = items[index]
        // One 500 ms spec serves both fade in and fade out.
        val fadeTween = tween<Float>(durationMillis = 500)
        val placeTween = tween<IntOffset>(durationMillis = 500)
        Column(
            modifier = with(scope) {
                // animateItem is only reachable inside LazyItemScope, hence the with(scope)
                // wrapper.
                Modifier.animateItem(
                    fadeInSpec = fadeTween,
                    placementSpec = placeTween,
                    fadeOutSpec = fadeTween,
                )
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ContractPeerRowView(ui)
            // The divider sits inside the animated Column, so it fades and moves with its row.
            HorizontalDivider()
        }
    }
}
