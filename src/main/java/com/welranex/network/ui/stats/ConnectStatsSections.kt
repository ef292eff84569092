/*
 * Draws four DNS status rows in a fixed order: DNS over HTTPS, unencrypted DNS, local DNS and
 * local DNS fallback. Each row gets the same two flags, and rows are separated by 8 dp gaps.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welranex.network.R

@Composable
internal fun dnsStatusRows() {
    DnsStatusRow(stringResource(R.string.dns_over_https), false, true)
    // Spacers go only between rows, so there is no gap after the last row.
    Spacer(Modifier.height(8.dp))
    DnsStatusRow(stringResource(R.string.unencrypted_dns), false, true)
    Spacer(Modifier.height(8.dp))
    DnsStatusRow(stringResource(R.string.local_dns), false, true)
    Spacer(Modifier.height(8.dp))
    DnsStatusRow(stringResource(R.string.local_dns_fallback), false, true)
}
