package com.welranex.network.ui.shared.models

import com.welranex.sdk.Sdk

/**
 * Tunnel connection state; each entry carries the SDK's string for that state.
 */
enum class ConnectStatus(val sdkStatus: String) {
    CONNECTED(Sdk.Connected),
    CONNECTING(Sdk.Connecting),
    DESTINATION_SET(Sdk.DestinationSet),
    DISCONNECTED(Sdk.Disconnected),
    CONNECT_FAILED(Sdk.ConnectFailed);

    companion object {
        /** Exact match on the SDK string; null or an unknown string reads as DISCONNECTED. */
        fun fromSdk(status: String?): ConnectStatus =
            entries.find { it.sdkStatus == status } ?: DISCONNECTED
    }
}
