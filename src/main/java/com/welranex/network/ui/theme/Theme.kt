package com.welranex.network.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

private val TerminalColorScheme =
    darkColorScheme(
        primary = MatrixGreen,
        onPrimary = TerminalBlack,
        secondary = MatrixAmber,
        onSecondary = TerminalBlack,
        background = TerminalBlack,
        onBackground = MatrixGreen,
        surface = TerminalPanel,
        onSurface = MatrixGreen,
        surfaceVariant = TerminalPanel,
        onSurfaceVariant = MatrixGreenDim,
        outline = TerminalBorder,
        error = red,
    )

@Composable
fun URNetworkTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = TerminalColorScheme, content = content)
}
