package com.welranex.network.ui.account

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.welranex.network.ui.Route
import kotlinx.serialization.Serializable

/** The extenders graph's steps: the settings first, import and share from there. */
@Serializable
data object ExtenderSettingsRoute

@Serializable
data object ImportExtendersRoute

@Serializable
data object ShareExtendersRoute

/** [Route.Extenders] as a graph of three steps sharing one [ExtendersViewModel], each on a Surface for the theme's content colour. */
fun NavGraphBuilder.extendersDestinations(navController: NavController) {
    navigation<Route.Extenders>(startDestination = ExtenderSettingsRoute) {
        composable<ExtenderSettingsRoute> { entry -> Surface { ExtendersScreen(navController, extendersViewModel(navController, entry)) } }
        composable<ImportExtendersRoute> { entry -> Surface { ImportExtendersScreen(navController, extendersViewModel(navController, entry)) } }
        composable<ShareExtendersRoute> { entry -> Surface { ShareExtendersScreen(navController, extendersViewModel(navController, entry)) } }
    }
}

/** The ViewModel of the extenders graph's entry, so that every step sees the same one. */
@Composable
private fun extendersViewModel(navController: NavController, entry: NavBackStackEntry): ExtendersViewModel {
    val graphEntry = remember(entry) { navController.getBackStackEntry<Route.Extenders>() }
    return hiltViewModel(graphEntry)
}
