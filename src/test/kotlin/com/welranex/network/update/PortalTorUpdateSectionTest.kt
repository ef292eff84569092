package com.welranex.network.update

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.welranex.network.MainActivity
import com.welranex.network.MainApplication
import com.welranex.network.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Connect screen's update section starts a check on its own; with no source reachable it ends failed. */
@RunWith(RobolectricTestRunner::class)
class PortalTorUpdateSectionTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun checkWithNoSourceReachableEndsFailed() {
        val failed = ApplicationProvider.getApplicationContext<MainApplication>().getString(R.string.portal_tor_updates_check_failed)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(failed).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(failed).performScrollTo()
        // The section's ViewModel is the one the Hilt graph serves to the activity.
        val viewModel = ViewModelProvider(compose.activity)[PortalTorUpdateViewModel::class.java]
        assertTrue(viewModel.ui.value is PortalTorUpdateUiState.Failed)
    }
}
