package com.welranex.network.ui.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.network.NetworkSpaceManagerProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(private val deviceManager: DeviceManager, private val networkSpaceManagerProvider: NetworkSpaceManagerProvider, private val context: Context) : ViewModel()
