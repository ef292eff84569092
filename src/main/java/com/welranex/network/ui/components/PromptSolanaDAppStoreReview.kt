package com.welranex.network.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welranex.network.R
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalPanel

/**
 * Asks for a store review. The review button calls onReview and leaves closing to the caller;
 * the dismiss button and a tap outside call onDismiss.
 */
@Composable
fun PromptSolanaDAppStoreReview(
    onReview: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.app_name), color = MatrixGreen) },
        confirmButton = {
            TextButton(onClick = onReview) {
                Text(stringResource(R.string.review_our_app), color = MatrixGreen)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.dismiss), color = MatrixGreenDim)
            }
        },
        containerColor = TerminalPanel,
    )
}
