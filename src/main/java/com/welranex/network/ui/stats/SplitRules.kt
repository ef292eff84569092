package com.welranex.network.ui.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.components.SwipeToRevealRow

/**
 * Host rules: add a host, pick the hosts of a rule in its editor, remove a rule. Recent
 * connections below the rules open the editor on their hosts.
 */
@Composable
fun SplitRulesScreen(navController: NavController, blockActionsViewModel: BlockActionsViewModel) {
    val editorTarget = remember { mutableStateOf<RuleEditorTarget?>(null) }
    var hostText by remember { mutableStateOf("") }
    val submitHost = {
        val host = hostText.trim()
        if (host.isNotEmpty()) {
            // A new rule starts with the typed host; its base name is offered beside it.
            editorTarget.value = RuleEditorTarget(listOfNotNull(host, hostBaseName(host)), setOf(host), null)
            hostText = ""
        }
    }
    Surface(Modifier.fillMaxSize()) {
        Column {
            BackTopBar({ navController.popBackStack() }, { splitRulesBackButton() }, Modifier.padding(4.dp)) {
                splitRulesTitle()
            }
            LazyColumn(Modifier.fillMaxSize()) {
                item { splitRulesInfoCard() }
                item { splitRulesHostHint() }
                item {
                    OutlinedTextField(
                        value = hostText,
                        onValueChange = { hostText = it },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        label = { Text(stringResource(R.string.host_name)) },
                        singleLine = true,
                        trailingIcon = { TextButton(onClick = submitHost) { Text(stringResource(R.string.add)) } },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { submitHost() }),
                    )
                }
                item { splitRulesRulesHeader() }
                val rules = blockActionsViewModel.rules
                items(rules.size, key = RulesListItemKey({ _, rule -> rule.id }, rules), contentType = RulesListItemContentType(rules)) { index ->
                    val rule = rules[index]
                    SwipeToRevealRow(onRemove = remember(blockActionsViewModel, rule) { RemoveRuleAction(blockActionsViewModel, rule) }) {
                        SplitRuleRow(rule) { editorTarget.value = RuleEditorTarget(rule.hosts, rule.hosts.toSet(), rule.id) }
                    }
                }
                item { splitRulesActivityHint() }
                splitRulesItemContent(blockActionsViewModel.blockActions) { action ->
                    editorTarget.value = RuleEditorTarget((action.hostValues + action.hostBaseNames).distinct(), emptySet(), null)
                }
            }
        }
    }
    editorTarget.value?.let { target ->
        RuleEditorDialog(
            target = target,
            onSave = { hosts ->
                val id = target.ruleId
                when {
                    id == null -> if (hosts.isNotEmpty()) blockActionsViewModel.addRule(hosts)
                    hosts.isEmpty() -> blockActionsViewModel.removeRule(id)
                    else -> blockActionsViewModel.updateRule(id, hosts)
                }
                editorTarget.value = null
            },
            onRemove = { id ->
                blockActionsViewModel.removeRule(id)
                editorTarget.value = null
            },
            onDismiss = { editorTarget.value = null },
        )
    }
}

/** The hosts a rule may hold, each with a checkbox; saving keeps the checked ones. */
@Composable
private fun RuleEditorDialog(
    target: RuleEditorTarget,
    onSave: (List<String>) -> Unit,
    onRemove: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val selected: MutableState<Set<String>> = remember(target) { mutableStateOf(target.selected) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(target.candidates.filter { it in selected.value }) }) {
                Text(stringResource(R.string.save))
            }
        },
        dismissButton = {
            Row {
                target.ruleId?.let { id -> TextButton(onClick = { onRemove(id) }) { splitRulesRemoveRuleButton() } }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            }
        },
        title = { splitRulesTitle() },
        text = {
            Column {
                target.candidates.forEach { host ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = remember(host) { ToggleHostAction(host, selected) }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = host in selected.value, onCheckedChange = remember(host) { SetHostAction(host, selected) })
                        Text(host)
                    }
                }
            }
        },
    )
}
