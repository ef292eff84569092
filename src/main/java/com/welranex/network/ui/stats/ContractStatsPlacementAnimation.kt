/*
 * Springs an offset Animatable toward the held target, settling more softly than the default
 * medium stiffness.
 */
package com.welranex.network.ui.stats

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset

private suspend fun animateContractStatsPlacement(
    anim: Animatable<IntOffset, AnimationVector2D>,
    targetOffset: MutableState<IntOffset>,
) {
    // targetOffset is read once per call, so later changes need another call.
    anim.animateTo(targetOffset.value, spring(stiffness = Spring.StiffnessMediumLow))
}
