package com.welranex.network.ui.stats

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.welranex.network.MainActivity
import com.welranex.sdk.ExtenderInfo
import com.welranex.sdk.ExtenderInfoList
import com.welranex.sdk.ExtenderStatus
import com.welranex.sdk.Sdk
import com.welranex.standin.ShadowNetworkSpace
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtenderPanelTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theConnectScreenShowsTheDevicesExtenderStatus() {
        // No extender yet: no panel.
        rule.onNodeWithText("2 active, 1 reserve").assertDoesNotExist()

        val status = ExtenderStatus().apply {
            activeCount = 2
            reserveCount = 1
            gossipState = Sdk.ExtenderGossipStateConnected
            eventCountLastMinute = 5
            extenders = ExtenderInfoList().apply { add(ExtenderInfo().apply { colorHex = "ff8800"; inUse = 1 }) }
        }
        // The extender network reports the status for the device's network space.
        ShadowNetworkSpace.reportExtenderStatus(rule.device.networkSpace, status)

        rule.onNodeWithText("2 active, 1 reserve").assertExists()
        rule.onNodeWithText("Gossip: 5 events per minute").assertExists()
    }
}
