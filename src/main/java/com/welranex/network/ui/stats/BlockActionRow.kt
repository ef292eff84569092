package com.welranex.network.ui.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welranex.network.R
import com.welranex.network.ui.theme.red
import com.welranex.network.ui.theme.textMuted

/** One recent connection: its hosts and IPs, and whether it was blocked or routed locally. */
@Composable
fun BlockActionRow(action: BlockActionUi, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(action.hostValues.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
        when {
            action.block -> Text(stringResource(R.string.blocked), color = red, style = MaterialTheme.typography.labelSmall)
            action.local -> Text(stringResource(R.string.local), color = textMuted, style = MaterialTheme.typography.labelSmall)
        }
    }
}
