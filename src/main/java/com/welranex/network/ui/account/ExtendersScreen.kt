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
 * Title takes no style parameter and always uses topBarTitleTextStyle, unlike the buttons below.
 */
@Composable fun extendersTitle() = Text(stringResource(R.string.extenders), style = topBarTitleTextStyle)
@Composable fun saveButton(style: TextStyle) = Text(stringResource(R.string.save), style = style)
/**
 * Renders exactly as saveButton does, since both read R.string.save.
 */
@Composable fun saveButtonAlternate(style: TextStyle) = Text(stringResource(R.string.save), style = style)
@Composable private fun backIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
