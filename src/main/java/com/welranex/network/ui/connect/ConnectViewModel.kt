/*
 * Holds the connect screen's state for Compose: connection and contract status, selected location,
 * performance profile toggles, the provider grid, and live traffic and latency figures. On
 * creation it registers one listener adapter on the device and on a connect view controller it
 * opens, starts that controller and takes a first snapshot through readDevice. The companion
 * functions take change events and either reread state or write throttled log lines. User actions
 * go to the controller or rewrite the device's performance profile and then reread it, so the
 * shown values always come back from the device. A one-second loop samples traffic while
 * connected, and onCleared closes every subscription and hands the controller back.
 */
package com.welranex.network.ui.connect

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welranex.network.ConnectionDebugLog
import com.welranex.network.DeviceManager
import com.welranex.network.ui.shared.models.ConnectStatus
import com.welranex.network.vpn.VpnSessionStatsStore
import com.welranex.sdk.ConnectLocation
import com.welranex.sdk.ConnectViewController
import com.welranex.sdk.ContractStatus
import com.welranex.sdk.PerformanceProfile
import com.welranex.sdk.ProviderGridPoint
import com.welranex.sdk.Sdk
import com.welranex.sdk.Sub
import com.welranex.sdk.WindowSizeSettings
import com.welranex.sdk.WindowStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Grid changes can arrive often; the grid is reread on each change but logged at most once per
 * interval.
 */
private const val PROVIDER_GRID_LOG_MIN_INTERVAL_MS = 10_000L
/**
 * Window status lines are throttled the same way, with their own timestamp.
 */
private const val WINDOW_STATUS_LOG_MIN_INTERVAL_MS = 8_000L
/**
 * Samples arrive about once a second while connected, so this keeps roughly the last 90 seconds of
 * traffic.
 */
private const val TRAFFIC_HISTORY_MAX = 90
/** Traffic polls (one a second) between latency measurements while connected. */
private const val LATENCY_POLLS = 5

