package com.welranex.network.ui.stats

/**
 * One-shot animation that interpolates between two values over 500 ms
 * using an ease-out cubic curve.
 */
private data class ScaleTransition(
    val from: Float,
    val to: Float,
    val startMillis: Long,
) {
    /**
     * t is clamped, so times before startMillis give from and times after 500 ms give to. At 250
     * ms, t = 0.5 and eased = 0.875.
     */
    fun valueAt(nowMillis: Long): Float {
        val t = ((nowMillis - startMillis).toFloat() / 500f).coerceIn(0f, 1f)
        val eased = 1f - (1f - t) * (1f - t) * (1f - t) // ease-out cubic
        return from + (to - from) * eased
    }
}
