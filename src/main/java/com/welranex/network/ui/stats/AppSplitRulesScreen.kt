/*
 * Builds the small composable pieces of an app split rules screen: a top bar title and back arrow,
 * muted headings for the rules and apps sections, an empty-list message, a red remove-rule label
 * and a slot that draws nothing. Each piece only draws text or an icon. None takes state or
 * handles clicks, so the caller places them in its own top bar, list and buttons. The headings and
 * empty message have a LazyItemScope receiver, and the remove label has a RowScope receiver, which
 * limits where they can be called.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.res.stringResource
import com.welranex.network.R
import com.welranex.network.ui.theme.textMuted
import com.welranex.network.ui.theme.red
import com.welranex.network.ui.theme.topBarTitleTextStyle

/**
 * The title uses the shared top bar text style, so it matches the titles on the other settings
 * screens.
 */
@Composable
internal fun appSplitRulesTitle() {
    Text(
        text = stringResource(R.string.app_split_rules),
        style = topBarTitleTextStyle,
    )
}

@Composable
internal fun appSplitRulesBackButton() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
    )
}

@Composable
internal fun LazyItemScope.appSplitRulesRulesHeader() {
    Text(
        text = stringResource(R.string.rules),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = textMuted,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
internal fun LazyItemScope.appSplitRulesEmptyContent() {
    // The box fills the row width and adds 32 dp padding, so the message sits centered in the list
    // and not at its left edge.
    Box(
        modifier = Modifier.Companion.fillMaxWidth().padding(32.dp),
        contentAlignment = Alignment.Companion.Center,
    ) {
        Text(
            stringResource(R.string.no_apps_found),
            color = textMuted,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
internal fun appSplitRulesBlankSlot() {
    // Intentionally draws nothing.
}

/**
 * The RowScope receiver means it can only be called from a Row's content, such as a Material3
 * Button's content lambda.
 */
@Composable
internal fun RowScope.appSplitRulesRemoveRuleButton() {
    Text(stringResource(R.string.remove_rule), color = red)
}

@Composable
internal fun LazyItemScope.appSplitRulesAppsHeader() {
    Text(
        text = stringResource(R.string.apps),
        modifier = Modifier.Companion.padding(horizontal = 16.dp, vertical = 12.dp),
        color = textMuted,
        style = MaterialTheme.typography.bodyMedium,
    )
}
