package com.welranex.network.ui.stats

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.welranex.network.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContractStatsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun option(label: String) = rule.onNode(hasText(label) and isSelectable())

    private fun back() = rule.onNodeWithContentDescription("Back").performClick()

    @Test
    fun choosingAlwaysProvidesAndOpensTheProviderSide() {
        // Providing is off until the user chooses "Always" on Settings (the Provide mode row).
        rule.onNodeWithText("Providing is disabled").assertExists()
        rule.onNodeWithText("Provide mode").performScrollTo().performClick()
        option("Always").performClick()
        back()
        rule.onNodeWithText("Providing is disabled").assertDoesNotExist()

        // Tapping the provider statistics opens the provider side: no client uses this device,
        // and its network peers follow.
        rule.onNodeWithText("Provider statistics").performScrollTo().performClick()
        rule.onNodeWithText("No contracts").assertExists()
        rule.onNodeWithText("Network peers").assertExists()
        back()

        // The provider's transport bar (no label of its own) opens the provider transport settings.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Provider statistics")) and !hasText("Provide mode", substring = true))
            .performScrollTo().performClick()
        option("Provider").assertIsSelected()
    }
}
