/*
 * Renders PayoutRow with fixed sample values, once with a date and a true flag and once with a
 * null date and a false flag.
 */
package com.welranex.network.ui.wallet

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.welranex.sdk.Id

@Composable
fun payoutRowPreview() {
    PayoutRow(
        rememberNavController(),
        "0xb696b7a5e41c9ec487f1b81064ec487261a1c3ddbaff96d5892854c824530ca5",
        "Jan 2",
        1.25,
        9876,
        true,
        Id()
    )
}

@Composable
fun payoutRowWithoutDatePreview() {
    // A null date with a larger number exercises the row's layout when no date is given.
    PayoutRow(
        rememberNavController(),
        "0xb696b7a5e41c9ec487f1b81064ec487261a1c3ddbaff96d5892854c824530ca5",
        null,
        1.25,
        123456789,
        false,
        Id()
    )
}
