/*
 * Supplies only the back arrow icon for a contract stats top bar. It draws the icon and leaves
 * click handling to the caller.
 */
package com.welranex.network.ui.stats

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
internal fun contractStatsBackButton() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
    )
}
