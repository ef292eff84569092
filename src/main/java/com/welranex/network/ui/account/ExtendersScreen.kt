/*
 * Lets the user edit the device's extender settings and save them all at once. The three text
 * fields start from viewModel.settings and are edited only in local state. Nothing reaches the
 * view model until the save button calls saveSettings. The host list moves as one block of text:
 * extenderHostsText turns it into text for the field, and extenderHostsFromText parses it back
 * when saving. The screen also opens the import and share screens, and the back arrow pops the
 * navigation stack without saving.
 */
package com.welranex.network.ui.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.TerminalBlack
import com.welranex.network.ui.theme.topBarTitleTextStyle

@Composable fun extendersTitle() = Text(stringResource(R.string.extenders), style = topBarTitleTextStyle)
@Composable fun saveButton(style: TextStyle) = Text(stringResource(R.string.save), style = style)
/**
 * Renders exactly what saveButton renders, since both read the same string resource with the
 * caller's style.
 */
@Composable fun saveButtonAlternate(style: TextStyle) = Text(stringResource(R.string.save), style = style)
@Composable private fun backIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")

/** The labels of the extenders screens' buttons. */
internal val extenderButtonStyle = TextStyle(color = MatrixGreen, fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Bold)

/**
 * The device's extender settings: DNS name and gossip URL (blank keeps the network's default,
 * shown as the placeholder) and the extender hosts, one a line, saved together; links to import
 * and share.
 */
@Composable
fun ExtendersScreen(navController: NavController, viewModel: ExtendersViewModel) {
    val settings = viewModel.settings
    // The key is settings, so if the view model exposes a different settings value on a later
    // composition, this field resets to the stored value and unsaved typing is lost. With plain
    // remember, an edit lasts only as long as this composition.
    var dnsName by remember(settings) { mutableStateOf(settings.dnsNameField) }
    var gossipUrl by remember(settings) { mutableStateOf(settings.gossipUrlField) }
    // The hosts are held as a single editable string, not a list, so the user can add or remove
    // lines freely; the list is rebuilt only when saving.
    var hostsText by remember(settings) { mutableStateOf(extenderHostsText(settings.hosts)) }
    Column(
        modifier = Modifier.fillMaxSize().background(TerminalBlack).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.popBackStack() }) { backIcon() }
            extendersTitle()
        }
        // The placeholder shows the value that applies when this field is left blank, which tells
        // the user what the blank field will fall back to.
        OutlinedTextField(
            value = dnsName,
            onValueChange = { dnsName = it },
            label = { Text(stringResource(R.string.extender_dns_name)) },
            placeholder = { Text(settings.dnsNamePlaceholder) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = gossipUrl,
            onValueChange = { gossipUrl = it },
            label = { Text(stringResource(R.string.extender_gossip_url)) },
            placeholder = { Text(settings.gossipUrlPlaceholder) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // Unlike the two fields above, this one is not singleLine, so Enter inserts a line break,
        // which is needed for the one-host-per-line format.
        OutlinedTextField(
            value = hostsText,
            onValueChange = { hostsText = it },
            label = { Text(stringResource(R.string.extender_hosts)) },
            minLines = 3,
            modifier = Modifier.fillMaxWidth(),
        )
        // The DNS name and gossip URL are passed exactly as typed, blank included. Only the hosts
        // text is parsed here. This is the only place edits are written back.
        OutlinedButton(
            onClick = { viewModel.saveSettings(dnsName, gossipUrl, extenderHostsFromText(hostsText)) },
            modifier = Modifier.fillMaxWidth(),
        ) { saveButton(extenderButtonStyle) }
        // Each route is a navigation destination of its own, so going back from it returns to this
        // screen.
        OutlinedButton(onClick = { navController.navigate(ImportExtendersRoute) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.import_extenders), style = extenderButtonStyle)
        }
        OutlinedButton(onClick = { navController.navigate(ShareExtendersRoute) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.share_extenders), style = extenderButtonStyle)
        }
    }
}
