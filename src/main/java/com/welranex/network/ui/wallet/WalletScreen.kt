/*
 * Provides private building blocks for a wallet screen's top bar and its action buttons. Button
 * labels draw their text from string resources in a style passed by the caller. The top bar pieces
 * use TopBarTitleTextStyle for a literal "Wallet" title, a back icon and an empty actions slot.
 */
package com.welranex.network.ui.wallet

import I.j_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.welranex.network.R
import com.welranex.network.ui.theme.TopBarTitleTextStyle

@Composable
private fun removeWalletText(buttonTextStyle: TextStyle) {
    // The full-width Row centers the remove label across the button's width.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(
                R.string.remove
            ), style = buttonTextStyle
        )
    }
}

@Composable
private fun makeDefaultText(buttonTextStyle: TextStyle) {
    // Unlike the remove label, this text has no surrounding Row, so it is placed by the parent's
    // alignment rather than centered across full width.
    Text(
        text = stringResource(R.string.make_default),
        style = buttonTextStyle
    )
}

@Composable
private fun walletTitle() {
    Text(
        text = "Wallet", style = TopBarTitleTextStyle
    )
}

@Composable
private fun backNavigationIcon() {
    // The "Back" content description is what accessibility services announce for this icon.
    Icon(j_2.C(), contentDescription = "Back")
}

// The top bar has no action buttons.
@Composable
private fun RowScope.emptyTopBarContent() {

}
