package com.welranex.network.ui.connect

/**
 * Minimum milliseconds between successive log entries of each kind.
 */
private const val PROVIDER_GRID_LOG_MIN_INTERVAL_MS = 10_000L
private const val WINDOW_STATUS_LOG_MIN_INTERVAL_MS = 8_000L
private const val TRAFFIC_HISTORY_MAX = 90
