package com.welranex.network.ui.stats

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.welranex.network.ui.Route
import com.welranex.network.ui.settings.ProvideModeSettingsScreen

/** The destinations the provider statistics open: transport settings, contract stats, Settings. */
fun NavGraphBuilder.providerStatsDestinations(navController: NavController) {
    composable<Route.TransportSettings> { entry ->
        TransportSettingsScreen(navController, provider = entry.toRoute<Route.TransportSettings>().provider)
    }
    composable<Route.ContractStats> { entry ->
        ContractStatsScreen(navController, provider = entry.toRoute<Route.ContractStats>().provider)
    }
    composable<Route.Settings> {
        ProvideModeSettingsScreen(navController)
    }
}
