package com.welranex.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import com.welranex.standin.ShadowDeviceLocal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowTelephonyManager

@RunWith(RobolectricTestRunner::class)
class DefaultNetworkMonitorTest {
    private val app: MainApplication = ApplicationProvider.getApplicationContext()

    private fun capabilities(transport: Int, downstreamKbps: Int, congested: Boolean = false): NetworkCapabilities =
        ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(transport)
            shadowOf(it).addCapability(NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED)
            if (!congested) shadowOf(it).addCapability(NET_CAPABILITY_NOT_CONGESTED)
            shadowOf(it).setLinkDownstreamBandwidthKbps(downstreamKbps)
        }

    private fun displayInfo(overrideType: Int) =
        ShadowTelephonyManager.createTelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, overrideType) as TelephonyDisplayInfo

    @Test
    fun theDefaultNetworkItsQualityAndItsPressureReachTheDevice() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val callback = connectivity.networkCallbacks.single()
        val device = Shadow.extract<ShadowDeviceLocal>(app.device)
        val wifi = ShadowNetwork.newInstance(1)
        val cellular = ShadowNetwork.newInstance(2)

        // The first network and its first capabilities are the baseline; 1500 and 1900 kbps share
        // a bandwidth bucket, 2100 does not.
        callback.onAvailable(wifi)
        callback.onCapabilitiesChanged(wifi, capabilities(TRANSPORT_WIFI, 1500))
        callback.onCapabilitiesChanged(wifi, capabilities(TRANSPORT_WIFI, 1900))
        assertEquals(0, device.networkChangeCount)
        assertEquals(0, device.networkQualityChangeCount)
        callback.onCapabilitiesChanged(wifi, capabilities(TRANSPORT_WIFI, 2100))
        assertEquals(1, device.networkQualityChangeCount)

        callback.onCapabilitiesChanged(wifi, capabilities(TRANSPORT_WIFI, 2100, congested = true))
        assertTrue(device.performanceDegraded)
        // A loss drops the network's pressure; the same network coming back is a change.
        callback.onLost(wifi)
        assertFalse(device.performanceDegraded)
        connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)
        callback.onAvailable(wifi)
        assertEquals(1, device.networkChangeCount)
        assertTrue(app.connectionDebugLog.lines.value.last().endsWith("network changed, background data ENABLED"))

        // Losing a network that is no longer the default changes nothing.
        callback.onAvailable(cellular)
        callback.onLost(wifi)
        callback.onAvailable(cellular)
        assertEquals(2, device.networkChangeCount)

        // The cellular signal counts once the default network is known to be cellular.
        val cellularCallback = shadowOf(app.getSystemService(TelephonyManager::class.java)).lastTelephonyCallback
            as TelephonyCallback.DisplayInfoListener
        cellularCallback.onDisplayInfoChanged(displayInfo(TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE))
        cellularCallback.onDisplayInfoChanged(displayInfo(TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA))
        assertEquals(1, device.networkQualityChangeCount)
        callback.onCapabilitiesChanged(cellular, capabilities(TRANSPORT_CELLULAR, 5000))
        cellularCallback.onDisplayInfoChanged(displayInfo(TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE))
        assertEquals(2, device.networkQualityChangeCount)
    }
}
