package com.welranex.network.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.R
import com.welranex.network.ui.shared.models.ProvideControlMode
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBorder

/** The provide mode: an indicator dot with its ring, the label and the control mode. A tap calls onClick. */
@Composable
fun ProvideModeRow(
    controlMode: ProvideControlMode,
    indicatorColor: Color,
    indicatorRingColor: Color,
    onClick: () -> Unit,
) {
    val style = TextStyle(color = MatrixGreen, fontSize = 13.sp, fontFamily = FontFamily.Monospace)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .border(1.dp, TerminalBorder, RoundedCornerShape(4.dp))
                .clickable(onClick = onClick)
                .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Canvas(Modifier.size(12.dp)) {
            drawCircle(indicatorColor, radius = size.minDimension / 4)
            drawCircle(indicatorRingColor, radius = size.minDimension / 2 - 1.dp.toPx(), style = Stroke(1.dp.toPx()))
        }
        Spacer(Modifier.width(10.dp))
        Text(stringResource(R.string.provide_mode), style = style, modifier = Modifier.weight(1f))
        Text(provideControlModeLabel(controlMode), style = style.copy(color = MatrixGreenDim))
    }
}

@Composable
fun provideControlModeLabel(mode: ProvideControlMode): String =
    stringResource(
        when (mode) {
            ProvideControlMode.AUTO -> R.string.provide_control_mode_auto
            ProvideControlMode.ALWAYS -> R.string.provide_control_mode_always
            ProvideControlMode.NEVER -> R.string.provide_control_mode_never
            ProvideControlMode.MANUAL -> R.string.provide_control_mode_manual
            ProvideControlMode.NETWORK -> R.string.provide_control_mode_network
        },
    )
