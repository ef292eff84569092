package com.welranex.network.ui.stats

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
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
import com.welranex.network.utils.sdkStringListToList
import com.welranex.sdk.BlockActionOverride
import com.welranex.sdk.BlockActionOverrideList
import com.welranex.sdk.DeviceLocal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules and DNS screens, opened from the Connect screen, change the device's settings. */
@RunWith(RobolectricTestRunner::class)
class RulesScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val device: DeviceLocal
        get() = ApplicationProvider.getApplicationContext<MainApplication>().device!!

    private fun overrides(list: BlockActionOverrideList = device.blockActionOverrides): List<BlockActionOverride> =
        (0L until list.len()).map { list.get(it) }

    private fun installNotesApp() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.notes"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "com.example.notes"
                    nonLocalizedLabel = "Notes"
                }
            },
        )
    }

    private fun open(link: String) {
        compose.onNodeWithText(link).performScrollTo().performClick()
    }

    @Test
    fun addToggleAndRemoveAHostRule() {
        open("Split rules")
        compose.onNodeWithText("Host name").performTextInput("www.example.com")
        compose.onNodeWithText("Add").performClick()
        // The editor offers the host's base name unticked beside it; tick it too.
        compose.onNodeWithText("example.com").performClick()
        compose.onNodeWithText("Save").performClick()
        assertEquals(listOf(listOf("www.example.com", "example.com")), overrides().map { sdkStringListToList(it.hosts) })
        assertTrue(overrides().single().routeOverride.local)

        compose.onNodeWithText("www.example.com, example.com").performClick()
        compose.onNodeWithText("www.example.com").performClick()
        compose.onNodeWithText("Save").performClick()
        assertEquals(listOf(listOf("example.com")), overrides().map { sdkStringListToList(it.hosts) })

        compose.onNodeWithText("example.com").performClick()
        compose.onNodeWithText("Remove rule").performClick()
        assertEquals(emptyList<BlockActionOverride>(), overrides())
        compose.onNodeWithText("example.com").assertDoesNotExist()
    }

    @Test
    fun excludeAnAppThenRemoveItsRule() {
        installNotesApp()
        open("App split rules")
        compose.onNodeWithText("Notes").performClick()
        // A new rule starts out excluded: the app's traffic goes local.
        compose.onNodeWithText("Save").performClick()
        val rule = overrides().single()
        assertEquals(listOf("com.example.notes"), sdkStringListToList(rule.appIds))
        assertTrue(rule.routeOverride.local)
        compose.onNodeWithText("Local").assertIsDisplayed()

        compose.onAllNodesWithText("Notes").onFirst().performClick()
        compose.onNodeWithText("Remove rule").performClick()
        assertEquals(emptyList<BlockActionOverride>(), overrides())
        compose.onNodeWithText("Local").assertDoesNotExist()
    }

    @Test
    fun aPinnedAppRuleReadsBackAsPinned() {
        installNotesApp()
        open("App split rules")
        compose.onNodeWithText("Notes").performClick()
        compose.onNodeWithText("Pinned").performClick()
        compose.onNodeWithText("Save").performClick()
        overrides().single().routeOverride.let {
            assertTrue(it.pin)
            assertFalse(it.local)
        }
        compose.onNodeWithText("Pinned").assertIsDisplayed()
    }

    @Test
    fun withoutADeviceARuleIsStoredAndTheNextDeviceStartsWithIt() {
        val deviceManager = ApplicationProvider.getApplicationContext<MainApplication>().deviceManager
        deviceManager.closeDevice()
        open("Split rules")
        compose.onNodeWithText("Host name").performTextInput("example.org")
        compose.onNodeWithText("Add").performClick()
        compose.onNodeWithText("Save").performClick()
        val stored = overrides(deviceManager.localState!!.blockActionOverrides)
        assertEquals(listOf(listOf("example.org")), stored.map { sdkStringListToList(it.hosts) })
        compose.onNodeWithText("example.org").assertIsDisplayed()

        deviceManager.initDevice("", "")
        assertEquals(listOf(listOf("example.org")), overrides().map { sdkStringListToList(it.hosts) })
    }

    @Test
    fun chooseLocalDnsThenRestoreTheSecureDefaults() {
        open("DNS settings")
        compose.onNode(hasText("Local DNS") and isSelectable()).performClick()
        device.dnsResolverSettings.let {
            assertTrue(it.enableLocalDns)
            assertFalse(it.enableRemoteDns || it.enableRemoteDoh)
        }
        compose.onNode(hasText("Local DNS") and isSelectable()).assertIsSelected()

        compose.onNodeWithText("Restore most secure settings").performScrollTo().performClick()
        device.dnsResolverSettings.let {
            assertTrue(it.enableRemoteDoh)
            assertFalse(it.enableRemoteDns || it.enableLocalDns)
        }
        compose.onNode(hasText("DNS over HTTPS") and isSelectable()).assertIsSelected()
    }
}
