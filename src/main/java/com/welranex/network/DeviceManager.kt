package com.welranex.network

import com.welranex.network.vpn.VpnSessionStatsStore
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.LocalState
import com.welranex.sdk.Sdk
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/** Holds the SDK device of the signed-in network space; ViewModels read it and follow its changes. */
@Singleton
class DeviceManager @Inject constructor(
    private val jwtManager: JwtManager,
    private val vpnSessionStatsStore: VpnSessionStatsStore,
    private val networkSpaceManagerProvider: NetworkSpaceManagerProvider,
) {
    private val deviceState = MutableStateFlow<DeviceLocal?>(null)

    val deviceFlow: StateFlow<DeviceLocal?> = deviceState.asStateFlow()

    val device: DeviceLocal?
        get() = deviceState.value

    /** The active network space's stored settings, which a new device starts from. */
    val localState: LocalState?
        get() = networkSpaceManagerProvider.getNetworkSpace()?.asyncLocalState?.localState

    /**
     * Creates the device once the active network space holds a sign-in (its by-JWT); without one
     * there is no device and the app stays disconnected.
     */
    fun initDevice(deviceSpec: String, appVersion: String): DeviceLocal? {
        device?.let { return it }
        val networkSpace = networkSpaceManagerProvider.getNetworkSpace() ?: return null
        val localState = networkSpace.asyncLocalState?.localState ?: return null
        if (localState.byJwt.isNullOrEmpty()) {
            return null
        }
        val device = Sdk.newDeviceLocalWithDefaults(
            networkSpace, "", "", deviceSpec, appVersion, localState.instanceId, localState.allowForeground,
        )
        // A refreshed JWT replaces the stored one, so the next start signs in with it.
        device.addJwtRefreshListener { jwt -> localState.setByJwt(jwt) }
        deviceState.value = device
        return device
    }

    /**
     * Moves the device's traffic counters into the saved session totals (starting the session's
     * timer); null when there is no device or it reports no stats.
     */
    fun recordTraffic(): VpnSessionStatsStore.TrafficTotals? {
        val device = device ?: return null
        vpnSessionStatsStore.ensureSessionStarted()
        val stats = device.stats ?: return null
        return vpnSessionStatsStore.ingestLiveDeviceStats(stats.netRemoteReceiveByteCount, stats.netRemoteSendByteCount)
    }

    fun setAllowForeground(allowForeground: Boolean) {
        device?.allowForeground = allowForeground
    }

    /** Closes the device (sign-out) and forgets the session's traffic. */
    fun closeDevice() {
        device?.close()
        deviceState.value = null
        vpnSessionStatsStore.clear()
    }
}
