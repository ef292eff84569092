package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.welranex.network.R

/**
 * Per-app rules: the rules first, then every installed app. Tapping an app or a rule opens the
 * rule editor, where the app's mode is chosen and the rule saved or removed.
 */
@Composable
fun AppSplitRulesScreen(
    navController: NavController,
    blockActionsViewModel: BlockActionsViewModel,
    installedAppsViewModel: InstalledAppsViewModel,
) {
    val editorTarget = remember { mutableStateOf<AppRuleEditorTarget?>(null) }
    val apps = installedAppsViewModel.apps
    val appsByPackage = remember(apps) { apps.associateBy { it.packageName } }
    val rules = blockActionsViewModel.appRules
    Surface(Modifier.fillMaxSize()) {
        Column {
            BackTopBar({ navController.popBackStack() }, { appSplitRulesBackButton() }, Modifier.padding(4.dp)) {
                appSplitRulesTitle()
            }
            LazyColumn(Modifier.fillMaxSize()) {
                item { appSplitRulesRulesHeader() }
                items(
                    rules.size,
                    key = ruleItemKey({ _, rule -> "rule ${rule.id} ${rule.appId}" }, rules),
                    contentType = ruleItemContentType(rules),
                ) { index ->
                    RuleItem(index, rules, appsByPackage, blockActionsViewModel, editorTarget)
                }
                item { appSplitRulesAppsHeader() }
                if (apps.isEmpty()) {
                    item { appSplitRulesEmptyContent() }
                }
                items(
                    apps.size,
                    key = appItemKey({ _, app -> "app ${app.packageName}" }, apps),
                    contentType = appItemContentType(apps),
                ) { index ->
                    AppItem(index, apps, editorTarget)
                }
            }
        }
    }
    editorTarget.value?.let { target ->
        AppRuleEditorDialog(
            target = target,
            onSave = { mode ->
                val id = target.ruleId
                if (id == null) blockActionsViewModel.addAppRule(target.appId, mode) else blockActionsViewModel.updateAppRule(id, mode)
                editorTarget.value = null
            },
            onRemove = { id ->
                blockActionsViewModel.removeAppRule(id)
                editorTarget.value = null
            },
            onDismiss = { editorTarget.value = null },
        )
    }
}

/** The three modes of one app's rule; saving applies the chosen one. */
@Composable
private fun AppRuleEditorDialog(
    target: AppRuleEditorTarget,
    onSave: (AppSplitMode) -> Unit,
    onRemove: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    var mode by remember(target) { mutableStateOf(target.mode) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSave(mode) }) { Text(stringResource(R.string.save)) } },
        dismissButton = {
            Row {
                target.ruleId?.let { id -> TextButton(onClick = { onRemove(id) }) { appSplitRulesRemoveRuleButton() } }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            }
        },
        title = { Text(target.label) },
        text = {
            Column {
                AppSplitMode.entries.forEach { option ->
                    Row(
                        modifier = Modifier.fillMaxWidth().selectable(selected = mode == option, onClick = { mode = option }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = mode == option, onClick = null)
                        Text(
                            stringResource(
                                when (option) {
                                    AppSplitMode.INCLUDED -> R.string.included
                                    AppSplitMode.EXCLUDED -> R.string.local
                                    AppSplitMode.PINNED -> R.string.pinned
                                },
                            ),
                        )
                    }
                }
            }
        },
    )
}
