/*
 * Hosts AddWalletPopup in a full-size Column that is padded by the Scaffold's inner padding, so
 * the popup sits clear of the Scaffold's bars. Its four callbacks are empty functions and its last
 * argument is true, so the popup can be shown with no behavior behind it.
 */
package com.welranex.network.ui.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 *  AddWalletPopup
 *
 *  Shows AddWalletPopup inside a Scaffold, with no-op actions.
 *
 */
@Composable
fun popupSurfaceContent() {
    Scaffold { innerPadding ->
        addWalletPopupContent(innerPadding)
    }
}

fun noOpAction0() {}

fun noOpAction1() {}

fun noOpAction2() {}

fun noOpAction3() {}

@Composable
fun addWalletPopupContent(innerPadding: PaddingValues) {
    Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        // The empty functions are passed in the order 1, 2, 3, 0; since every one does nothing,
        // the order does not change behavior.
        AddWalletPopup(
            ::noOpAction1,
            ::noOpAction2,
            ::noOpAction3,
            ::noOpAction0,
            true
        )
    }
}
