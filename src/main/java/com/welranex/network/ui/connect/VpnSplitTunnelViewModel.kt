package com.welranex.network.ui.connect

import android.content.Context
import androidx.lifecycle.ViewModel
import com.welranex.network.vpn.VpnSplitTunnelStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VpnSplitTunnelViewModel @Inject constructor(private val context: Context, private val vpnSplitTunnelStore: VpnSplitTunnelStore) : ViewModel()
