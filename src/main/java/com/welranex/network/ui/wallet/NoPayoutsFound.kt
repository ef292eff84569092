/*
 * Renders the NoPayoutsFound composable with no arguments, so it can be shown on its own.
 */
package com.welranex.network.ui.wallet

import androidx.compose.runtime.Composable

@Composable
fun noPayoutsFoundContent() {
    NoPayoutsFound()
}
