package com.welranex.network.ui.components

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBlack
import com.welranex.network.ui.theme.TerminalBorder

/**
 * Terminal-styled switch. A tap calls onCheckedChange; the caller flips its own state.
 */
@Composable
fun URSwitch(
    isChecked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: () -> Unit,
) {
    Switch(
        checked = isChecked,
        onCheckedChange = { onCheckedChange() },
        enabled = enabled,
        colors =
            SwitchDefaults.colors(
                checkedThumbColor = TerminalBlack,
                checkedTrackColor = MatrixGreen,
                checkedBorderColor = MatrixGreen,
                uncheckedThumbColor = MatrixGreenDim,
                uncheckedTrackColor = TerminalBlack,
                uncheckedBorderColor = TerminalBorder,
            ),
    )
}
