package com.welranex.network.ui.stats

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBorder
import com.welranex.network.ui.theme.blueLight

/**
 * Bytes received and sent per point on the route's samples, over the last windowSeconds up to the
 * newest point. Both lines share one scale, the largest count in the window.
 */
@Composable
fun TransferChart(
    points: List<ThroughputPointUi>,
    route: ThroughputRoute,
    label: String,
    windowSeconds: Long,
    colorReceive: Color = MatrixGreen,
    colorSend: Color = blueLight,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = TextStyle(color = MatrixGreenDim, fontSize = 11.sp, fontFamily = FontFamily.Monospace))
        Canvas(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .border(1.dp, TerminalBorder, RoundedCornerShape(2.dp)),
        ) {
            val end = points.maxOfOrNull { it.timeMillis } ?: return@Canvas
            val windowMillis = (windowSeconds * 1000).coerceAtLeast(1)
            val start = end - windowMillis
            val shown = points.filter { it.timeMillis >= start }.sortedBy { it.timeMillis }
            val max = shown.maxOf { maxOf(route.sample(it).ingressBytes, route.sample(it).egressBytes) }.coerceAtLeast(1)
            fun line(color: Color, bytes: (ThroughputSampleUi) -> Long) {
                val path = Path()
                shown.forEachIndexed { i, point ->
                    val at = Offset(
                        x = size.width * (point.timeMillis - start) / windowMillis,
                        y = size.height * (1f - bytes(route.sample(point)).toFloat() / max),
                    )
                    if (i == 0) path.moveTo(at.x, at.y) else path.lineTo(at.x, at.y)
                }
                drawPath(path, color, style = Stroke(1.5.dp.toPx()))
            }
            line(colorReceive) { it.ingressBytes }
            line(colorSend) { it.egressBytes }
        }
    }
}
