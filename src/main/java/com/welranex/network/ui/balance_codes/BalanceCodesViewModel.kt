package com.welranex.network.ui.balance_codes

import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BalanceCodesViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel()
