/*
 * Supplies the text and icon pieces for a custom DNS settings screen: a title in the shared top
 * bar style, a back arrow and labels for three buttons. The button labels take their style from
 * the caller, so every button on the screen shares one style chosen in one place. None of these
 * pieces handles clicks.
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
import com.welranex.network.ui.theme.topBarTitleTextStyle

@Composable
internal fun customDnsTitle() {
    Text(
        text = stringResource(R.string.custom_dns),
        style = topBarTitleTextStyle,
    )
}

@Composable
internal fun dnsSettingsBackButton() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
    )
}

@Composable
internal fun restoreMostSecureSettingsButton(buttonTextStyle: TextStyle) {
    Text(
        text = stringResource(R.string.restore_most_secure_settings),
        style = buttonTextStyle,
    )
}

/**
 * This uses the same update string resource as the transport screen's update label, so renaming it
 * changes both.
 */
@Composable
internal fun dnsUpdateButton(buttonTextStyle: TextStyle) {
    Text(
        text = stringResource(R.string.update),
        style = buttonTextStyle,
    )
}

@Composable
internal fun useRecommendedSettingsButton(buttonTextStyle: TextStyle) {
    Text(
        text = stringResource(R.string.use_recommended_settings),
        style = buttonTextStyle,
    )
}
