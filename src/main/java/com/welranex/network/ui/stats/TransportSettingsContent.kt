package com.welranex.network.ui.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.welranex.network.ui.components.URSwitch
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBlack
import com.welranex.network.ui.theme.TopBarTitleTextStyle
import com.welranex.network.ui.theme.matrixAmber
import com.welranex.network.ui.theme.textFaint

private val bodyStyle = TextStyle(color = MatrixGreen, fontSize = 14.sp, fontFamily = FontFamily.Monospace)
private val detailStyle = TextStyle(color = MatrixGreenDim, fontSize = 11.sp, fontFamily = FontFamily.Monospace)

/**
 * The transport modes of the client or the provider side (provider picks the side first shown):
 * auto or one transport, and in auto the transports auto may use. Changes stay a draft until
 * Update writes them to the device; restore writes the side's defaults.
 */
@Composable
fun TransportSettingsScreen(
    navController: NavController,
    provider: Boolean,
    viewModel: TransportSettingsViewModel = hiltViewModel(),
) {
    LaunchedEffect(provider) {
        viewModel.selectKind(if (provider) TransportSettingsKind.PROVIDER else TransportSettingsKind.CLIENT)
    }
    val draft = viewModel.draft
    val status = viewModel.status
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(TerminalBlack)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
    ) {
        BackTopBar({ navController.popBackStack() }, { transportSettingsBackButton() }) {
            Text(stringResource(R.string.transport_settings), style = TopBarTitleTextStyle)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            TransportSettingsKind.entries.forEach { kind ->
                OptionRow(
                    label = stringResource(if (kind == TransportSettingsKind.CLIENT) R.string.transport_kind_client else R.string.transport_kind_provider),
                    selected = viewModel.kind == kind,
                    onClick = { viewModel.selectKind(kind) },
                )
            }
        }
        Spacer(Modifier.height(12.dp))
        OptionRow(stringResource(R.string.transport_auto), null, draft.isAuto()) { viewModel.selectTransport(null) }
        TransportTypeUi.selectable.forEach { transport ->
            OptionRow(
                label = transport.label(),
                detail = transport.detailRes?.let { stringResource(it) },
                selected = draft.singleTransport == transport,
                onClick = { viewModel.selectTransport(transport) },
            )
        }
        if (draft.isAuto()) {
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.transport_auto_modes), style = detailStyle)
            TransportTypeUi.selectable.forEach { transport ->
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(transport.label(), style = bodyStyle)
                        if (status != null && draft.isAutoEnabled(transport) && !status.isAutoEligible(transport)) {
                            Text(stringResource(R.string.transport_auto_not_eligible), style = detailStyle.copy(color = textFaint))
                        }
                    }
                    val enabled = draft.isAutoEnabled(transport)
                    URSwitch(isChecked = enabled) { viewModel.setAutoEnabled(transport, !enabled) }
                }
            }
            if (status != null && status.autoDegraded) {
                Text(stringResource(R.string.transport_auto_degraded, status.autoConstraint), style = detailStyle.copy(color = matrixAmber))
            }
        }
        Spacer(Modifier.height(16.dp))
        Button(onClick = { viewModel.update() }, enabled = viewModel.changed, modifier = Modifier.fillMaxWidth()) {
            transportUpdateButton(bodyStyle.copy(color = if (viewModel.changed) TerminalBlack else MatrixGreenDim))
        }
        OutlinedButton(onClick = { viewModel.restoreDefaults() }, enabled = !viewModel.isDefault, modifier = Modifier.fillMaxWidth()) {
            restoreDefaultTransportsButton(bodyStyle)
        }
    }
}

/** A radio option; the whole row is the click target. */
@Composable
private fun OptionRow(label: String, detail: String? = null, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.selectable(selected = selected, onClick = onClick, role = Role.RadioButton).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(selectedColor = MatrixGreen, unselectedColor = MatrixGreenDim),
        )
        Column {
            Text(label, style = bodyStyle)
            if (detail != null) {
                Text(detail, style = detailStyle)
            }
        }
    }
}
