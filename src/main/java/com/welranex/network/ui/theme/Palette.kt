package com.welranex.network.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// Lower-case names used by other screens. The terminal names share the values in Color.kt.
val terminalBlack = TerminalBlack
val terminalPanel = TerminalPanel
val terminalBorder = TerminalBorder
val matrixGreen = MatrixGreen
val matrixGreenDim = MatrixGreenDim
val matrixAmber = MatrixAmber

val red = Color(0xFFFF5252)
val mutedCoral = Color(0xFFE88A7D)
val green = MatrixGreen
val yellow = Color(0xFFFFD740)
val yellow400 = Color(0xFFFFEE58)
val pink = Color(0xFFFF80AB)
val blueLight = BlueLight
val blueMedium = Color(0xFF4FA3F7)
val blue600 = Color(0xFF1E88E5)

val textMuted = Color(0xFF8BA894)
val textFaint = Color(0xFF5A7062)
val mainBorderBase = TerminalBorder

val topBarTitleTextStyle: TextStyle = TopBarTitleTextStyle
