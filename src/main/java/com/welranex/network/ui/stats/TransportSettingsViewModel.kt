package com.welranex.network.ui.stats

import com.welranex.sdk.Sdk
import com.welranex.sdk.TransportSettings

/**
 * Equality is decided by the SDK's own comparison, not Kotlin equals.
 */
fun transportSettingsEqual(a: TransportSettings, b: TransportSettings): Boolean =
    Sdk.transportSettingsEqual(a, b)
