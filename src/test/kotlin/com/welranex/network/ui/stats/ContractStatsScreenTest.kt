package com.welranex.network.ui.stats

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.welranex.network.MainActivity
import com.welranex.network.ui.Route
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContractStatsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheContractRowsTheDeviceReports() {
        // The provider side: no client uses this device; its network peers follow.
        rule.showDestination(Route.ContractStats(provider = true))
        rule.onNodeWithText("No contracts").assertExists()
        rule.onNodeWithText("Network peers").assertExists()

        // The client side while connected: a row for the provider, as the device reports it.
        rule.showDestination(Route.ContractStats(provider = false))
        rule.onNodeWithText("No contracts").assertExists()
        val connect = rule.device.openConnectViewController()
        connect.connectBestAvailable()
        rule.device.tunnelStarted = true
        val reported = rule.device.openClientContractDetailsViewController().contractRows
        rule.onNodeWithText(reported.get(0).clientId).assertExists()
        rule.onNodeWithText("1 sent, 1 received contracts").assertExists()
        rule.onNodeWithText("No contracts").assertDoesNotExist()

        connect.disconnect()
        rule.onNodeWithText(reported.get(0).clientId).assertDoesNotExist()
        rule.onNodeWithText("No contracts").assertExists()
    }
}
