package com.welranex.network.ui.stats

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.welranex.network.MainActivity
import com.welranex.sdk.Sdk
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContractStatsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheContractsOfTheProvidingDevice() {
        // While the device provides, tapping the Connect screen's provider statistics opens the
        // provider side: no client uses this device, and its network peers follow.
        rule.device.provideMode = Sdk.ProvideModePublic
        rule.onNodeWithText("Provider statistics").performScrollTo().performClick()
        rule.onNodeWithText("No contracts").assertExists()
        rule.onNodeWithText("Network peers").assertExists()
    }
}
