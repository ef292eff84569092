package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welranex.network.R
import com.welranex.network.ui.theme.green
import com.welranex.network.ui.theme.textFaint
import com.welranex.network.ui.theme.textMuted

/** One DNS resolver kind and whether it is on; while loading, the state reads as a dash. */
@Composable
fun DnsStatusRow(label: String, enabled: Boolean, loading: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(
            text = if (loading) "-" else stringResource(if (enabled) R.string.dns_on else R.string.dns_off),
            color = if (loading) textFaint else if (enabled) green else textMuted,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
