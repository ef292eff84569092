package com.welranex.network.ui.account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.welranex.network.R
import com.welranex.network.ui.theme.topBarTitleTextStyle

/**
 * Title, label and import button all read R.string.import_extenders, so editing that string
 * changes all three.
 */
@Composable private fun importExtendersTitle() = Text(stringResource(R.string.import_extenders), style = topBarTitleTextStyle)
@Composable private fun scanQrCodeButton(style: TextStyle) = Text(stringResource(R.string.scan_qr_code), style = style)
@Composable private fun pasteShareTextButton(style: TextStyle) = Text(stringResource(R.string.paste_share_text), style = style)
@Composable private fun cancelButton(style: TextStyle) = Text(stringResource(R.string.cancel), style = style)
/**
 * Private top-level functions are visible only in their own file, so each screen file in this
 * package can declare its own backIcon without a clash.
 */
@Composable private fun backIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
@Composable private fun importExtendersLabel(style: TextStyle) = Text(stringResource(R.string.import_extenders), style = style)
@Composable private fun choosePhotoButton(style: TextStyle) = Text(stringResource(R.string.choose_photo), style = style)
@Composable private fun importExtendersButton(style: TextStyle) = Text(stringResource(R.string.import_extenders), style = style)
