package com.welranex.network.ui.account

import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.network.NetworkSpaceManagerProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExtendersViewModel @Inject constructor(private val deviceManager: DeviceManager, private val networkSpaceManagerProvider: NetworkSpaceManagerProvider) : ViewModel()
