/*
 * Renders one installed app as a list row whose add icon, when tapped, opens the rule editor
 * preset to exclude that app.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun LazyItemScope.AppItem(
    index: Int,
    items: List<InstalledAppUi>,
    editorTarget: MutableState<AppRuleEditorTarget?>,
) {
    val app = items[index]
    // The handler is keyed on app only, so recompositions reuse it until the row's app changes.
    AppRow(
        app.label,
        app.packageName,
        app.icon,
        { Icon(Icons.Filled.Add, contentDescription = null) },
        remember(app) { addExcludedRuleAction(app, editorTarget) },
    )
}
