package com.welranex.network

import android.app.Application
import com.welranex.network.vpn.VpnSessionStatsStore
import com.welranex.network.vpn.VpnSplitTunnelStore
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    @Inject lateinit var deviceManager: DeviceManager
    @Inject lateinit var networkSpaceManagerProvider: NetworkSpaceManagerProvider
    @Inject lateinit var vpnSplitTunnelStore: VpnSplitTunnelStore
    @Inject lateinit var vpnSessionStatsStore: VpnSessionStatsStore
    @Inject lateinit var connectionDebugLog: ConnectionDebugLog
}
