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
 * Uses the fixed top bar style, matching the other screen titles.
 */
@Composable fun shareExtendersTitle() = Text(stringResource(R.string.share_extenders), style = topBarTitleTextStyle)
@Composable private fun backIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
/**
 * The caller supplies the style; only the text comes from R.string.copy_share_text.
 */
@Composable fun copyShareTextButton(style: TextStyle) = Text(stringResource(R.string.copy_share_text), style = style)
