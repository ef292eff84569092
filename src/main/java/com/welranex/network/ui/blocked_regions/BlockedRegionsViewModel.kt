package com.welranex.network.ui.blocked_regions

import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlockedRegionsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel()
