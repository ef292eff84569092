package com.welranex.network.ui.stats

import com.welranex.sdk.Sdk
import com.welranex.sdk.TransportSettings
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Equality is decided by the SDK's own comparison, not Kotlin equals.
 */
fun transportSettingsEqual(a: TransportSettings, b: TransportSettings): Boolean =
    Sdk.transportSettingsEqual(a, b)

@HiltViewModel
class TransportSettingsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel()
