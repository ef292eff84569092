package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet

import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateReferralNetworkBottomSheetViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel()
