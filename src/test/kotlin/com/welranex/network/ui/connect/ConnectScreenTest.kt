package com.welranex.network.ui.connect

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.welranex.network.MainActivity
import com.welranex.network.MainApplication
import com.welranex.network.MainService
import com.welranex.network.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    private fun text(id: Int) = app.getString(id)

    @Test
    fun connectThenDisconnectFromTheButton() {
        compose.onNodeWithText("> " + text(R.string.portal_tor_status_off)).assertExists()
        compose.onNodeWithText("> " + text(R.string.portal_tor_cmd_connect)).performClick()
        compose.onAllNodesWithText("> " + text(R.string.portal_tor_status_connecting)).onFirst().assertExists()

        // The device's connect change asked for the VPN service; run it as the system would.
        val started = shadowOf(app).nextStartedService
        assertEquals(MainService::class.java.name, started.component?.className)
        val service = Robolectric.buildService(MainService::class.java, started).create().startCommand(0, 1)
        assertTrue(app.serviceActive)
        compose.onNodeWithText("> " + text(R.string.portal_tor_status_on)).assertExists()

        compose.onNodeWithText("> " + text(R.string.portal_tor_square_disconnect)).performClick()
        compose.onNodeWithText("> " + text(R.string.portal_tor_status_off)).assertExists()
        assertFalse(app.vpnRequestStart)
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        service.destroy()
        assertFalse(app.serviceActive)
        assertFalse(app.device!!.tunnelStarted)
    }
}
