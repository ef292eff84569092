/*
 * Shows the application's VPN state in a Quick Settings tile and lets a click toggle it. A click
 * on an active tile disconnects; otherwise it brings up the main activity and collapses the panel.
 * Both actions wait for the device to be unlocked through unlockAndRun.
 */
package com.welranex.network

import android.content.Intent
import android.graphics.drawable.Icon
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService

/**
 * Quick Settings tile that toggles the Portal Tor VPN.
 */
class PortalTorVpnTileService : TileService() {


    private fun isVpnActive(app: MainApplication): Boolean {
        // A null device counts as inactive, since null == true is false.
        return app.serviceActive && app.device?.tunnelStarted == true
    }

    private fun refreshTile() {
        val tile = qsTile ?: return
        val app = application as MainApplication
        val active = isVpnActive(app)
        tile.state = if (active) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.icon = Icon.createWithResource(this, R.drawable.ic_status)
        tile.label = getString(R.string.app_name)
        tile.updateTile()
    }

    override fun onClick() {
        val app = application as MainApplication
        if (isVpnActive(app)) {
            unlockAndRun {
                app.performVpnDisconnectFromUser()
            }
        } else {
            unlockAndRun {
                val intent = Intent(this, MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivityAndCollapse(intent)
            }
        }
        // Runs right away, not inside unlockAndRun, so the tile can still show the old state until
        // the next refresh.
        refreshTile()
    }

    override fun onStartListening() {
        super.onStartListening()
        refreshTile()
    }
}
