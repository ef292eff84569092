package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Top bar of the rules and DNS screens: the screen's back button, then its title. */
@Composable
internal fun RulesTopBar(
    onBack: () -> Unit,
    backButton: @Composable () -> Unit,
    title: @Composable () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { backButton() }
        title()
    }
}
