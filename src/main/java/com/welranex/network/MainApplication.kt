package com.welranex.network

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.welranex.network.vpn.VpnSessionStatsStore
import com.welranex.network.vpn.VpnSplitTunnelStore
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.Sdk
import com.welranex.sdk.Sub
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltAndroidApp
class MainApplication : Hilt_MainApplication(), Configuration.Provider {
    @Inject lateinit var deviceManager: DeviceManager
    @Inject lateinit var networkSpaceManagerProvider: NetworkSpaceManagerProvider
    @Inject lateinit var vpnSplitTunnelStore: VpnSplitTunnelStore
    @Inject lateinit var vpnSessionStatsStore: VpnSessionStatsStore
    @Inject lateinit var connectionDebugLog: ConnectionDebugLog

    private val prefs by lazy { getSharedPreferences(PREFS, Context.MODE_PRIVATE) }
    private var connectChangeSub: Sub? = null

    /** The user's wish for the VPN to run; kept across restarts so StartReceiver can honour it. */
    var vpnRequestStart: Boolean
        get() = prefs.getBoolean(KEY_VPN_REQUEST_START, false)
        set(value) {
            prefs.edit().putBoolean(KEY_VPN_REQUEST_START, value).apply()
        }

    /** True while MainService runs its tunnel. */
    var serviceActive = false

    val device: DeviceLocal?
        get() = deviceManager.device

    /** WorkManager starts on its first use with this configuration (no startup provider here). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // The SDK writes its log files under logs/app; files an older version wrote flat into
        // filesDir move there first.
        val logRoot = logRootDir(filesDir)
        migrateLegacyLogFiles(filesDir, File(logRoot, APP_LOG_PROCESS_NAME))
        Sdk.setLogDirForProcess(logRoot.absolutePath, APP_LOG_PROCESS_NAME)
        networkSpaceManagerProvider.init(filesDir.absolutePath)
        val device = deviceManager.initDevice(Build.MODEL ?: "", appVersion())
        PortalTorDefaults.ensureTrayIconEnabled(
            deviceManager,
            deviceManager.localState,
            this,
        )
        // Connecting enables the device; the tunnel follows it.
        connectChangeSub = device?.addConnectChangeListener { connectEnabled ->
            vpnRequestStart = connectEnabled
            if (connectEnabled) startVpnService() else stopVpnService()
        }
        DefaultNetworkMonitor(this, connectionDebugLog) { this.device }.start()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            BACKGROUND_UPDATE_WORK,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<BackgroundUpdateWorker>(15, TimeUnit.MINUTES).build(),
        )
    }

    /**
     * The periodic work (BackgroundUpdateWorker): while the tunnel runs, the device's traffic
     * counters go into the saved session totals, also when no screen is polling them.
     */
    fun backgroundUpdate() {
        if (!serviceActive || device?.tunnelStarted != true) {
            return
        }
        deviceManager.recordTraffic()
    }

    private fun appVersion(): String =
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""

    fun startVpnService() {
        startService(Intent(this, MainService::class.java))
    }

    fun stopVpnService() {
        stopService(Intent(this, MainService::class.java))
    }

    fun restartVpnService() {
        stopVpnService()
        startVpnService()
    }

    /** Disconnect asked by the user outside the app (the quick-settings tile). */
    fun performVpnDisconnectFromUser() {
        vpnRequestStart = false
        device?.let { device ->
            val connectVc = device.openConnectViewController()
            connectVc.disconnect()
            device.closeConnectViewController(connectVc)
        }
        stopVpnService()
    }

    companion object {
        private const val PREFS = "main_application"
        private const val KEY_VPN_REQUEST_START = "vpn_request_start"
        const val BACKGROUND_UPDATE_WORK = "background_update"
    }
}
