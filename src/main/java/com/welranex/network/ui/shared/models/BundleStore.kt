package com.welranex.network.ui.shared.models

/**
 * The store this build was bundled for.
 */
enum class BundleStore {
    PLAY,
    SOLANA_DAPP,
}
