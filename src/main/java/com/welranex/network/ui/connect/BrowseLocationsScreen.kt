package com.welranex.network.ui.connect

import androidx.activity.ComponentActivity
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.welranex.network.R
import com.welranex.network.ui.Route
import com.welranex.network.ui.theme.TopBarTitleTextStyle
import com.welranex.network.ui.theme.matrixGreen
import com.welranex.network.ui.theme.matrixGreenDim
import com.welranex.network.ui.theme.terminalBorder
import com.welranex.network.ui.theme.terminalPanel
import com.welranex.sdk.ConnectLocation

fun NavGraphBuilder.browseLocationsDestinations(navController: NavController) {
    composable<Route.BrowseLocations> {
        BrowseLocationsScreen(
            locationsViewModel = hiltViewModel(),
            // The Connect screen's own ViewModel, which the activity holds.
            connectViewModel = hiltViewModel(LocalContext.current as ComponentActivity),
            navController = navController,
        )
    }
}

/**
 * The exit locations the device offers, narrowed by the search text. Choosing one connects to it
 * and goes back to the Connect screen.
 */
@Composable
fun BrowseLocationsScreen(
    locationsViewModel: LocationsListViewModel,
    connectViewModel: ConnectViewModel,
    navController: NavController,
) {
    val mono = TextStyle(color = matrixGreen, fontSize = 14.sp, fontFamily = FontFamily.Monospace)
    PortalTorScreenBackground {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.safeDrawing)
                    .padding(horizontal = 20.dp, vertical = 12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = matrixGreen)
                }
                Text(stringResource(R.string.browse_title).uppercase(), style = TopBarTitleTextStyle)
            }
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = locationsViewModel.searchQuery,
                onValueChange = { locationsViewModel.search(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.search_placeholder), style = mono.copy(color = matrixGreenDim)) },
                singleLine = true,
                textStyle = mono,
                colors =
                    OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = matrixGreen,
                        unfocusedBorderColor = terminalBorder,
                        cursorColor = matrixGreen,
                        focusedContainerColor = terminalPanel,
                        unfocusedContainerColor = terminalPanel,
                    ),
            )
            Spacer(Modifier.height(12.dp))
            val locations = locationsViewModel.locations
            when {
                // Tapping the error runs the current search again.
                locationsViewModel.fetchError != null ->
                    FetchLocationsError(onRefresh = { locationsViewModel.search(locationsViewModel.searchQuery) })
                locations.isEmpty() ->
                    Text("> " + stringResource(R.string.no_locations_found), style = mono.copy(color = matrixGreenDim))
                else ->
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(locations) { location ->
                            LocationRow(location, locationsViewModel.getLocationColor) {
                                connectViewModel.connect(location)
                                navController.popBackStack()
                            }
                        }
                    }
            }
        }
    }
}

@Composable
private fun LocationRow(
    location: ConnectLocation,
    getLocationColor: (String) -> Color,
    onClick: () -> Unit,
) {
    // The colour key is the country code, or the location id where there is none, as on the
    // Connect screen's provider row.
    val colorKey = location.countryCode.takeUnless { it.isNullOrEmpty() } ?: location.connectLocationId.toString()
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .border(1.dp, terminalBorder, RoundedCornerShape(4.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(R.drawable.main_nav_globe),
            null,
            modifier = Modifier.size(28.dp),
            tint = getLocationColor(colorKey),
        )
        Spacer(Modifier.width(10.dp))
        Column {
            Text(
                location.localizedDisplayTitle(),
                style = TextStyle(color = matrixGreen, fontSize = 15.sp, fontWeight = FontWeight.Medium, fontFamily = FontFamily.Monospace),
            )
            if (location.providerCount > 0) {
                Text(
                    stringResource(R.string.provider_count, location.providerCount.toString()),
                    style = TextStyle(color = matrixGreenDim, fontSize = 11.sp, fontFamily = FontFamily.Monospace),
                )
            }
        }
    }
}
