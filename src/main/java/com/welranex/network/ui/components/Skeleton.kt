package com.welranex.network.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import com.welranex.network.R
import com.welranex.network.ui.components.referral.rememberReducedMotion
import com.welranex.network.ui.theme.mainBorderBase

/**
 * A single rounded rectangle placeholder of a fixed size, filled with [mainBorderBase]
 * and covered by the shimmer sweep.
 */
@Composable
fun SkeletonBar(
    widthDp: Dp,
    heightDp: Dp,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = heightDp / 2,
) {
    Box(
        modifier = modifier
            .width(widthDp)
            .height(heightDp)
            .clip(RoundedCornerShape(cornerRadius))
            .background(mainBorderBase)
            .skeletonShimmer(),
    )
}

/**
 * Wrapper for a set of skeletons that share a single "Loading" announcement to assistive
 * technologies. Sets a group-level content description so individual skeletons stay silent.
 */
@Composable
fun SkeletonGroup(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // This is resolved here because the semantics block below is not composable.
    val loading = stringResource(R.string.loading)
    Column(
        modifier = modifier.clearAndSetSemantics {
            contentDescription = loading
        },
    ) {
        content()
    }
}

/**
 * Full-width line skeleton of the given height.
 */
@Composable
fun SkeletonLine(
    heightDp: Dp,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = heightDp / 2,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(heightDp)
            .clip(RoundedCornerShape(cornerRadius))
            .background(mainBorderBase)
            .skeletonShimmer(),
    )
}

/**
 * Skeleton sized to a sample text in [style]: the invisible sample reserves the space
 * and the shimmer bar covers it.
 */
@Composable
fun SkeletonText(
    sample: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // Transparent one-line text sets the box to the sample's size in this style. Longer
        // samples are cut to one line.
        Text(
            text = sample,
            color = Color.Transparent,
            maxLines = 1,
            style = style,
        )
        // matchParentSize follows the text's size without changing it. RoundedCornerShape(50) is
        // percent, giving pill ends.
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(vertical = 2.dp)
                .clip(RoundedCornerShape(50))
                .background(mainBorderBase)
                .skeletonShimmer(),
        )
    }
}

/**
 * Sweeps a translucent highlight across the content; static when reduced motion is on.
 */
@Composable
fun Modifier.skeletonShimmer(): Modifier {
    val reducedMotion = rememberReducedMotion()
    // Returning early creates no transition, so the base fill is drawn once with no per-frame
    // redraws.
    if (reducedMotion) return this

    val infinite = rememberInfiniteTransition()
    val phase by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1600, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
    )
    // Reading phase inside the draw lambda means each animation frame only redraws and does not
    // recompose.
    return this.drawWithContent {
        // Draw the base, then a translucent highlight sweeping across.
        drawContent()
        val width = size.width
        val sweepWidth = width * 0.6f
        // Phase 0 puts the band entirely left of the box (start -sweepWidth, end 0), and phase 1
        // puts it entirely right (start width+sweepWidth). For width 100 that is sweepWidth 60 and
        // start -60 to 160, so the highlight enters and leaves with nothing left showing.
        val start = -sweepWidth + (width + sweepWidth * 2f) * phase
        // The rect fills the whole size. Every caller puts the clip before this modifier, so the
        // highlight stays inside the rounded shape.
        drawRect(
            brush = Brush.linearGradient(
                colors = listOf(
                    Color.Transparent,
                    Color.White.copy(alpha = 0.06f),
                    Color.Transparent,
                ),
                start = Offset(x = start, y = 0f),
                end = Offset(x = start + sweepWidth, y = size.height),
            ),
        )
    }
}
