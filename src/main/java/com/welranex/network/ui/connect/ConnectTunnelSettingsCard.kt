package com.welranex.network.ui.connect

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.welranex.network.MainApplication
import com.welranex.network.R
import com.welranex.network.ui.components.URSwitch
import com.welranex.network.ui.settings.SettingsViewModel
import com.welranex.network.ui.theme.MatrixAmber
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim

/**
 * Tunnel settings: local routing (applied by restarting the tunnel), the notification permission
 * and the diagnostic log copy.
 */
@Composable
fun ConnectTunnelSettingsCard(
    settingsViewModel: SettingsViewModel,
    application: MainApplication?,
    navController: NavController,
    copyDiagnosticLog: () -> Unit,
) {
    val activity = LocalContext.current as? ComponentActivity
    val notificationPermission =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            activity?.let { settingsViewModel.checkPermissionStatus(it) }
        }
    val label = TextStyle(color = MatrixGreen, fontSize = 13.sp, fontFamily = FontFamily.Monospace)
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .portalPanel()
                .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(R.string.portal_tor_module_tunnel),
            style = TextStyle(color = MatrixGreenDim, fontSize = 11.sp, fontFamily = FontFamily.Monospace),
        )
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.route_local), modifier = Modifier.weight(1f), style = label)
            URSwitch(
                isChecked = settingsViewModel.routeLocal,
                onCheckedChange = {
                    settingsViewModel.toggleRouteLocal()
                    // The running tunnel takes the new routing only when it is built again.
                    if (application?.serviceActive == true) application.restartVpnService()
                },
            )
        }
        if (!settingsViewModel.notificationsGranted) {
            Text(
                text = "> " + stringResource(R.string.receive_notifications),
                modifier =
                    Modifier.fillMaxWidth().clickable {
                        notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                    },
                style = label.copy(color = MatrixAmber),
            )
        }
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.portal_tor_diag_log_hint),
            style = TextStyle(color = MatrixGreenDim, fontSize = 10.sp, fontFamily = FontFamily.Monospace),
        )
        Text(
            text = "> " + stringResource(R.string.portal_tor_diag_log_copy),
            modifier = Modifier.fillMaxWidth().clickable(onClick = copyDiagnosticLog),
            style = label.copy(color = MatrixAmber),
        )
    }
}
