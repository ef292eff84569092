/*
 * Supplies private label composables for wallet setup buttons, each drawing one line of text in a
 * style chosen by the caller. Three of them read localized string resources and center the text
 * inside a full-width Row. The Solana label uses a literal string and has no Row, so its position
 * depends on the parent.
 */
package com.welranex.network.ui.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.welranex.network.R

@Composable
private fun connectExternalWalletButtonText(buttonTextStyle: TextStyle) {
    // A full-width Row with centered arrangement keeps the label centered across the whole button,
    // not at the start.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.connect_external_wallet),
            style = buttonTextStyle
        )
    }
}

/**
 * Draws the same resource string with the same layout as the helper above, so both buttons show
 * identical labels.
 */
@Composable
private fun connectExternalWalletAltButtonText(buttonTextStyle: TextStyle) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.connect_external_wallet),
            style = buttonTextStyle
        )
    }
}

@Composable
private fun connectSagaWalletText(buttonTextStyle: TextStyle) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.connect_saga_wallet),
            style = buttonTextStyle
        )
    }
}

/**
 * Without a surrounding Row the text is not stretched to full width, and because the string is a
 * literal it is not picked up by resource-based translation.
 */
@Composable
private fun connectSolanaWalletText(buttonTextStyle: TextStyle) {
    Text(
        text = "Connect Solana wallet", style = buttonTextStyle
    )
}
