package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welranex.network.ui.theme.MatrixGreen

/** A screen's top bar: the back button, which calls onBack, and the title. */
@Composable
internal fun BackTopBar(
    onBack: () -> Unit,
    backIcon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            CompositionLocalProvider(LocalContentColor provides MatrixGreen, content = backIcon)
        }
        title()
    }
}
