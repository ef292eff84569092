package com.welranex.network.ui.stats

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.R
import com.welranex.network.ui.connect.ProviderPointState
import com.welranex.network.ui.connect.StateColor
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBorder
import com.welranex.network.ui.theme.textMuted
import com.welranex.sdk.ProviderGridPoint
import com.welranex.sdk.Sdk

/**
 * IPv4 and IPv6 columns over the provider grid points. A point labelled "both" counts in both
 * columns. Each column shows its connected (ADDED) count, else its connecting (IN_EVALUATION)
 * count, else "disconnected".
 */
@Composable
fun IpFamilyStatusRow(ipFamilyPoints: List<ProviderGridPoint>) {
    val states =
        ipFamilyPoints.map { it.ipFamilyLabel to ProviderPointState.fromSdk(it.state) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        IpFamilyColumn(
            stringResource(R.string.ipv4),
            states.filter { it.first == Sdk.IpFamilyLabelV4 || it.first == Sdk.IpFamilyLabelBoth }.map { it.second },
            Modifier.weight(1f),
        )
        IpFamilyColumn(
            stringResource(R.string.ipv6),
            states.filter { it.first == Sdk.IpFamilyLabelV6 || it.first == Sdk.IpFamilyLabelBoth }.map { it.second },
            Modifier.weight(1f),
        )
    }
}

@Composable
private fun IpFamilyColumn(
    title: String,
    states: List<ProviderPointState?>,
    modifier: Modifier,
) {
    val connected = states.count { it == ProviderPointState.ADDED }
    val connecting = states.count { it == ProviderPointState.IN_EVALUATION }
    val (text, state) =
        when {
            connected > 0 ->
                pluralStringResource(R.plurals.ip_family_connected_count, connected, connected) to
                    ProviderPointState.ADDED
            connecting > 0 ->
                pluralStringResource(R.plurals.ip_family_connecting_count, connecting, connecting) to
                    ProviderPointState.IN_EVALUATION
            else -> stringResource(R.string.ip_family_disconnected) to null
        }
    val color: Color = StateColor(state).takeIf { it.isSpecified } ?: textMuted
    Column(
        modifier =
            modifier
                .border(1.dp, TerminalBorder, RoundedCornerShape(4.dp))
                .padding(horizontal = 10.dp, vertical = 8.dp),
    ) {
        Text(
            title,
            style =
                TextStyle(
                    color = MatrixGreenDim,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily.Monospace,
                ),
        )
        Text(text, style = TextStyle(color = color, fontSize = 13.sp, fontFamily = FontFamily.Monospace))
    }
}
