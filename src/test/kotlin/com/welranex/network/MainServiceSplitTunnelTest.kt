package com.welranex.network

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.welranex.network.device.ShadowVpnServiceBuilder
import com.welranex.network.vpn.VpnSplitTunnelMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainServiceSplitTunnelTest {
    private val app: MainApplication = ApplicationProvider.getApplicationContext()

    private fun install(vararg packageNames: String) = packageNames.forEach { name ->
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name }
            },
        )
    }

    private fun startTunnel() {
        Robolectric.buildService(MainService::class.java).create().startCommand(0, 1)
    }

    @Test
    fun theTunnelLeavesOutTheExcludedAppsOrCarriesOnlyTheIncludedOnes() {
        install("org.example.bank", "org.example.browser")
        val store = app.vpnSplitTunnelStore
        store.setExcludedPackages(setOf("org.example.bank"))
        store.setIncludedPackages(setOf("org.example.browser"))

        store.mode = VpnSplitTunnelMode.ALL_EXCEPT_EXCLUDED
        startTunnel()
        assertEquals(listOf("org.example.bank"), ShadowVpnServiceBuilder.lastDisallowedApplications)
        assertEquals(emptyList<String>(), ShadowVpnServiceBuilder.lastAllowedApplications)

        store.mode = VpnSplitTunnelMode.ONLY_SELECTED_THROUGH_VPN
        startTunnel()
        assertEquals(listOf("org.example.browser"), ShadowVpnServiceBuilder.lastAllowedApplications)
        assertEquals(emptyList<String>(), ShadowVpnServiceBuilder.lastDisallowedApplications)
    }

    @Test
    fun anAppUninstalledSinceItWasChosenIsLeftOutAndTheTunnelStillStarts() {
        install("org.example.bank")
        val store = app.vpnSplitTunnelStore
        store.setExcludedPackages(setOf("org.example.bank", "org.example.removed"))
        store.mode = VpnSplitTunnelMode.ALL_EXCEPT_EXCLUDED
        startTunnel()
        assertEquals(listOf("org.example.bank"), ShadowVpnServiceBuilder.lastDisallowedApplications)
        assertTrue(app.serviceActive)
    }
}
