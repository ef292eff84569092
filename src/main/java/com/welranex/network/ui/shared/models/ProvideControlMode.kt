package com.welranex.network.ui.shared.models

import com.welranex.sdk.Sdk

/**
 * When the device provides to the network; each entry carries the SDK's string for that mode.
 */
enum class ProvideControlMode(val sdkMode: String) {
    AUTO(Sdk.ProvideControlModeAuto),
    ALWAYS(Sdk.ProvideControlModeAlways),
    NEVER(Sdk.ProvideControlModeNever),
    MANUAL(Sdk.ProvideControlModeManual),
    NETWORK(Sdk.ProvideControlModeNetwork),
}
