package com.welranex.network.ui.stats

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

/** a tweened set of boundary fractions. tweens from the current values
 to each new target. */
private class BoundaryTween(initial: List<Float>) {
    private val clock = Animatable(0f)
    private var from: List<Float> = initial
    private var to: List<Float> = initial
    private var base: Float = 0f

    // animate from the current values to the new target
    suspend fun animateTo(to: List<Float>) {
        if (this.to == to) {
            return
        }
        // start from the interpolated values so retargeting mid-tween doesn't jump.
        from = current()
        this.to = to
        base = clock.value
        // progress counts from base, since a cancelled tween can leave the clock nonzero.
        clock.animateTo(base + 1f, tween(durationMillis = 1000, easing = l0.A_2.a))
        from = this.to
        base = 0f
        // reset so current() equals the target while at rest.
        clock.snapTo(0f)
    }

    fun current(): List<Float> = interpolateBoundaries(
        from,
        to,
        (clock.value - base).coerceIn(0f, 1f),
    )
}
