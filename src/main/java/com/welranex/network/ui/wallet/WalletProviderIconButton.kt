/*
 * Shows a WalletProviderIconButton labeled "Phantom" with the purple logo inside a Column, with
 * its click wired to an empty function.
 */
package com.welranex.network.ui.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.welranex.network.R

@Composable
fun phantomWalletIconButton() {
    Column {
        WalletProviderIconButton(
            "Phantom",
            painterResource(R.drawable.phantom_purple_logo),
            ::noOpAction
        )
    }
}

/**
 * Does nothing, so pressing the button has no effect.
 */
fun noOpAction() {}