@HiltViewModel
class ConnectViewModel @Inject constructor(
    private val deviceManager: DeviceManager,
    internal val appContext: Context,
    internal val connectionDebugLog: ConnectionDebugLog,
    private val sessionStatsStore: VpnSessionStatsStore,
) : ViewModel() {
    private val device = deviceManager.device
    /**
     * Null when there is no device; every action below then does nothing through the safe calls.
     */
    private val connectVc: ConnectViewController? = device?.openConnectViewController()
    /**
     * Handles returned by each listener registration, all closed in onCleared.
     */
    private val subs = ArrayList<Sub>()

    internal val _connectStatus = MutableStateFlow(ConnectStatus.DISCONNECTED)
    val connectStatus: StateFlow<ConnectStatus> = _connectStatus.asStateFlow()

    internal val _contractStatus = MutableStateFlow<ContractStatus?>(null)
    val contractStatus: StateFlow<ContractStatus?> = _contractStatus.asStateFlow()

    /**
     * Passed straight through from the debug log, so it keeps updating even without a device.
     */
    val connectionLogTail: StateFlow<List<String>> = connectionDebugLog.tailForUi

    var selectedLocation by mutableStateOf<ConnectLocation?>(null)
        private set

    /** Set while the tunnel dropped although connecting is still enabled: the user may restart it. */
    var displayReconnectTunnel by mutableStateOf(false)
        private set

    var selectedWindowType by mutableStateOf(WindowType.AUTO)
        private set
    var fixedIpSize by mutableStateOf(false)
        private set
    var allowDirect by mutableStateOf(true)
        private set

    private val _trafficHistory = MutableStateFlow<List<TrafficSample>>(emptyList())
    val trafficHistory: StateFlow<List<TrafficSample>> = _trafficHistory.asStateFlow()
    private val _rxBytesTotal = MutableStateFlow(0L)
    val rxBytesTotal: StateFlow<Long> = _rxBytesTotal.asStateFlow()
    private val _txBytesTotal = MutableStateFlow(0L)
    val txBytesTotal: StateFlow<Long> = _txBytesTotal.asStateFlow()
    private val _sessionDurationSeconds = MutableStateFlow(0L)
    val sessionDurationSeconds: StateFlow<Long> = _sessionDurationSeconds.asStateFlow()
    private val _latencyMs = MutableStateFlow<Int?>(null)
    val latencyMs: StateFlow<Int?> = _latencyMs.asStateFlow()

    /**
     * Copied out of the SDK's indexed list by readDevice; empty when there is no grid.
     */
    var ipFamilyPoints by mutableStateOf<List<ProviderGridPoint>>(emptyList())
        private set

    /**
     * Both start at zero, so the first grid and window status events are always logged.
     */
    private var lastGridLogMs = 0L
    private var lastWindowStatusLogMs = 0L

    /**
     * A null location asks the controller for the best available one instead of a specific one.
     */
    val connect: (ConnectLocation?) -> Unit = { location ->
        if (location == null) connectVc?.connectBestAvailable() else connectVc?.connect(location)
    }

    val disconnect: () -> Unit = {
        connectVc?.disconnect()
    }

    val setSelectedWindowType: (WindowType) -> Unit = { type ->
        updatePerformanceProfile { it.windowType = type.sdkWindowType }
    }

    /**
     * The new value is derived from the current Compose state: a fixed size is removed, otherwise
     * the window is pinned to min 1 and max 1, which readDevice then reports as fixedIpSize.
     */
    val toggleFixedIp: () -> Unit = {
        updatePerformanceProfile { profile ->
            profile.windowSize = if (fixedIpSize) null else WindowSizeSettings().apply {
                windowSizeMin = 1
                windowSizeMax = 1
            }
        }
    }

    /**
     * Flips the device's setting based on the value last read from it.
     */
    val toggleAllowDirect: () -> Unit = {
        updatePerformanceProfile { it.allowDirect = !allowDirect }
    }

    init {
        // Without both a device and a controller nothing is registered and all flows keep their
        // defaults.
        if (device != null && connectVc != null) {
            val listener = ConnectionListenerAdapter(this)
            subs += device.addConnectChangeListener(listener)
            subs += device.addTunnelChangeListener(listener)
            subs += device.addContractStatusChangeListener(listener)
            subs += device.addWindowStatusChangeListener(listener)
            subs += device.addOfflineChangeListener(listener)
            subs += connectVc.addConnectionStatusListener(listener)
            subs += connectVc.addGridListener(listener)
            subs += connectVc.addSelectedLocationListener(listener)
            // Listeners are added before start so no change made during start-up is missed, and
            // readDevice afterwards captures the state already present.
            connectVc.start()
            readDevice()
            // Runs in viewModelScope, so the endless loop is cancelled when the view model is
            // cleared.
            viewModelScope.launch {
                var polls = 0
                while (true) {
                    pollTraffic()
                    // polls is compared before it increments, so measurements happen on polls 0,
                    // 5, 10 and so on, but only if connected on that tick; polls still count while
                    // disconnected, so the first measurement after connecting can take up to four
                    // more seconds.
                    if (polls++ % LATENCY_POLLS == 0 && _connectStatus.value == ConnectStatus.CONNECTED) {
                        // A child coroutine, so a slow request (up to the 2.5 second timeouts)
                        // does not hold back the one-second traffic poll.
                        launch { _latencyMs.value = measureCloudflareLatencyMs() }
                    }
                    delay(1_000)
                }
            }
        }
    }

    /**
     * Reloads every device-backed value at once; called after each change so the screen matches
     * the device.
     */
    private fun readDevice() {
        _connectStatus.value = ConnectStatus.fromSdk(connectVc?.connectionStatus)
        selectedLocation = connectVc?.selectedLocation
        // The SDK list exposes only len() and get(i); null entries are dropped.
        ipFamilyPoints = connectVc?.grid?.providerGridPointList?.let { points ->
            (0 until points.len()).mapNotNull { points.get(it) }
        } ?: emptyList()
        val profile = device?.performanceProfile
        selectedWindowType = WindowType.fromSdk(profile?.windowType)
        fixedIpSize = profile?.windowSize?.windowSizeMax == 1L
        // Defaults to true when there is no profile, matching the field's initial value.
        allowDirect = profile?.allowDirect ?: true
    }

    private fun updatePerformanceProfile(change: (PerformanceProfile) -> Unit) {
        val device = device ?: return
        // A device without a profile yet starts one from what the screen shows, so one change
        // doesn't flip the others to the new profile's zero values.
        val profile = device.performanceProfile ?: PerformanceProfile().apply {
            windowType = selectedWindowType.sdkWindowType
            allowDirect = this@ConnectViewModel.allowDirect
        }
        // Changes are applied to the profile object, then assigned back to the device, then
        // reread, in that order.
        change(profile)
        device.performanceProfile = profile
        readDevice()
    }

    /** Reads the device's traffic counters into the session totals while the tunnel is up. */
    private fun pollTraffic() {
        if (_connectStatus.value != ConnectStatus.CONNECTED) {
            return
        }
        // Totals from before recordTraffic are needed to turn cumulative counters into a per-poll
        // delta: before rx 1000 and after rx 1500 gives a sample with rx 500.
        val before = sessionStatsStore.peekTotals()
        // No totals means no sample is added this tick.
        val totals = deviceManager.recordTraffic() ?: return
        _trafficHistory.value = (_trafficHistory.value + TrafficSample(totals.rx - before.rx, totals.tx - before.tx))
            .takeLast(TRAFFIC_HISTORY_MAX)
        _rxBytesTotal.value = totals.rx
        _txBytesTotal.value = totals.tx
        _sessionDurationSeconds.value = sessionStatsStore.sessionDurationSeconds()
    }

    suspend fun refreshContractStatus() {
        _contractStatus.value = device?.contractStatus
    }

    /**
     * The device is reread on every grid change; only the log line is throttled. Example: a log at
     * time t, a change at t+4 s skips the log, one at t+10 s writes it.
     */
    internal fun updateGrid() {
        readDevice()
        val now = System.currentTimeMillis()
        if (now - lastGridLogMs >= PROVIDER_GRID_LOG_MIN_INTERVAL_MS) {
            lastGridLogMs = now
            connectionDebugLog.append("grid: ${connectVc?.grid}")
        }
    }

    /**
     * Uses its own 8-second window, so grid and window status logs do not suppress each other.
     */
    internal fun appendWindowStatusLine(status: WindowStatus) {
        val now = System.currentTimeMillis()
        if (now - lastWindowStatusLogMs >= WINDOW_STATUS_LOG_MIN_INTERVAL_MS) {
            lastWindowStatusLogMs = now
            connectionDebugLog.append("window: $status")
        }
    }

    fun exportDiagnosticLog(): String = connectionDebugLog.exportText()

    override fun onCleared() {
        // Subscriptions are closed before the controller is stopped and returned to the device.
        subs.forEach { it.close() }
        connectVc?.let { vc ->
            vc.stop()
            device?.closeConnectViewController(vc)
        }
    }

    companion object {
        @JvmStatic
        fun onConnectChanged(vm: ConnectViewModel, connected: Boolean) {
            // Logging reads a string resource inside a suspend extension, so it runs in the view
            // model's scope.
            vm.viewModelScope.launch { vm.logConnectEnabled(connected) }
        }

        @JvmStatic
        fun onConnectionStatusChanged(vm: ConnectViewModel) {
            vm.readDevice()
            // The reconnect prompt is cleared only once the status has fully reached disconnected.
            if (vm._connectStatus.value == ConnectStatus.DISCONNECTED) {
                vm.displayReconnectTunnel = false
            }
        }

        @JvmStatic
        fun onContractStatusChanged(vm: ConnectViewModel, status: ContractStatus?) {
            vm._contractStatus.value = status
            // Rereads the status and may disconnect when the balance is insufficient.
            vm.viewModelScope.launch { vm.checkContractStatus() }
        }

        @JvmStatic
        fun onGridChanged(vm: ConnectViewModel) {
            vm.viewModelScope.launch { vm.refreshGrid() }
        }

        @JvmStatic
        fun onOfflineChanged(vm: ConnectViewModel, offline: Boolean, vpnInterfaceWhileOffline: Boolean) {
            vm.viewModelScope.launch { vm.logDeviceOffline(offline, vpnInterfaceWhileOffline) }
        }

        @JvmStatic
        fun onSelectedLocationChanged(vm: ConnectViewModel, location: ConnectLocation?) {
            vm.selectedLocation = location
        }

        @JvmStatic
        fun onTunnelChanged(vm: ConnectViewModel, tunnelStarted: Boolean) {
            // The tunnel stopping while connect is still enabled is a drop. The status can't show
            // it: the connect view controller hears the change first and reads Connecting by now.
            vm.displayReconnectTunnel = !tunnelStarted && vm.device?.connectEnabled == true
            // Runs after the flag is set, so the status and the reconnect prompt update together.
            vm.readDevice()
        }

        @JvmStatic
        fun onWindowStatusChanged(vm: ConnectViewModel, status: WindowStatus) {
            vm.viewModelScope.launch { vm.appendWindowStatus(status) }
        }
    }
}
