/*
 * Shows the device's extenders as share text, as a QR image of that text, and as a copy button.
 * The remembered share is keyed on the include-settings switch and on viewModel.settings. Flipping
 * the switch, or a settings value that is not equal to the previous one, rebuilds the share
 * through extenderShareFor, which gets viewModel.buildShare as its builder. The QR bitmap is
 * remembered by share text, so it is drawn again only when the text itself changes. When the share
 * is not present, a notice takes the place of all three.
 */
package com.welranex.network.ui.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.components.URSwitch
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBlack
import com.welranex.network.ui.theme.topBarTitleTextStyle

@Composable fun shareExtendersTitle() = Text(stringResource(R.string.share_extenders), style = topBarTitleTextStyle)
@Composable private fun backIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
@Composable fun copyShareTextButton(style: TextStyle) = Text(stringResource(R.string.copy_share_text), style = style)

/**
 * The device's extenders as share text and as its QR code, with or without the settings; the text
 * can be copied.
 */
@Composable
fun ShareExtendersScreen(navController: NavController, viewModel: ExtendersViewModel) {
    val clipboard = LocalClipboardManager.current
    var includeSettings by rememberSaveable { mutableStateOf(false) }
    // remember compares keys with equals, so an equal settings value does not rebuild the share.
    val share = remember(includeSettings, viewModel.settings) { extenderShareFor(includeSettings) { viewModel.buildShare(it) } }
    Column(
        modifier = Modifier.fillMaxSize().background(TerminalBlack).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.popBackStack() }) { backIcon() }
            shareExtendersTitle()
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.include_extender_settings), modifier = Modifier.weight(1f), color = MatrixGreen)
            // Flips the stored value instead of using the callback's argument. The change goes
            // through the key above and rebuilds the share.
            URSwitch(isChecked = includeSettings, onCheckedChange = { includeSettings = !includeSettings })
        }
        if (share.present) {
            // This remember sits inside the branch, so if the share goes absent and comes back,
            // the bitmap is built again even for the same text.
            val qr = remember(share.text) { extenderQrBitmap(share.text).asImageBitmap() }
            // The full share text serves as the image's accessibility description, so screen
            // readers read out what the code contains.
            Image(bitmap = qr, contentDescription = share.text, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
            // The selection container lets the user select part of the text; the button below
            // always copies all of it.
            SelectionContainer { Text(share.text, color = MatrixGreenDim, fontFamily = FontFamily.Monospace) }
            OutlinedButton(onClick = { clipboard.setText(AnnotatedString(share.text)) }, modifier = Modifier.fillMaxWidth()) {
                copyShareTextButton(extenderButtonStyle)
            }
        } else {
            Text(stringResource(R.string.share_extenders_none), color = MatrixGreenDim)
        }
    }
}
