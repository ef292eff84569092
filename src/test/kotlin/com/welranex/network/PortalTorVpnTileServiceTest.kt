package com.welranex.network

import android.service.quicksettings.Tile
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PortalTorVpnTileServiceTest {
    private val app: MainApplication = ApplicationProvider.getApplicationContext()

    private fun listeningTile() =
        Robolectric.buildService(PortalTorVpnTileService::class.java).create().get().apply { onStartListening() }

    @Test
    fun whileTheTunnelRunsTheTileIsActiveAndAClickDisconnects() {
        app.device!!.openConnectViewController().connectBestAvailable()
        Robolectric.buildService(MainService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)

        val tile = listeningTile()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

        tile.onClick()
        assertFalse(app.device!!.connectEnabled)
        assertFalse(app.vpnRequestStart)
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withoutTheTunnelTheTileIsInactiveAndAClickOpensTheApp() {
        val tile = listeningTile()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        tile.onClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNull(shadowOf(app).nextStoppedService)
    }
}
