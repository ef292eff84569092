package com.welranex.network.ui.connect

import com.welranex.sdk.Sdk

/** Connection window profile; each entry carries the SDK's string for that type. */
enum class WindowType(val sdkWindowType: String) {
    AUTO(Sdk.WindowTypeAuto),
    QUALITY(Sdk.WindowTypeQuality),
    SPEED(Sdk.WindowTypeSpeed);

    companion object {
        fun fromSdk(value: String?): WindowType = entries.firstOrNull { it.sdkWindowType == value } ?: AUTO
    }
}
