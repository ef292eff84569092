package com.welranex.network.ui.connect

/**
 * Pixel sizes for a dot drawn with one ring per ringRadiiPx entry.
 */
data class ExtenderRingGeometry(
    val dotRadiusPx: Float,
    val ringRadiiPx: List<Float>,
    val strokePx: Float,
    // Whether the outermost ring is drawn dashed.
    val dashedOutermost: Boolean,
)
