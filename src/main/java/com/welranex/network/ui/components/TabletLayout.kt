package com.welranex.network.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * True when the current configuration is at least 600dp wide. Read from the
 * current configuration so the value is correct inside composition.
 */
@Composable
fun isTabletWidth(): Boolean {
    val config = LocalConfiguration.current
    return config.screenWidthDp >= 600
}

/** On tablet, centers the content horizontally and caps its width at [maxWidth]; otherwise no-op. */
private fun Modifier.tabletColumn(maxWidth: Dp): Modifier = composed {
    // composed lets this modifier read the configuration, so the choice follows width changes such
    // as rotation.
    if (isTabletWidth()) {
        // Fill the width first so wrapContentWidth has room to center in; the cap then limits the
        // centered content, and narrower content keeps its own width.
        fillMaxWidth()
            .wrapContentWidth(Alignment.CenterHorizontally)
            .widthIn(max = maxWidth)
    } else {
        this
    }
}

/** Constrains the host column to the readable content width on tablet, otherwise no-op. */
fun Modifier.tabletReadableColumn(): Modifier = tabletColumn(TabletLayout.ContentWidth)

/** Form width cap on tablet, otherwise no-op. */
fun Modifier.tabletForm(): Modifier = tabletColumn(TabletLayout.FormWidth)

/**
 * Modal navigation drawer width: the screen width minus the side inset on both sides,
 * capped at the content width.
 */
@Composable
fun tabletDrawerWidth(): Dp {
    val config = LocalConfiguration.current
    val screenWidth = config.screenWidthDp.dp
    val drawerMax = screenWidth - TabletLayout.DrawerSideInset * 2
    // Takes the smaller of the two, so the content width applies only on screens wide enough to
    // hold it plus both insets.
    return if (drawerMax < TabletLayout.ContentWidth) drawerMax else TabletLayout.ContentWidth
}
