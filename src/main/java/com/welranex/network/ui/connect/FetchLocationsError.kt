/*
 * Draws a full-width card reporting that locations could not be fetched, with an amber warning
 * icon beside a bold headline and a dimmer hint line, both taken from string resources. Tapping
 * anywhere on the card calls the caller's onRefresh, and a preview shows the card inside the app
 * theme.
 */
package com.welranex.network.ui.connect

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.R
import com.welranex.network.ui.theme.matrixAmber
import com.welranex.network.ui.theme.matrixGreen
import com.welranex.network.ui.theme.matrixGreenDim
import com.welranex.network.ui.theme.terminalBorder
import com.welranex.network.ui.theme.terminalPanel
import com.welranex.network.ui.theme.URNetworkTheme

/**
 * Keeps no state of its own, so each tap calls onRefresh again and the caller decides what a retry
 * does.
 */
@Composable
fun FetchLocationsError(onRefresh: () -> Unit) {
    // clickable is the outermost modifier, so the whole card, padding included, takes taps. Border
    // and background share the same 6dp shape, so their edges line up.
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = { onRefresh() } )
        .border(1.dp, terminalBorder, RoundedCornerShape(6.dp))
        .background(terminalPanel, RoundedCornerShape(6.dp))
        .padding(20.dp),verticalAlignment = Alignment.CenterVertically){
        // The icon's content description reuses the headline string, so screen readers hear the
        // same message as the first text line.
        Icon(
            imageVector = Icons.Default.Warning,
            contentDescription = stringResource(R.string.check_internet),
            tint = matrixAmber
        )
        Spacer(modifier = Modifier.width(16.dp))

        Column{
            Text(text = stringResource(R.string.check_internet), style = TextStyle(color = matrixGreen,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace))
            Text(
                text = stringResource(R.string.tap_to_refetch),
                style = TextStyle(color = matrixGreenDim,
                    fontSize = 12.sp,
                    fontFamily = FontFamily.Monospace)
            )
        }
    }
}

/**
 * The preview passes an empty onRefresh, so taps do nothing here.
 */
@Preview()
@Composable
private fun FetchLocationsErrorPreview() {
    URNetworkTheme {
        FetchLocationsError(onRefresh = {})
    }
}
