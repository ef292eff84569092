/*
 * Turns share text into imported extenders by moving through a small set of steps held in
 * composition state. The text can be typed, pasted from the clipboard, read from a QR code in a
 * picked photo, or read by the live camera scanner; every one of these paths goes through newText.
 * newText clears any pending step and message, so an old confirmation never applies to new text.
 * Pressing import asks extenderImportStep for the next step, using the decoded share and the
 * use-settings switch. That step then shows an error, asks for confirmation, or calls importNow,
 * which hands the text to the view model.
 */
package com.welranex.network.ui.account

import android.Manifest
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.components.URSwitch
import com.welranex.network.ui.theme.MatrixAmber
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.TerminalBlack
import com.welranex.network.ui.theme.topBarTitleTextStyle
import com.welranex.sdk.Sdk

@Composable private fun importExtendersTitle() = Text(stringResource(R.string.import_extenders), style = topBarTitleTextStyle)
@Composable private fun scanQrCodeButton(style: TextStyle) = Text(stringResource(R.string.scan_qr_code), style = style)
@Composable private fun pasteShareTextButton(style: TextStyle) = Text(stringResource(R.string.paste_share_text), style = style)
@Composable private fun cancelButton(style: TextStyle) = Text(stringResource(R.string.cancel), style = style)
@Composable private fun backIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
@Composable private fun importExtendersLabel(style: TextStyle) = Text(stringResource(R.string.import_extenders), style = style)
@Composable private fun choosePhotoButton(style: TextStyle) = Text(stringResource(R.string.choose_photo), style = style)
@Composable private fun importExtendersButton(style: TextStyle) = Text(stringResource(R.string.import_extenders), style = style)

/**
 * Imports extenders from share text: pasted, typed, or read from a QR code in a chosen photo or
 * scanned with the camera. The decoded share picks the step: an invalid or foreign-host share shows
 * its message, a share whose settings are to be used asks first, any other imports at once.
 */
