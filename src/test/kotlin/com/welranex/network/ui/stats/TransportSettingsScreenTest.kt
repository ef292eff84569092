package com.welranex.network.ui.stats

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.welranex.network.MainActivity
import com.welranex.network.ui.Route
import com.welranex.sdk.Sdk
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransportSettingsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun option(label: String) = rule.onNode(hasText(label) and isSelectable()).performScrollTo()

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun aModeChangeReachesTheDeviceOnUpdateAndRestoreGoesBackToTheDefaults() {
        rule.showDestination(Route.TransportSettings(provider = false))
        option("Auto").assertIsSelected()

        option("H1").performClick()
        assertEquals(Sdk.TransportModeAuto, rule.device.transportSettings.mode)
        click("Update")
        assertEquals(Sdk.TransportModeH1, rule.device.transportSettings.mode)
        option("H1").assertIsSelected()

        click("Restore default transports")
        assertEquals(Sdk.TransportModeAuto, rule.device.transportSettings.mode)
        option("Auto").assertIsSelected()

        // The provider side has its own settings.
        option("Provider").performClick()
        option("H3").performClick()
        click("Update")
        assertEquals(Sdk.TransportModeH3, rule.device.providerTransportSettings.mode)
        assertEquals(Sdk.TransportModeAuto, rule.device.transportSettings.mode)
        option("H3").assertIsSelected()
    }
}
