package com.welranex.network.ui.connect

import com.welranex.sdk.Sdk

/** The device's window type: how exit providers are chosen. */
enum class WindowType(val sdkValue: String) {
    AUTO(Sdk.WindowTypeAuto),
    QUALITY(Sdk.WindowTypeQuality),
    SPEED(Sdk.WindowTypeSpeed);

    companion object {
        fun fromSdk(value: String?): WindowType = entries.firstOrNull { it.sdkValue == value } ?: AUTO
    }
}
