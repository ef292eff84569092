/*
 * Renders the provider statistics block from state held by ThroughputViewModel, with navigation
 * through the given NavController. The providerStatsEnabled flag is read once per composition and
 * gates three things: whether the whole column is tappable, whether the chevron appears, and
 * whether the charts or a disabled message are shown. The Provide Mode row and the transport bar
 * always keep their own tap targets. The local and blocked charts share providerPoints and
 * windowSeconds.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.Route
import com.welranex.network.ui.components.ProvideModeRow
import com.welranex.network.ui.theme.mutedCoral
import com.welranex.network.ui.theme.red
import com.welranex.network.ui.theme.textFaint
import com.welranex.network.ui.theme.textMuted

/**
 * By default the view model comes from hiltViewModel, which ties it to the nearest
 * ViewModelStoreOwner, so other composables there share the same instance.
 */
@Composable
fun ProviderStatsSection(
    navController: NavController,
    model: ThroughputViewModel = hiltViewModel()
) {
    // Tapping the section opens contract stats while provider stats are on;
    // the Provide Mode row below opens Settings.
    val providerStatsOn = model.providerStatsEnabled
    // With providerStatsOn false, the clickable modifier is disabled and taps on the header do
    // nothing, while ProvideModeRow still handles its own onClick.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = providerStatsOn,
                onClick = { navController.navigate(Route.ContractStats(true)) }
            )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.provider_statistics),
                style = MaterialTheme.typography.bodyMedium,
                color = textMuted
            )
            // The chevron appears only when the column is tappable, so the hint matches what a tap
            // does.
            if (providerStatsOn) {
                Icon(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = null,
                    tint = textFaint,
                    modifier = Modifier.size(16.dp)
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        // Tap routes to Settings.
        ProvideModeRow(
            controlMode = model.provideControlMode,
            indicatorColor = model.provideIndicatorColor,
            indicatorRingColor = model.provideIndicatorRingColor,
            onClick = { navController.navigate(Route.Settings) }
        )

        Spacer(modifier = Modifier.height(8.dp))

        // Local traffic chart, transport distribution, then blocked traffic.
        // Skipped entirely when provider stats are off.
        if (!providerStatsOn) {
            // This message replaces both charts and the transport bar, so none of their provider
            // data is read while stats are off.
            Text(
                text = stringResource(R.string.providing_disabled),
                style = MaterialTheme.typography.bodyMedium,
                color = textFaint,
                modifier = Modifier.padding(bottom = 8.dp)
            )
        } else {
            // Both charts take the same providerPoints and windowSeconds and differ only in route,
            // label and colors.
            TransferChart(
                points = model.providerPoints,
                route = ThroughputRoute.LOCAL,
                label = stringResource(R.string.local),
                windowSeconds = model.windowSeconds
            )
            Spacer(modifier = Modifier.height(12.dp))
            // A tap on this bar opens TransportSettings with true, separate from the column's own
            // click that opens ContractStats.
            TransportDistributionBar(
                distribution = model.providerTransportDistribution,
                onOpenTransportSettings = { navController.navigate(Route.TransportSettings(true)) }
            )
            Spacer(modifier = Modifier.height(12.dp))
            // This chart overrides colorReceive and colorSend with red and mutedCoral, while the
            // local chart keeps TransferChart's default colors.
            TransferChart(
                points = model.providerPoints,
                route = ThroughputRoute.BLOCK,
                label = stringResource(R.string.blocked),
                windowSeconds = model.windowSeconds,
                colorReceive = red,
                colorSend = mutedCoral
            )
        }
    }
}
