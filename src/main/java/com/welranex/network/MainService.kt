package com.welranex.network

import android.net.VpnService
import android.content.Intent
import android.content.pm.PackageManager
import com.welranex.network.vpn.VpnSplitTunnelMode

/** The VPN service: builds the tunnel interface and hands its packets to the device's io loop. */
class MainService : VpnService() {
    private var packetFlow: PacketFlow? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val app = application as MainApplication
        val device = app.device
        if (device == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        if (packetFlow?.isActive() != true) {
            val builder = Builder()
                .setSession(getString(R.string.app_name))
                .addAddress(device.tunnelLocalAddress(), 32)
                .addRoute("0.0.0.0", 0)
            device.tunnelDnsAddressesIpv4()?.let { dns ->
                for (i in 0 until dns.len()) builder.addDnsServer(dns.get(i))
            }
            val store = app.vpnSplitTunnelStore
            when (store.mode) {
                VpnSplitTunnelMode.ALL_EXCEPT_EXCLUDED ->
                    store.excludedPackages().forEach { ifInstalled { builder.addDisallowedApplication(it) } }
                VpnSplitTunnelMode.ONLY_SELECTED_THROUGH_VPN ->
                    store.includedPackages().forEach { ifInstalled { builder.addAllowedApplication(it) } }
            }
            val pfd = builder.establish()
            if (pfd == null) {
                stopSelf()
                return START_NOT_STICKY
            }
            // The io loop ending (the device closed it) ends the service.
            packetFlow = PacketFlow(device, pfd) { stopSelf() }
            app.serviceActive = true
            device.tunnelStarted = true
        }
        return START_STICKY
    }

    /** A per-app rule for a package no longer installed throws; that package is skipped. */
    private inline fun ifInstalled(addRule: () -> Unit) {
        try {
            addRule()
        } catch (e: PackageManager.NameNotFoundException) {
        }
    }

    override fun onDestroy() {
        val app = application as MainApplication
        packetFlow?.close()
        packetFlow = null
        app.serviceActive = false
        app.device?.tunnelStarted = false
        super.onDestroy()
    }
}
