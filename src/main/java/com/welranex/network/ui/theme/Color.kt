package com.welranex.network.ui.theme

import androidx.compose.ui.graphics.Color

// Terminal palette: green on near-black, amber accents.
val TerminalBlack = Color(0xFF050A06)
val TerminalPanel = Color(0xFF0B140E)
val TerminalBorder = Color(0xFF1D3B27)

val MatrixGreen = Color(0xFF39FF6E)
val MatrixGreenDim = Color(0xFF22A54A)
val MatrixAmber = Color(0xFFFFB300)
val MatrixGridLine = Color(0xFF0F2016)

val BlueLight = Color(0xFF8EC9FF)
val MainTintedBackgroundBase = Color(0xFF0E1A12)
