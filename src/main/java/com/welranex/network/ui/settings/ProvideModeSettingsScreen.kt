package com.welranex.network.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.components.provideControlModeLabel
import com.welranex.network.ui.shared.models.ProvideControlMode
import com.welranex.network.ui.stats.BackTopBar
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBlack
import com.welranex.network.ui.theme.TopBarTitleTextStyle

/** The Settings destination: the device's provide mode, one option per control mode. */
@Composable
fun ProvideModeSettingsScreen(
    navController: NavController,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val style = TextStyle(color = MatrixGreen, fontSize = 14.sp, fontFamily = FontFamily.Monospace)
    Column(modifier = Modifier.fillMaxSize().background(TerminalBlack).padding(16.dp)) {
        BackTopBar({ navController.popBackStack() }, { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }) {
            Text(stringResource(R.string.settings), style = TopBarTitleTextStyle)
        }
        Text(stringResource(R.string.provide_mode), style = style.copy(color = MatrixGreenDim, fontSize = 11.sp))
        ProvideControlMode.entries.forEach { mode ->
            val selected = viewModel.provideControlMode == mode
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .selectable(selected = selected, onClick = { viewModel.selectProvideControlMode(mode) }, role = Role.RadioButton)
                        .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(
                    selected = selected,
                    onClick = null,
                    colors = RadioButtonDefaults.colors(selectedColor = MatrixGreen, unselectedColor = MatrixGreenDim),
                )
                Text(provideControlModeLabel(mode), style = style)
            }
        }
    }
}
