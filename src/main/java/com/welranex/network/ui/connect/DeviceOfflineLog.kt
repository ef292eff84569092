/*
 * Appends one localized log line with yes or no words for the offline flag and the vpnWhileOffline
 * flag.
 */
package com.welranex.network.ui.connect

import com.welranex.network.R

internal suspend fun ConnectViewModel.logDeviceOffline(
    offline: Boolean,
    vpnWhileOffline: Boolean,
) {
    connectionDebugLog.append(
        appContext.getString(
            R.string.conn_log_device_offline,
            if (offline) "да" else "нет",
            if (vpnWhileOffline) "да" else "нет",
        ),
    )
}
