package com.welranex.network.ui.stats

/** Another device of this device's network. */
data class NetworkPeerUi(
    val clientId: String,
    val deviceName: String,
    val colorHex: String,
    val provideEnabled: Boolean,
)
