/*
 * Renders WalletChainIcon for the SOLANA and for the POLYGON Blockchain value, one function each.
 */
package com.welranex.network.ui.wallet

import androidx.compose.runtime.Composable

@Composable
fun solanaChainIconPreview() {
    WalletChainIcon(Blockchain.SOLANA)
}

@Composable
fun polygonChainIconPreview() {
    WalletChainIcon(Blockchain.POLYGON)
}
