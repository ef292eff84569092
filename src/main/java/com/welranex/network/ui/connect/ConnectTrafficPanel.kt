/*
 * Renders a Compose card with live VPN session statistics: session duration, total received and
 * sent bytes, current speed, latency and a two-line traffic chart. The composable draws only from
 * its parameters plus theme colours and string resources. Current speed comes from the newest
 * TrafficSample's rxDelta and txDelta and is formatted by formatBpsRu, while the totals go through
 * formatByteAmountRu. While not connected it shows one notice and stops early. The chart needs at
 * least two samples; with fewer, a "collecting" message takes its place.
 */
package com.welranex.network.ui.connect

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.R
import com.welranex.network.ui.shared.models.ConnectStatus
import com.welranex.network.ui.theme.MatrixAmber
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBorder
import com.welranex.network.ui.theme.TerminalPanel
import com.welranex.network.utils.formatVpnSessionDurationRu

/** Статистика активной VPN-сессии. */
@Composable
fun ConnectTrafficPanel(
    connectStatus: ConnectStatus,
    trafficHistory: List<TrafficSample>,
    downloadBytes: Long,
    uploadBytes: Long,
    elapsedMillis: Long,
    latencyMs: Int?,
) {
    val dim = TextStyle(
        color = MatrixGreenDim,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.5.sp,
    )
    val bright = TextStyle(
        color = MatrixGreen,
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.Monospace,
    )
    Column(
        Modifier
            .fillMaxWidth()
            .background(TerminalPanel, RoundedCornerShape(6.dp))
            .border(1.dp, TerminalBorder, RoundedCornerShape(6.dp))
            .padding(14.dp),
    ) {
        Text(stringResource(R.string.portal_tor_module_stats), style = dim)
        Spacer(Modifier.height(8.dp))
        // The waiting hint appears only while connected with both totals still zero, and it sits
        // above the statistics rather than replacing them.
        if (connectStatus == ConnectStatus.CONNECTED && downloadBytes == 0L && uploadBytes == 0L) {
            Text(
                stringResource(R.string.connect_wait_traffic_hint),
                style = bright.copy(color = MatrixGreenDim, fontSize = 10.sp, lineHeight = 14.sp),
            )
            Spacer(Modifier.height(8.dp))
        }
        if (connectStatus != ConnectStatus.CONNECTED) {
            Text(
                stringResource(R.string.portal_tor_stats_need_connection),
                style = bright.copy(color = MatrixGreenDim, fontSize = 12.sp),
            )
            // Column is inline, so this return leaves ConnectTrafficPanel itself and skips every
            // later row; the card then holds just the title and this notice.
            return
        }
        // The newest sample's deltas are shown as the current speed. An empty history yields 0 for
        // both directions.
        val lastRx = trafficHistory.lastOrNull()?.rxDelta ?: 0L
        val lastTx = trafficHistory.lastOrNull()?.txDelta ?: 0L
        Text(
            stringResource(R.string.portal_tor_session_duration, formatVpnSessionDurationRu(elapsedMillis)),
            style = bright.copy(color = MatrixGreenDim, fontSize = 12.sp),
        )
        Spacer(Modifier.height(4.dp))
        Text(
            stringResource(R.string.portal_tor_received, formatByteAmountRu(downloadBytes)),
            style = bright,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            stringResource(R.string.portal_tor_sent, formatByteAmountRu(uploadBytes)),
            style = bright,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            stringResource(
                R.string.portal_tor_speed_now,
                formatBpsRu(lastRx.toDouble()),
                formatBpsRu(lastTx.toDouble()),
            ),
            style = bright.copy(color = MatrixGreenDim, fontSize = 12.sp),
        )
        Spacer(Modifier.height(6.dp))
        // A null latency shows the pending label instead of a number.
        val latencyLabel = latencyMs?.let { stringResource(R.string.portal_tor_latency, it) }
            ?: stringResource(R.string.portal_tor_latency_pending)
        Text(latencyLabel, style = bright.copy(fontSize = 12.sp))
        Spacer(Modifier.height(10.dp))
        if (trafficHistory.size >= 2) {
            // Largest rx or tx delta over all samples, floored at 1 so the division in pathFor
            // never divides by zero. It is recomputed only when trafficHistory changes by
            // equality.
            val maxVal = remember(trafficHistory) {
                trafficHistory.maxOf { maxOf(it.rxDelta, it.txDelta, 1L) }.toFloat()
            }
            Canvas(Modifier.fillMaxWidth().height(72.dp)) {
                val w = size.width
                val h = size.height
                val pad = 4.dp.toPx()
                fun pathFor(values: List<Long>): Path {
                    val p = Path()
                    values.forEachIndexed { i, v ->
                        val x = pad + i * (w - pad * 2) / (values.size - 1).coerceAtLeast(1)
                        // The value is scaled against maxVal, clamped to 0..1 and inverted,
                        // because canvas y grows downward. With h = 72, pad = 4, maxVal = 1000 and
                        // v = 500: 0.5 * 64 = 32, so y = 72 - 4 - 32 = 36.
                        val y = h - pad - ((v / maxVal).coerceIn(0f, 1f) * (h - pad * 2))
                        if (i == 0) p.moveTo(x, y) else p.lineTo(x, y)
                    }
                    return p
                }
                val rx = trafficHistory.map { it.rxDelta }
                val tx = trafficHistory.map { it.txDelta }
                // Both lines share maxVal, so received (green) and sent (amber) heights can be
                // compared directly.
                drawPath(pathFor(rx), MatrixGreen, style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round))
                drawPath(pathFor(tx), MatrixAmber, style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round))
            }
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource(R.string.portal_tor_traffic_chart_caption),
                style = dim.copy(fontSize = 9.sp, lineHeight = 12.sp),
            )
        } else {
            Text(
                stringResource(R.string.portal_tor_stats_collecting),
                style = bright.copy(color = MatrixGreenDim, fontSize = 12.sp),
            )
        }
    }
}

/**
 * Thresholds use binary 1024 steps. For example, 1536 gives "1.5 КБ/с". String.format uses the
 * default locale, so the decimal separator may be a comma.
 */
private fun formatBpsRu(bps: Double): String {
    return when {
        bps < 1024 -> "%.0f Б/с".format(bps)
        bps < 1024 * 1024 -> "%.1f КБ/с".format(bps / 1024.0)
        else -> "%.2f МБ/с".format(bps / (1024.0 * 1024.0))
    }
}

/**
 * Amounts below 1024 print as a plain integer, and a negative count also falls into this branch.
 * For example, 5,000,000 bytes / 1,048,576 gives "4.77 МБ".
 */
private fun formatByteAmountRu(bytes: Long): String {
    return when {
        bytes < 1024L -> "$bytes Б"
        bytes < 1024L * 1024 -> "%.1f КБ".format(bytes / 1024.0)
        bytes < 1024L * 1024 * 1024 -> "%.2f МБ".format(bytes / (1024.0 * 1024.0))
        else -> "%.2f ГБ".format(bytes / (1024.0 * 1024.0 * 1024.0))
    }
}
