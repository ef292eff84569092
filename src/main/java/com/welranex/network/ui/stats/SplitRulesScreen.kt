/*
 * Supplies the pieces of a split rules screen: a top bar title and back arrow, an info card, a
 * rules heading, two faint hint texts and a red remove-rule label. Items with a LazyItemScope
 * receiver belong inside lazy list items. The card and the rules heading hand off to
 * SplitRulesInfoCard and SectionHeader, so their look is set there and not here.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welranex.network.R
import com.welranex.network.ui.theme.red
import com.welranex.network.ui.theme.textFaint
import com.welranex.network.ui.theme.topBarTitleTextStyle

@Composable
internal fun splitRulesTitle() {
    Text(
        text = stringResource(R.string.split_rules),
        style = topBarTitleTextStyle,
    )
}

@Composable
internal fun LazyItemScope.splitRulesInfoCard() {
    // This thin wrapper only adds the LazyItemScope receiver, so the card is placed as a list
    // item.
    SplitRulesInfoCard()
}

/**
 * This draws the same red remove-rule text as the app split rules screen. Its RowScope receiver
 * limits it to row content such as a button.
 */
@Composable
internal fun RowScope.splitRulesRemoveRuleButton() {
    Text(stringResource(R.string.remove_rule), color = red)
}

@Composable
internal fun splitRulesBackButton() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
    )
}

@Composable
internal fun LazyItemScope.splitRulesActivityHint() {
    // Both hints use 8 dp vertical padding and the faint color, which makes them tighter and
    // lighter than the 12 dp muted headings elsewhere in this package.
    Text(
        text = stringResource(R.string.split_rules_activity_hint),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = textFaint,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
internal fun LazyItemScope.splitRulesRulesHeader() {
    SectionHeader(stringResource(R.string.rules))
}

@Composable
internal fun LazyItemScope.splitRulesHostHint() {
    Text(
        text = stringResource(R.string.split_rules_host_hint),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = textFaint,
        style = MaterialTheme.typography.bodyMedium,
    )
}
