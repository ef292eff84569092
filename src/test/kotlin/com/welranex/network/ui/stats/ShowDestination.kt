package com.welranex.network.ui.stats

import androidx.activity.compose.setContent
import androidx.compose.runtime.key
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.welranex.network.MainActivity
import com.welranex.network.MainApplication
import com.welranex.network.ui.Route
import com.welranex.network.ui.theme.URNetworkTheme
import com.welranex.sdk.DeviceLocal

/**
 * Shows MainActivity's stats destinations (providerStatsDestinations, as MainActivity's NavHost
 * holds them) starting at route: the Connect screen's way to the transport settings is the
 * transport bar, which has no label to find it by.
 */
internal fun AndroidComposeTestRule<*, MainActivity>.showDestination(route: Route) {
    activity.setContent {
        // A new key for each route: a second call starts a new NavHost rather than keeping the last.
        key(route) {
            URNetworkTheme {
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = route) {
                    providerStatsDestinations(navController)
                }
            }
        }
    }
    waitForIdle()
}

internal val AndroidComposeTestRule<*, MainActivity>.device: DeviceLocal
    get() = (activity.application as MainApplication).device!!
