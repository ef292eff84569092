/*
 * Holds one label composable that shows the preorder string in the text style the caller passes
 * in.
 */
package com.welranex.network.ui.account

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.welranex.network.R

@Composable fun preorderNowButton(buttonTextStyle: TextStyle) = Text(stringResource(R.string.preorder_now), style = buttonTextStyle)
