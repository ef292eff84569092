package com.welranex.network.ui.stats

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.TerminalBorder

/**
 * Share of traffic per transport: a bar split at the distribution's boundaries and a legend of
 * the used transports with their percent. A tap anywhere opens the transport settings.
 */
@Composable
fun TransportDistributionBar(
    distribution: TransportDistributionUi,
    onOpenTransportSettings: () -> Unit,
) {
    val used = distribution.used
    Column(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenTransportSettings),
    ) {
        Canvas(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(10.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(TerminalBorder),
        ) {
            transportSegments(distribution, 2.dp.toPx() / size.width).forEach { segment ->
                val share = distribution.shares[segment.index]
                val left = (segment.start + segment.separatorWidth) * size.width
                val right = segment.end * size.width
                if (right > left) {
                    drawRect(
                        color = share.transportType.color,
                        topLeft = Offset(left, 0f),
                        size = Size(right - left, size.height),
                    )
                }
            }
        }
        if (used.isNotEmpty()) {
            Spacer(Modifier.height(6.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                used.forEach { share ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Canvas(Modifier.size(8.dp)) { drawRect(share.transportType.color) }
                        Spacer(Modifier.width(4.dp))
                        Text(
                            text = "${share.transportType.label(share.h1PlusActive)} ${share.percent}%",
                            style =
                                TextStyle(
                                    color = MatrixGreen,
                                    fontSize = 10.sp,
                                    fontFamily = FontFamily.Monospace,
                                ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * One segment per used share, as fractions of the bar width: a share runs from the previous
 * share's boundary (0 for the first) to its own. Every segment after the first starts with a
 * separator of separatorFraction.
 */
internal fun transportSegments(
    distribution: TransportDistributionUi,
    separatorFraction: Float,
): List<TransportSegment> {
    val boundaries = distribution.boundaries
    return distribution.shares.indices.mapNotNull { i ->
        if (!distribution.shares[i].used) return@mapNotNull null
        val start = (if (i == 0) 0f else boundaries[i - 1]).coerceIn(0f, 1f)
        val end = boundaries[i].coerceIn(0f, 1f)
        TransportSegment(
            index = i,
            start = start,
            end = end,
            separatorWidth = if (start > 0f) separatorFraction else 0f,
        )
    }
}
