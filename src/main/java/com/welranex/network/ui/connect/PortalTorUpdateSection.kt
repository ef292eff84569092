package com.welranex.network.ui.connect

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welranex.network.R
import com.welranex.network.update.PortalTorUpdateUiState
import com.welranex.network.update.PortalTorUpdateViewModel
import com.welranex.network.ui.theme.MatrixAmber
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim

/**
 * Update check panel. Entering composition starts a check unless one has already run for this
 * view model; the panel then shows the checking, up-to-date, available (with download) or failed
 * state.
 */
@Composable
fun PortalTorUpdateSection(viewModel: PortalTorUpdateViewModel = viewModel()) {
    val ui by viewModel.ui.collectAsState()
    LaunchedEffect(viewModel) {
        if (viewModel.ui.value == PortalTorUpdateUiState.Idle) viewModel.checkForUpdates()
    }
    val body =
        TextStyle(
            color = MatrixGreen,
            fontSize = 13.sp,
            fontFamily = FontFamily.Monospace,
        )
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .portalPanel()
                .padding(14.dp),
    ) {
        Text(
            text = stringResource(R.string.portal_tor_update_section_title),
            style = MonoLabel,
        )
        Spacer(Modifier.height(10.dp))
        when (val state = ui) {
            PortalTorUpdateUiState.Idle ->
                UpdateCommandRow(stringResource(R.string.portal_tor_check_updates), MatrixGreen) {
                    viewModel.checkForUpdates()
                }
            PortalTorUpdateUiState.Checking ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = MatrixGreen,
                        strokeWidth = 2.dp,
                    )
                    Text(stringResource(R.string.loading), style = body.copy(color = MatrixGreenDim))
                }
            PortalTorUpdateUiState.UpToDate -> {
                Text(stringResource(R.string.portal_tor_updates_up_to_date), style = body)
                Spacer(Modifier.height(8.dp))
                UpdateCommandRow(stringResource(R.string.portal_tor_check_updates), MatrixGreenDim) {
                    viewModel.checkForUpdates()
                }
            }
            is PortalTorUpdateUiState.Available -> {
                Text(
                    stringResource(
                        R.string.portal_tor_updates_available,
                        state.versionLine,
                        state.abiLine,
                    ),
                    style = body.copy(color = MatrixAmber),
                )
                Spacer(Modifier.height(8.dp))
                UpdateCommandRow(stringResource(R.string.portal_tor_download_update), MatrixAmber) {
                    viewModel.downloadUpdate()
                }
                Spacer(Modifier.height(8.dp))
                UpdateCommandRow(stringResource(R.string.cancel), MatrixGreenDim) {
                    viewModel.reset()
                }
            }
            is PortalTorUpdateUiState.Failed -> {
                Text(state.message, style = body.copy(color = MatrixAmber))
                Spacer(Modifier.height(8.dp))
                UpdateCommandRow(stringResource(R.string.portal_tor_check_updates), MatrixGreen) {
                    viewModel.checkForUpdates()
                }
                Spacer(Modifier.height(8.dp))
                UpdateCommandRow(stringResource(R.string.portal_tor_manual_sourceforge), MatrixGreenDim) {
                    viewModel.openManualSourceForge()
                }
            }
        }
    }
}

/** A bordered "> label" row; the whole row is the click target. */
@Composable
private fun UpdateCommandRow(
    text: String,
    color: Color,
    onClick: () -> Unit,
) {
    Text(
        text = "> $text",
        modifier =
            Modifier
                .fillMaxWidth()
                .border(1.dp, color.copy(alpha = 0.6f), RoundedCornerShape(4.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
        style =
            TextStyle(
                color = color,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace,
            ),
    )
}
