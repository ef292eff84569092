package com.welranex.network.ui.stats

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.R
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBorder

/**
 * Extender summary: a dot with one ring per in-use extender colour, the active and reserve
 * counts, and the gossip state. Draws nothing when the panel is not present.
 */
@Composable
fun ExtenderPanel(panel: ExtenderPanelUi) {
    if (!panel.present) return
    val label =
        TextStyle(
            color = MatrixGreenDim,
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily.Monospace,
        )
    val body = TextStyle(color = MatrixGreen, fontSize = 13.sp, fontFamily = FontFamily.Monospace)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .border(1.dp, TerminalBorder, RoundedCornerShape(4.dp))
                .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ExtenderRings(panel.ringColorHexes.map { extenderColor(it) })
        Spacer(Modifier.width(12.dp))
        Column {
            Text(stringResource(R.string.extenders), style = label)
            Text(
                stringResource(R.string.extenders_active_of_reserve, panel.activeCount, panel.reserveCount),
                style = body,
            )
            when (panel.gossip) {
                ExtenderGossipUi.CONNECTED ->
                    Text(
                        pluralStringResource(
                            R.plurals.gossip_events_per_minute,
                            panel.eventCountLastMinute,
                            panel.eventCountLastMinute,
                        ),
                        style = label,
                    )
                ExtenderGossipUi.CONNECTING -> Text(stringResource(R.string.gossip_connecting), style = label)
                ExtenderGossipUi.DISCONNECTED -> {}
            }
        }
    }
}

/** Centre dot plus one ring per colour, innermost first. */
@Composable
private fun ExtenderRings(colors: List<Color>) {
    Canvas(Modifier.size(36.dp)) {
        val stroke = 2.dp.toPx()
        val dot = 4.dp.toPx()
        drawCircle(MatrixGreen, radius = dot)
        val maxRadius = size.minDimension / 2 - stroke / 2
        colors.forEachIndexed { i, color ->
            // Rings are spread evenly between the dot and the edge.
            val radius = dot + (maxRadius - dot) * (i + 1) / colors.size
            drawCircle(color, radius = radius, style = Stroke(width = stroke))
        }
    }
}

/** "#RRGGBB" or "RRGGBB"; anything unparsable is drawn in the dim green. */
private fun extenderColor(hex: String): Color =
    runCatching {
        Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#$hex"))
    }.getOrDefault(MatrixGreenDim)
