package com.welranex.network.ui.components.nestedLinkBottomSheet

import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NestedLinkBottomSheetViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel()
