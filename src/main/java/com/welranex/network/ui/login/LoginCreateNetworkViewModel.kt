package com.welranex.network.ui.login

import androidx.lifecycle.ViewModel
import com.welranex.network.NetworkSpaceManagerProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginCreateNetworkViewModel @Inject constructor(private val networkSpaceManagerProvider: NetworkSpaceManagerProvider) : ViewModel()
