package com.welranex.network.ui.stats

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.welranex.network.ui.Route

/** The split rules, app split rules and DNS settings screens, each with its own ViewModels. */
fun NavGraphBuilder.rulesDestinations(navController: NavController) {
    composable<Route.SplitRules> {
        SplitRulesScreen(navController, blockActionsViewModel = hiltViewModel())
    }
    composable<Route.AppSplitRules> {
        AppSplitRulesScreen(navController, blockActionsViewModel = hiltViewModel(), installedAppsViewModel = hiltViewModel())
    }
    composable<Route.DnsSettings> {
        DnsSettingsScreen(navController, dnsSettingsViewModel = hiltViewModel())
    }
}
