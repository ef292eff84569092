/*
 * Provides private pieces for a payout wallets list screen. The top bar title comes from a string
 * resource in TopBarTitleTextStyle, next to a back icon and an empty actions slot. A small label
 * listing the supported chains uses bodySmall type in BlueLight, and a fixed spacer separates
 * items of the lazy list.
 */
package com.welranex.network.ui.wallet

import I.j_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welranex.network.R
import com.welranex.network.ui.theme.BlueLight
import com.welranex.network.ui.theme.TopBarTitleTextStyle

@Composable
private fun payoutWalletsTitle() {
    Text(
        text = stringResource(R.string.payout_wallets),
        style = TopBarTitleTextStyle
    )
}

// The top bar has no action buttons.
@Composable
private fun RowScope.emptyCenteredTopBar() {

}

@Composable
private fun supportedChainsLabel() {
    Column {
        // bodySmall typography with BlueLight color makes this label read as secondary to the
        // title.
        Text(
            text = stringResource(R.string.chains_supported),
            style = MaterialTheme.typography.bodySmall,
            color = BlueLight
        )
    }
}

@Composable
private fun backNavigationIcon() {
    // The "Back" content description is what accessibility services announce for the icon.
    Icon(j_2.C(), contentDescription = "Back")
}

@Composable
private fun LazyItemScope.walletListSpacer() {
    // The LazyItemScope receiver means this can only be called inside a lazy list item, where it
    // adds a 16 dp vertical gap.
    Spacer(
        modifier = Modifier.height(16.dp)
    )
}
