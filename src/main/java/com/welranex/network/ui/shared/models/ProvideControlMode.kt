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
    NETWORK(Sdk.ProvideControlModeNetwork);

    companion object {
        /** Exact match on the SDK string; null or an unknown string reads as AUTO. */
        fun fromSdk(mode: String?): ProvideControlMode = entries.find { it.sdkMode == mode } ?: AUTO
    }
}
