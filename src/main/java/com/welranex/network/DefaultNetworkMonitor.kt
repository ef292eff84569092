package com.welranex.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telephony.SignalStrength
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import com.welranex.sdk.DeviceLocal

/**
 * Follows the default physical network (the one under the tunnel) and the cellular signal, and
 * tells the device when the network changed, when its quality changed and whether it is degraded.
 */
internal class DefaultNetworkMonitor(
    private val context: Context,
    private val connectionDebugLog: ConnectionDebugLog,
    private val device: () -> DeviceLocal?,
) : ConnectivityManager.NetworkCallback() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val networkTracker = DefaultNetworkTracker<Network>()
    private val qualityTracker = DefaultNetworkQualityTracker<Network>()
    private val pressureTracker = DefaultNetworkPressureTracker<Network>()
    private val cellularQualityTracker = DefaultCellularQualityTracker()

    fun start() {
        val handler = Handler(Looper.getMainLooper())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // While the tunnel runs it is the app's own default network; the best network that is
            // not a VPN is the one under it.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build()
            connectivityManager.registerBestMatchingNetworkCallback(request, this, handler)
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
                .registerTelephonyCallback(context.mainExecutor, CellularCallback())
        } else {
            connectivityManager.registerDefaultNetworkCallback(this, handler)
        }
    }

    override fun onAvailable(network: Network) {
        if (networkTracker.onAvailable(network)) {
            connectionDebugLog.append("network changed, background data ${backgroundDataRestriction()}")
            device()?.networkChanged()
        }
        qualityTracker.onAvailable(network)
        if (pressureTracker.onAvailable(network)) {
            pressureChanged()
        }
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val quality = DefaultNetworkQuality(
            wifiSignalLevel = if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                defaultNetworkSignalLevel(capabilities.signalStrength)
            } else {
                null
            },
            downstreamBandwidthKbps = defaultNetworkBandwidthBucket(capabilities.linkDownstreamBandwidthKbps),
            upstreamBandwidthKbps = defaultNetworkBandwidthBucket(capabilities.linkUpstreamBandwidthKbps),
        )
        val isCellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        if (qualityTracker.onCapabilitiesChanged(network, quality, isCellular)) {
            device()?.networkQualityChanged()
        }
        // Platforms without a capability never set it, so there it counts as present.
        val pressure = DefaultNetworkPressure(
            notCongested = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ||
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED),
            notBandwidthConstrained = Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM ||
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED),
        )
        if (pressureTracker.onCapabilitiesChanged(network, pressure)) {
            pressureChanged()
        }
    }

    override fun onLost(network: Network) {
        networkTracker.onLost(network)
        qualityTracker.onLost(network)
        if (pressureTracker.onLost(network)) {
            pressureChanged()
        }
    }

    private fun pressureChanged() {
        connectionDebugLog.append("network degraded: ${pressureTracker.degraded}")
        device()?.setPerformanceDegraded(pressureTracker.degraded)
    }

    /** The cellular signal counts only while the default network is cellular. */
    private fun cellularQualityChanged(changed: Boolean) {
        if (changed && qualityTracker.currentIsCellular()) {
            device()?.networkQualityChanged()
        }
    }

    private fun backgroundDataRestriction(): BackgroundDataRestriction =
        when (connectivityManager.restrictBackgroundStatus) {
            ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED -> BackgroundDataRestriction.ENABLED
            ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED -> BackgroundDataRestriction.ALLOWLISTED
            else -> BackgroundDataRestriction.DISABLED
        }

    @RequiresApi(Build.VERSION_CODES.S)
    private inner class CellularCallback :
        TelephonyCallback(),
        TelephonyCallback.DisplayInfoListener,
        TelephonyCallback.SignalStrengthsListener {
        override fun onDisplayInfoChanged(displayInfo: TelephonyDisplayInfo) {
            cellularQualityChanged(
                cellularQualityTracker.onNetworkType(displayInfo.networkType, displayInfo.overrideNetworkType),
            )
        }

        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
            cellularQualityChanged(cellularQualityTracker.onSignalLevel(signalStrength.level))
        }
    }
}
