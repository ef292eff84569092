package com.welranex.network.ui.connect

import android.content.Context
import androidx.lifecycle.ViewModel
import com.welranex.network.ConnectionDebugLog
import com.welranex.network.DeviceManager
import com.welranex.network.vpn.VpnSessionStatsStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Minimum milliseconds between successive log entries of each kind.
 */
private const val PROVIDER_GRID_LOG_MIN_INTERVAL_MS = 10_000L
private const val WINDOW_STATUS_LOG_MIN_INTERVAL_MS = 8_000L
private const val TRAFFIC_HISTORY_MAX = 90

@HiltViewModel
class ConnectViewModel @Inject constructor(private val deviceManager: DeviceManager, private val appContext: Context, private val connectionDebugLog: ConnectionDebugLog, private val sessionStatsStore: VpnSessionStatsStore) : ViewModel()
