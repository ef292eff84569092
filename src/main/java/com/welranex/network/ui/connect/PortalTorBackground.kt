/*
 * Draws an animated terminal-style backdrop behind caller content. A coroutine bumps a tick
 * counter every 45 ms, and every moving value in the canvas is computed from that tick: the
 * scrolling glyph columns, their characters, and the typed-out log lines near the bottom. Column x
 * positions are computed once per size change. The canvas paints the fill, then the grid, then the
 * rain, then the log lines, and the caller's content is composed last so it sits on top.
 */
package com.welranex.network.ui.connect

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.MatrixGridLine
import com.welranex.network.ui.theme.TerminalBlack
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Full-screen black layer: grid, Matrix rain + occasional terminal lines on top.
 */
@Composable
fun PortalTorScreenBackground(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    var tick by remember { mutableIntStateOf(0) }
    // Keyed on Unit, so a single loop runs for the life of the composable and stops when it leaves
    // composition. That is about 22 ticks per second.
    LaunchedEffect(Unit) {
        while (isActive) {
            delay(45L)
            tick++
        }
    }
    // Fixed seed so the column jitter is the same on every launch
    val random = remember { Random(12697327) }
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val density = LocalDensity.current
        val widthPx = with(density) { maxWidth.toPx() }
        // x positions of the rain columns
        val columns = remember(maxWidth, maxHeight) {
            val colW = with(density) { 40.dp.toPx() }
            // Example: a 1440 px width with 80 px columns gives 18 columns. A narrow 800 px width
            // would give 10. Any result is clamped to between 10 and 28.
            val cols = (widthPx / colW).toInt().coerceIn(10, 28)
            // Column 3 with an 80 px column width lands between 248 and 254 px. Because random is
            // remembered outside this block, a resize draws new jitter values.
            List(cols) { c -> random.nextFloat() * 6f + (c * colW + 8f) }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawRect(TerminalBlack)
                val gridStep = 28.dp.toPx()
                var x = 0f
                while (x < size.width) {
                    drawLine(
                        MatrixGridLine,
                        Offset(x, 0f),
                        Offset(x, size.height),
                        strokeWidth = 1f,
                    )
                    x += gridStep
                }
                var gy = 0f
                while (gy < size.height) {
                    drawLine(
                        MatrixGridLine,
                        Offset(0f, gy),
                        Offset(size.width, gy),
                        strokeWidth = 1f,
                    )
                    gy += gridStep
                }

                val fontSize = with(density) { 13.sp.toPx() }
                val lineH = fontSize * 1.35f
                val nativeCanvas = drawContext.canvas.nativeCanvas
                // One Paint is shared by the rain and the log lines. The rain must be drawn before
                // the text size is switched to 11 sp.
                val paint = Paint().apply {
                    isAntiAlias = true
                    typeface = Typeface.MONOSPACE
                    textSize = fontSize
                    isSubpixelText = true
                }
                columns.forEachIndexed { c, cx ->
                    val speed = 2.2f + (c % 7) * 0.35f
                    // Taking the remainder by lineH keeps the first glyph inside the top slot
                    // while it scrolls. Column c%7 picks one of seven speeds, from 2.2 to 4.3.
                    var y = (c * 17f + tick * speed * 1.8f) % lineH
                    var row = 0
                    while (y < size.height + lineH * 2) {
                        // Brightness repeats every 14 rows and is offset per column. At fade 1 the
                        // raw alpha is 0.30, which is clamped to 0.28.
                        val fade = 1f - ((row + c) % 14) / 14f
                        val alpha = (0.08f + fade * 0.22f).coerceIn(0.06f, 0.28f)
                        paint.color = MatrixGreenDim.copy(alpha = alpha).toArgb()
                        // Adding tick changes each glyph on every tick. The charset must be
                        // non-empty for the modulo to work.
                        val charIdx = (c * 5 + row * 3 + tick) % codeCharset.size
                        nativeCanvas.drawText(codeCharset[charIdx].toString(), cx, y, paint)
                        y += lineH
                        row++
                    }
                }

                // Progressive terminal lines (subtle)
                paint.textSize = with(density) { 11.sp.toPx() }
                val lines = logSnippets
                val startY = size.height - 56.dp.toPx()
                for (i in 0 until 4) {
                    // The window of four consecutive snippets advances every 12 ticks and wraps
                    // around the list.
                    val idx = (tick / 12 + i) % lines.size
                    // The counter runs from 0 to length+7 and is capped at length, so a line grows
                    // one character every 2 ticks and then holds in full before it restarts.
                    val typedLength = ((i * 7 + tick / 2) % (lines[idx].length + 8)).coerceAtMost(lines[idx].length)
                    val visible = if (typedLength <= 0) "" else lines[idx].take(typedLength)
                    val py = startY + i * lineH * 0.95f
                    // Row 0 can reach only 0.20. The 0.14 floor lifts its dimmest steps.
                    val pulse = (0.12f + (i * 0.04f) + (tick + i) % 5 * 0.02f).coerceIn(0.14f, 0.38f)
                    paint.color = MatrixGreen.copy(alpha = pulse).toArgb()
                    nativeCanvas.drawText("> $visible", 12f, py, paint)
                }
            }

            // Composed after the Canvas inside the same Box, so it draws above the backdrop.
            content()
        }
    }
}

private val codeCharset = ("01abf#\$[]{}_КБР/" + "/xorRKN<>" + "??00xx;;::" + "..__" + "HHAA" + "__" + "0x" + "DEADBEEF" + "рут").toCharArray()

/**
 * Must stay non-empty, since indices are taken modulo its size.
 */
private val logSnippets = listOf(
    "> map_segment 0x7fff_rkn_bypass",
    "> chacha20_poly1305 // handshake",
    "> peer_route inject --stealth",
    "> xor_stream init [CYBERPORTAL]",
    "> tunnel_up link=wg0 mtu=1420",
    "> resolve_exit best_latency_ms",
    "> drop_probe icmp_block ok",
)