@Composable
fun ImportExtendersScreen(navController: NavController, viewModel: ExtendersViewModel) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // text and useSettings use rememberSaveable and outlive the state being recreated. step,
    // messageId and scanning use plain remember, so after recreation the screen comes back with no
    // prompt, no message and the camera off.
    var text by rememberSaveable { mutableStateOf("") }
    var useSettings by rememberSaveable { mutableStateOf(false) }
    var step by remember { mutableStateOf<ExtenderImportStep?>(null) }
    var messageId by remember { mutableStateOf<Int?>(null) }
    var scanning by remember { mutableStateOf(false) }
    // Decoding reruns only when the text changes, not when the switch flips. Blank text gives null
    // and never reaches decodeShare.
    val decode = remember(text) { if (text.isBlank()) null else viewModel.decodeShare(text) }

    // Any new text makes the previous step and message stale, so both are cleared together with
    // the assignment.
    fun newText(value: String) {
        text = value
        step = null
        messageId = null
    }
    // withSettings is true only from the confirmation button; the direct Ready path passes false.
    // importedCount is passed twice: first to pick the plural form (1 gives the singular form, 3
    // the plural), then to fill the number into the string. On failure the step is cleared so the
    // confirmation buttons disappear, and the error key becomes a string resource.
    fun importNow(withSettings: Boolean) {
        val result = viewModel.importShare(text, withSettings)
        if (result.ok) {
            Toast.makeText(context, context.resources.getQuantityString(R.plurals.import_extenders_imported, result.importedCount, result.importedCount), Toast.LENGTH_SHORT).show()
            navController.popBackStack()
        } else {
            step = null
            messageId = extenderImportErrorResId(result.errorKey)
        }
    }
    // A null result means no QR code was found in the photo. In that case the message is set and
    // the current text is left as it was.
    fun readQr(decoded: String?) {
        if (decoded != null) newText(decoded) else messageId = R.string.qr_code_not_found
    }
    // The picker hands back a null uri when the user backs out without choosing, and nothing
    // changes.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) readQr(decodeExtenderQrPhoto(context, uri))
    }
    // The camera turns on only if permission is granted; a refusal turns it off and explains why.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        scanning = granted
        messageId = if (granted) null else R.string.camera_permission_needed
    }

    Column(
        modifier = Modifier.fillMaxSize().background(TerminalBlack).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.popBackStack() }) { backIcon() }
            importExtendersTitle()
        }
        OutlinedTextField(
            value = text,
            onValueChange = { newText(it) },
            label = { importExtendersLabel(LocalTextStyle.current) },
            minLines = 3,
            modifier = Modifier.fillMaxWidth(),
        )
        // getText gives null when the clipboard holds no text, and then the field is left alone.
        OutlinedButton(onClick = { clipboard.getText()?.let { newText(it.text) } }, modifier = Modifier.fillMaxWidth()) {
            pasteShareTextButton(extenderButtonStyle)
        }
        OutlinedButton(
            onClick = { photoPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
            modifier = Modifier.fillMaxWidth(),
        ) { choosePhotoButton(extenderButtonStyle) }
        OutlinedButton(onClick = { cameraPermission.launch(Manifest.permission.CAMERA) }, modifier = Modifier.fillMaxWidth()) {
            scanQrCodeButton(extenderButtonStyle)
        }
        // The scanner stays in the composition only while scanning is true. Setting scanning to
        // false removes it, which runs its dispose step and unbinds the camera.
        if (scanning) {
            ExtenderQrScanner { decoded ->
                if (scanning) {
                    scanning = false
                    newText(decoded)
                }
            }
        }
        // The switch row appears only for decoded shares that extenderUseSettingsOffered accepts.
        // While the row is hidden, useSettings keeps its last value and is still passed on to
        // extenderImportStep.
        if (extenderUseSettingsOffered(decode)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.use_extender_settings), modifier = Modifier.weight(1f), color = MatrixGreen)
                // The lambda ignores its argument and flips the stored value. Clearing the step
                // and message stops a confirmation made for the old choice from staying on screen.
                URSwitch(isChecked = useSettings, onCheckedChange = {
                    useSettings = !useSettings
                    step = null
                    messageId = null
                })
            }
        }
        messageId?.let { Text(stringResource(it), color = MatrixAmber) }
        // step is a delegated property, so Kotlin will not smart-cast it. The local copy lets the
        // is-checks below reach networkHost and settingsHost.
        val current = step
        // Only the host is shown here. The explaining message comes from messageId, which the
        // import button sets when it chooses ForeignHost.
        if (current is ExtenderImportStep.ForeignHost) Text(current.networkHost, color = MatrixAmber)
        // Asking for confirmation replaces the import button with confirm and cancel buttons.
        // Cancel clears only the step, keeping the text and the switch.
        if (current is ExtenderImportStep.ConfirmSettings) {
            Text(stringResource(R.string.import_extenders_confirm_settings, current.settingsHost), color = MatrixAmber)
            OutlinedButton(onClick = { importNow(true) }, modifier = Modifier.fillMaxWidth()) {
                importExtendersButton(extenderButtonStyle)
            }
            OutlinedButton(onClick = { step = null }, modifier = Modifier.fillMaxWidth()) { cancelButton(extenderButtonStyle) }
        } else {
            // The button is enabled only for non-blank text, so decode is not null when it is
            // clicked.
            OutlinedButton(
                onClick = {
                    val next = extenderImportStep(decode, useSettings)
                    step = next
                    messageId = when (next) {
                        // An invalid share shows the decoder's own error key if it has one,
                        // otherwise the general invalid error. Both this and the foreign-host
                        // error are mapped through extenderImportErrorResId.
                        ExtenderImportStep.Invalid -> decode?.errorKey ?: Sdk.ExtenderImportErrorInvalid
                        is ExtenderImportStep.ForeignHost -> Sdk.ExtenderImportErrorForeignHost
                        else -> null
                    }?.let(::extenderImportErrorResId)
                    if (next == ExtenderImportStep.Ready) importNow(false)
                },
                enabled = text.isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { importExtendersButton(extenderButtonStyle) }
        }
    }
}

/** The camera's preview, its frames read by [ExtenderQrAnalyzer] while this is shown. */
@Composable
private fun ExtenderQrScanner(onDecoded: (String) -> Unit) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The controller is remembered, so each time the scanner appears it keeps one controller for
    // as long as it stays on screen.
    val controller = remember { LifecycleCameraController(context) }
    // The effect is keyed on lifecycleOwner, so if the owner changes, the old binding is unbound
    // before the new one is made. The analyzer keeps the onDecoded from when the effect ran; later
    // recompositions do not replace it. It runs on the main executor, so the callback can write
    // Compose state directly.
    DisposableEffect(lifecycleOwner) {
        controller.setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(context), ExtenderQrAnalyzer(onDecoded))
        controller.bindToLifecycle(lifecycleOwner)
        onDispose { controller.unbind() }
    }
    // factory runs once per view; the preview is linked to the same controller that runs the
    // analysis.
    AndroidView(
        factory = { PreviewView(it).apply { this.controller = controller } },
        modifier = Modifier.fillMaxWidth().aspectRatio(1f),
    )
}
