/*
 * Draws a terminal-styled connection settings panel with three parts: a route picker row that
 * opens location browsing, a row of window type buttons, and two switches for fixed IP and strong
 * anonymization. Every control shows a value passed in by the caller and reports taps only through
 * the matching callback. A change therefore appears on screen only after the caller updates its
 * state and this composable recomposes with the new value. The fixed IP switch also reads the
 * selected window type, and it is disabled while AUTO is chosen.
 */
package com.welranex.network.ui.connect

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.Route
import com.welranex.network.ui.components.URSwitch
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBorder
import com.welranex.network.ui.theme.TerminalPanel
import com.welranex.sdk.ConnectLocation
import java.text.NumberFormat
import java.util.Locale

/**
 * Small, dim monospace style used for section headings and the provider count line. It is
 * internal, so other files in the same module can reuse it.
 */
internal val MonoLabel =
    TextStyle(
        color = MatrixGreenDim,
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.5.sp,
    )

/**
 * Brighter monospace body style. Callers copy it with a smaller or larger fontSize (13 or 15 sp)
 * instead of changing this base value.
 */
private val MonoBody =
    TextStyle(
        color = MatrixGreen,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Monospace,
    )

/**
 * Stateless panel. The selected location, window type and both switch values are parameters, so
 * the caller is the only owner of this state and of what each toggle means.
 */
@Suppress("ktlint:standard:function-naming", "UnusedParameter")
@Composable
fun ConnectActions(
    navController: NavController,
    selectedLocation: ConnectLocation?,
    getLocationColor: (String) -> Color,
    fixedIpSize: Boolean,
    toggleFixedIpSize: () -> Unit,
    selectedWindowType: WindowType,
    setSelectedWindowType: (WindowType) -> Unit,
    allowDirect: Boolean,
    toggleAllowDirect: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        // portalPanel comes before padding, so the background and border wrap the full panel and
        // the content sits 14 dp inside the border.
        Column(
            Modifier
                .fillMaxWidth()
                .portalPanel()
                .padding(14.dp),
        ) {
            Text(
                stringResource(id = R.string.portal_tor_module_route),
                style = MonoLabel,
            )

            Spacer(Modifier.height(6.dp))

            // Tapping anywhere on the picker row navigates to Route.BrowseLocations. This
            // composable does not set the selected location itself.
            HackerProviderPickerRow(
                selectedLocation,
                getLocationColor,
                onClick = {
                    navController.navigate(Route.BrowseLocations)
                },
            )

            Spacer(Modifier.height(14.dp))

            Text(
                stringResource(id = R.string.portal_tor_module_profile),
                style = MonoLabel,
            )
            Spacer(Modifier.height(8.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Builds one button per WindowType entry, in declaration order. weight(1f) splits
                // the width left after the 6 dp gaps evenly, so three entries get one third each.
                WindowType.entries.forEach { type ->
                    val selected = selectedWindowType == type
                    val border = if (selected) MatrixGreen else TerminalBorder
                    // The selected button gets a green fill at 10% alpha. Unselected buttons have
                    // no fill and only the border color marks them.
                    val bg = if (selected) MatrixGreen.copy(alpha = 0.1f) else Color.Transparent
                    // border and background use the same 2 dp rounded shape, and clickable comes
                    // after them, so the whole rounded box is the tap target. Tapping the already
                    // selected type calls the setter again with the same value.
                    Box(
                        modifier =
                            Modifier
                                .weight(1f, fill = true)
                                .height(42.dp)
                                .border(1.dp, border, RoundedCornerShape(2.dp))
                                .background(bg, RoundedCornerShape(2.dp))
                                .clickable { setSelectedWindowType(type) },
                        contentAlignment = Alignment.Center,
                    ) {
                        WindowTypeButtonText(type, selected)
                    }
                }
            }

            Spacer(Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    stringResource(R.string.fixed_ip),
                    style = MonoBody.copy(fontSize = 13.sp),
                )
                // Disabled while AUTO is selected. isChecked still shows fixedIpSize in that case,
                // so a stored true value stays visible but cannot be changed here.
                URSwitch(
                    isChecked = fixedIpSize,
                    enabled = selectedWindowType != WindowType.AUTO,
                    onCheckedChange = toggleFixedIpSize,
                )
            }
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    stringResource(R.string.strong_anonymization),
                    style = MonoBody.copy(fontSize = 13.sp),
                )
                // The switch is inverted: it shows as on when allowDirect is false.
                // toggleAllowDirect is called unchanged, so the caller decides how the flag flips.
                URSwitch(
                    isChecked = !allowDirect,
                    onCheckedChange = toggleAllowDirect,
                )
            }
        }
    }
}

