package com.welranex.network.ui.shared.viewmodels

import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.network.JwtManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The subscription balance. Paying goes through the billing service, which isn't here; with no
 * purchase to wait for, the balance is never being polled.
 */
@HiltViewModel
class SubscriptionBalanceViewModel @Inject constructor(private val deviceManager: DeviceManager, private val jwtManager: JwtManager) : ViewModel() {
    val isPollingSubscriptionBalance: Boolean = false
}
