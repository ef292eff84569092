package com.welranex.network.ui.stats

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.welranex.network.MainActivity
import com.welranex.sdk.Sdk
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProvideModeSettingsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun option(label: String) = rule.onNode(hasText(label) and isSelectable())

    @Test
    fun theSettingsDestinationShowsAndSetsTheDevicesProvideMode() {
        // The Connect screen's provider statistics: its Provide mode row opens Settings.
        rule.onNodeWithText("Provide mode").performScrollTo().performClick()
        option("Auto").assertIsSelected()

        option("Always").performClick()
        assertEquals(Sdk.ProvideControlModeAlways, rule.device.provideControlMode)
        option("Always").assertIsSelected()

        // A change made elsewhere on the device shows too.
        rule.device.provideControlMode = Sdk.ProvideControlModeNever
        option("Never").assertIsSelected()
    }
}
