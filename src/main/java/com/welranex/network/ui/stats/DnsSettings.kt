package com.welranex.network.ui.stats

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.welranex.network.R

/** The device's DNS resolver: choose DNS over HTTPS, plain or local DNS, or restore the secure defaults. */
@Composable
fun DnsSettingsScreen(navController: NavController, dnsSettingsViewModel: DnsSettingsViewModel) {
    val settings = dnsSettingsViewModel.settings
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            BackTopBar({ navController.popBackStack() }, { dnsSettingsBackButton() }, Modifier.padding(4.dp)) {
                customDnsTitle()
            }
            SectionHeader(stringResource(R.string.dns_mode))
            DnsMode.entries.forEach { mode ->
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .selectable(selected = settings?.mode == mode, onClick = { dnsSettingsViewModel.selectMode(mode) })
                            .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = settings?.mode == mode, onClick = null)
                    Text(stringResource(mode.label), style = MaterialTheme.typography.bodyMedium)
                }
            }
            SectionHeader(stringResource(R.string.dns_status))
            if (settings == null) {
                dnsStatusRows()
            } else {
                DnsStatusRow(stringResource(R.string.dns_over_https), settings.doh, false)
                Spacer(Modifier.height(8.dp))
                DnsStatusRow(stringResource(R.string.unencrypted_dns), settings.plain, false)
                Spacer(Modifier.height(8.dp))
                DnsStatusRow(stringResource(R.string.local_dns), settings.local, false)
                Spacer(Modifier.height(8.dp))
                DnsStatusRow(stringResource(R.string.local_dns_fallback), settings.fallback, false)
            }
            Spacer(Modifier.height(16.dp))
            OutlinedButton(
                onClick = { dnsSettingsViewModel.restoreDefaults() },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            ) {
                restoreMostSecureSettingsButton(MaterialTheme.typography.labelLarge)
            }
        }
    }
}

private val DnsMode.label: Int
    get() = when (this) {
        DnsMode.DOH -> R.string.dns_over_https
        DnsMode.PLAIN -> R.string.unencrypted_dns
        DnsMode.LOCAL -> R.string.local_dns
    }
