/*
 * Supplies the labels for the update and restore-default-transports buttons and a back arrow icon
 * for a transport settings screen. Each label takes its text style as a parameter, so the caller
 * keeps both buttons consistent. None of them handles clicks.
 */
package com.welranex.network.ui.stats

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.welranex.network.R

/**
 * This reuses the update string resource shared with the DNS screen's update label.
 */
@Composable
internal fun transportUpdateButton(buttonTextStyle: TextStyle) {
    Text(
        text = stringResource(R.string.update),
        style = buttonTextStyle,
    )
}

@Composable
internal fun restoreDefaultTransportsButton(buttonTextStyle: TextStyle) {
    Text(
        text = stringResource(R.string.restore_default_transports),
        style = buttonTextStyle,
    )
}

@Composable
internal fun transportSettingsBackButton() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
    )
}
