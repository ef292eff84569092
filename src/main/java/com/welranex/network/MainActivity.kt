package com.welranex.network

import android.net.VpnService
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.welranex.network.ui.Route
import com.welranex.network.ui.account.extendersDestinations
import com.welranex.network.ui.connect.ConnectScreen
import com.welranex.network.ui.connect.browseLocationsDestinations
import com.welranex.network.ui.stats.providerStatsDestinations
import com.welranex.network.ui.stats.rulesDestinations
import com.welranex.network.ui.theme.URNetworkTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    // The system asks the user once to let the app run a VPN; a yes starts the tunnel if wanted.
    private val vpnConsent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val app = application as MainApplication
        if (result.resultCode == RESULT_OK && app.vpnRequestStart) {
            app.startVpnService()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VpnService.prepare(this)?.let { vpnConsent.launch(it) }
        setContent {
            URNetworkTheme {
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = Route.Connect) {
                    composable<Route.Connect> {
                        // The screen's sections take their ViewModels from the owner in scope:
                        // the activity's, which Hilt serves.
                        CompositionLocalProvider(LocalViewModelStoreOwner provides this@MainActivity) {
                            ConnectScreen(
                                connectViewModel = hiltViewModel(),
                                locationsViewModel = hiltViewModel(),
                                navController = navController,
                                subscriptionBalanceViewModel = hiltViewModel(),
                                planViewModel = hiltViewModel(),
                                bundleStore = null,
                                drawerState = 0.0,
                                usedTransferBalanceByteCount = 0L,
                                launchIntro = {},
                                isPro = false,
                                settingsViewModel = hiltViewModel(),
                            )
                        }
                    }
                    browseLocationsDestinations(navController)
                    extendersDestinations(navController)
                    providerStatsDestinations(navController)
                    rulesDestinations(navController)
                }
            }
        }
    }
}
