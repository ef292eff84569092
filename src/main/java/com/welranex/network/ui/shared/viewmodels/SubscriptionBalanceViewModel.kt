package com.welranex.network.ui.shared.viewmodels

import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.network.JwtManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SubscriptionBalanceViewModel @Inject constructor(private val deviceManager: DeviceManager, private val jwtManager: JwtManager) : ViewModel()
