package com.welranex.network.vpn

import android.content.Context
import android.content.SharedPreferences

/**
 * Persists VPN session length and traffic totals.
 *
 * Deltas of the device counters between reads are added to persistent totals.
 */
class VpnSessionStatsStore(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    data class TrafficTotals(val rx: Long, val tx: Long)

    /**
     * Removes the session start, totals and snapshots together, so hasActiveSession() becomes
     * false and totals restart from zero.
     */
    fun clear() {
        prefs.edit().clear().apply()
    }

    /** Starts wall-clock session timer if not already started. */
    fun ensureSessionStarted() {
        // -1 marks "no session"; a stored start time is kept, so repeated calls don't restart the
        // timer.
        val start = prefs.getLong(KEY_SESSION_START_MS, -1L)
        if (start < 0) {
            prefs.edit().putLong(KEY_SESSION_START_MS, System.currentTimeMillis()).apply()
        }
    }

    fun hasActiveSession(): Boolean = prefs.getLong(KEY_SESSION_START_MS, -1L) >= 0

    /**
     * Feeds device counters. Deltas since the last snapshot are added to persistent RX/TX;
     * if either counter went backwards, both baselines are reset to zero.
     */
    fun ingestLiveDeviceStats(deviceRx: Long, deviceTx: Long): TrafficTotals {
        // Negative device counters are read as zero.
        val safeRx = if (deviceRx < 0L) 0L else deviceRx
        val safeTx = if (deviceTx < 0L) 0L else deviceTx
        val lastRx = prefs.getLong(KEY_SNAP_RX, 0L)
        val lastTx = prefs.getLong(KEY_SNAP_TX, 0L)

        // If either counter went backwards, the device counters restarted, so the full current
        // values count as new traffic. Example: snapshot 500/200, read 100/300 gives deltas
        // 100/300, not 0/100.
        val pairBaseRx = if (safeRx < lastRx || safeTx < lastTx) 0L else lastRx
        val pairBaseTx = if (safeRx < lastRx || safeTx < lastTx) 0L else lastTx

        val deltaRx = (safeRx - pairBaseRx).coerceAtLeast(0L)
        val deltaTx = (safeTx - pairBaseTx).coerceAtLeast(0L)

        val newTotalRx = prefs.getLong(KEY_TOTAL_RX, 0L) + deltaRx
        val newTotalTx = prefs.getLong(KEY_TOTAL_TX, 0L) + deltaTx

        // Totals and snapshots go in one edit so the next read diffs against the values just
        // added.
        prefs.edit()
            .putLong(KEY_TOTAL_RX, newTotalRx)
            .putLong(KEY_TOTAL_TX, newTotalTx)
            .putLong(KEY_SNAP_RX, safeRx)
            .putLong(KEY_SNAP_TX, safeTx)
            .apply()

        return TrafficTotals(newTotalRx, newTotalTx)
    }

    /**
     * Adds carry-over traffic to the persistent totals; negative values count as zero.
     */
    fun addCarryTraffic(rx: Long, tx: Long) {
        // With one value negative and the other positive, the negative one adds nothing.
        if (rx <= 0L && tx <= 0L) return
        ingestDelta(
            rx.coerceAtLeast(0L),
            tx.coerceAtLeast(0L),
        )
    }

    private fun ingestDelta(deltaRx: Long, deltaTx: Long) {
        if (deltaRx <= 0L && deltaTx <= 0L) return
        val newTotalRx = prefs.getLong(KEY_TOTAL_RX, 0L) + deltaRx
        val newTotalTx = prefs.getLong(KEY_TOTAL_TX, 0L) + deltaTx
        // Zeroed snapshots make the next live read count its whole device counter as new traffic.
        prefs.edit()
            .putLong(KEY_TOTAL_RX, newTotalRx)
            .putLong(KEY_TOTAL_TX, newTotalTx)
            .putLong(KEY_SNAP_RX, 0L)
            .putLong(KEY_SNAP_TX, 0L)
            .apply()
    }

    fun peekTotals(): TrafficTotals =
        TrafficTotals(
            rx = prefs.getLong(KEY_TOTAL_RX, 0L),
            tx = prefs.getLong(KEY_TOTAL_TX, 0L),
        )

    /** Seconds since the first [ensureSessionStarted] while this session is active. */
    fun sessionDurationSeconds(): Long {
        val start = prefs.getLong(KEY_SESSION_START_MS, -1L)
        if (start < 0) return 0L
        // Integer division truncates: 2,999 ms gives 2 seconds. A clock set backwards gives zero.
        val secs = (System.currentTimeMillis() - start) / 1000L
        return if (secs < 0) 0L else secs
    }

    companion object {
        private const val PREFS = "portal_tor_vpn_session_stats"
        private const val KEY_SESSION_START_MS = "session_start_wall_ms"
        private const val KEY_SNAP_RX = "snap_device_rx"
        private const val KEY_SNAP_TX = "snap_device_tx"
        private const val KEY_TOTAL_RX = "total_rx_bytes"
        private const val KEY_TOTAL_TX = "total_tx_bytes"
    }
}
