/*
 * Appends one localized line to the connection debug log saying whether connecting is enabled.
 */
package com.welranex.network.ui.connect

import com.welranex.network.R

internal suspend fun ConnectViewModel.logConnectEnabled(enabled: Boolean) {
    connectionDebugLog.append(
        appContext.getString(
            R.string.conn_log_connect_enabled,
            if (enabled) "да" else "нет",
        ),
    )
}
