package com.welranex.network.ui.connect

import android.content.Intent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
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
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class ConnectScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    private fun text(id: Int) = app.getString(id)

    private fun status(id: Int) = compose.onAllNodesWithText("> " + text(id)).onFirst()

    /** Runs the VPN service that the app last asked for, as the system would. */
    private fun runStartedService(): ServiceController<MainService> {
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(MainService::class.java.name, started.component?.className)
        return Robolectric.buildService(MainService::class.java, started).create().startCommand(0, 1)
    }

    @Test
    fun launcherActivityShowsTheConnectScreen() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertEquals(MainActivity::class.java.name, launch?.component?.className)
        compose.onNodeWithText(text(R.string.portal_tor_tagline).uppercase()).assertExists()
        compose.onNodeWithText("> " + text(R.string.portal_tor_cmd_connect)).assertExists()
    }

    @Test
    fun connectReconnectAndDisconnectFromTheButton() {
        status(R.string.portal_tor_status_off).assertExists()
        compose.onNodeWithText("> " + text(R.string.portal_tor_cmd_connect)).performClick()
        status(R.string.portal_tor_status_connecting).assertExists()

        var service = runStartedService()
        assertTrue(app.serviceActive)
        status(R.string.portal_tor_status_on).assertExists()

        // The tunnel drops while connect stays on: the button offers to restart the service.
        service.destroy()
        status(R.string.reconnect_tunnel_status_indicator).assertExists()
        compose.onNodeWithText("> " + text(R.string.reconnect).uppercase()).performClick()
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        service = runStartedService()
        status(R.string.portal_tor_status_on).assertExists()

        compose.onNodeWithText("> " + text(R.string.portal_tor_square_disconnect)).performClick()
        status(R.string.portal_tor_status_off).assertExists()
        assertFalse(app.vpnRequestStart)
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        service.destroy()
        assertFalse(app.serviceActive)
        assertFalse(app.device!!.tunnelStarted)
    }

    @Test
    fun pickALocationFromTheBrowseScreen() {
        compose.onNodeWithText(text(R.string.best_available_provider)).performScrollTo().performClick()
        compose.onNode(hasSetTextAction()).performTextInput("jap")
        compose.onNodeWithText("Germany").assertDoesNotExist()
        compose.onNodeWithText("Japan").performClick()

        // Back on the Connect screen, connected (or connecting) to the chosen location.
        compose.onNodeWithText("> " + text(R.string.portal_tor_cmd_connect)).assertDoesNotExist()
        compose.onNodeWithText("Japan").assertExists()
        compose.onNodeWithText("JP · JAPAN").assertExists()
        assertEquals("jp", app.device!!.connectLocation.countryCode)
    }

    @Test
    fun blockAdsSwitchSetsTheDeviceBlocker() {
        // The switch that sits on the label's row.
        val label = compose.onNodeWithText(text(R.string.block_ads_and_trackers)).performScrollTo()
            .fetchSemanticsNode().boundsInRoot
        val switchId = compose.onAllNodes(isToggleable()).fetchSemanticsNodes()
            .single { it.boundsInRoot.center.y in label.top..label.bottom }.id
        val blockAds = compose.onNode(SemanticsMatcher("block ads switch") { it.id == switchId })
        blockAds.assertIsOff()
        blockAds.performClick()
        assertTrue(app.device!!.blockerEnabled)
        blockAds.assertIsOn()
    }
}
