/*
 * Draws a centered top app bar titled "Link external wallet" on the tinted base background, with
 * an empty actions slot. A private helper also renders a "Link wallet" label in whatever style its
 * caller passes.
 */
package com.welranex.network.ui.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.welranex.network.ui.theme.MainTintedBackgroundBase
import com.welranex.network.ui.theme.TopBarTitleTextStyle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun manualWalletSheet() {
    // Zero window insets stop the bar from adding its own padding for status or system bars, so
    // the surrounding layout has to account for them.
    CenterAlignedTopAppBar(
        title = { linkExternalWalletTitle() },
        actions = { emptyTopBarContent() },
        windowInsets = WindowInsets(0, 0, 0, 0),
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = MainTintedBackgroundBase
        )
    )
}

// The top bar has no action buttons.
@Composable
private fun RowScope.emptyTopBarContent() {

}

@Composable
private fun linkExternalWalletTitle() {
    Text(text = "Link external wallet",
        style = TopBarTitleTextStyle)
}

/**
 * The text style comes from the caller, so the label matches the button it is placed in.
 */
@Composable
private fun linkWalletButtonText(buttonTextStyle: TextStyle) {
    Text(text = "Link wallet",
        style = buttonTextStyle)
}