/**
 * Bordered monospace button that can show several lines of text. The first line gets a "> " prefix
 * and later lines get two spaces, so they line up under it. For example, "CONNECT\n now " renders
 * as "> CONNECT" and "  now". When there is more than one line, the font shrinks from 14 sp to
 * 12.5 sp.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun HackerCommandButton(
    text: String,
    onClick: () -> Unit,
    color: Color,
    isPrimary: Boolean = false,
    height: Float = 48f,
) {
    // Trims each line and drops blank ones. Empty text produces no Text children, which leaves
    // only the bordered box at its minimum height.
    val textLines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = height.dp)
                .border(2.dp, color, RoundedCornerShape(2.dp))
                .then(
                    if (isPrimary) {
                        Modifier
                    } else {
                        Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(2.dp))
                    },
                ).clickable(onClick = onClick)
                .padding(horizontal = 10.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            textLines.forEachIndexed { index, line ->
                Text(
                    text = if (index == 0) "> $line" else "  $line",
                    style =
                        TextStyle(
                            color = color,
                            fontSize = if (textLines.size > 1) 12.5.sp else 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 0.6.sp,
                            lineHeight = 17.sp,
                        ),
                )
            }
        }
    }
}

@Composable
@Suppress("ktlint:standard:function-naming")
private fun HackerProviderPickerRow(
    selectedLocation: ConnectLocation?,
    getLocationColor: (String) -> Color,
    onClick: () -> Unit,
) {
    // Both a null location and a bestAvailable location fall back to the generic best available
    // title.
    val title =
        if (selectedLocation != null && !selectedLocation.connectLocationId.bestAvailable) {
            selectedLocation.localizedDisplayTitle()
        } else {
            stringResource(R.string.best_available_provider)
        }
    val iconTint =
        if (selectedLocation != null && !selectedLocation.connectLocationId.bestAvailable) {
            // Picks the key for the icon color. It uses the country code when one is present,
            // otherwise the location id's string form, so locations without a country still get a
            // color from getLocationColor.
            val colorKey =
                if (selectedLocation.countryCode.isNullOrEmpty()) {
                    selectedLocation.connectLocationId.toString()
                } else {
                    selectedLocation.countryCode
                }
            getLocationColor(colorKey)
        } else {
            MatrixGreen
        }
    // Uses fixed US grouping whatever the device locale, so 12345 is shown as "12,345". A new
    // formatter is created on each recomposition.
    val providerCountFormat = NumberFormat.getNumberInstance(Locale.US)

    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .border(1.dp, TerminalBorder, RoundedCornerShape(4.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.weight(1f),
        ) {
            Icon(
                painterResource(id = R.drawable.main_nav_globe),
                null,
                modifier = Modifier.size(32.dp),
                tint = iconTint,
            )
            Spacer(Modifier.width(10.dp))
            Column {
                Text(
                    title,
                    style =
                        MonoBody.copy(fontSize = 15.sp),
                )
                // The count line appears only for a non-null location with a positive count. This
                // check does not test bestAvailable, so a best available location with a count
                // still shows it.
                if (selectedLocation != null && selectedLocation.providerCount > 0) {
                    Text(
                        stringResource(
                            R.string.provider_count,
                            providerCountFormat.format(selectedLocation.providerCount),
                        ),
                        style = MonoLabel.copy(color = MatrixGreenDim),
                    )
                }
            }
        }
        // The search icon triggers the same onClick as the whole row, which gives the icon its own
        // accessible label.
        IconButton(onClick = onClick) {
            Icon(Icons.Default.Search, stringResource(id = R.string.browse_title))
        }
    }
}

@Suppress("ktlint:standard:function-naming")
@Composable
fun WindowTypeButtonText(
    type: WindowType,
    selected: Boolean,
) {
    Text(
        text =
            stringResource(
                when (type) {
                    WindowType.AUTO -> R.string.window_type_auto
                    WindowType.QUALITY -> R.string.window_type_quality
                    WindowType.SPEED -> R.string.window_type_speed
                },
            ),
        color = if (selected) MatrixGreen else MatrixGreenDim,
        fontSize = 11.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
        fontFamily = FontFamily.Monospace,
    )
}

/**
 * Shared panel look. The background is drawn first and the border over it, both with a 6 dp
 * radius. Callers add padding after this modifier so the content stays inside the border.
 */
internal fun Modifier.portalPanel(): Modifier =
    background(TerminalPanel, RoundedCornerShape(6.dp))
        .border(1.dp, TerminalBorder, RoundedCornerShape(6.dp))
