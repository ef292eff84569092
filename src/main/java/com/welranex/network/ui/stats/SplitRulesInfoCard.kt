package com.welranex.network.ui.stats

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welranex.network.R
import com.welranex.network.ui.theme.TerminalBorder
import com.welranex.network.ui.theme.textMuted

/** Bordered note at the top of the split rules list. */
@Composable
internal fun SplitRulesInfoCard() {
    Text(
        text = stringResource(R.string.split_rules_info_note),
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .border(1.dp, TerminalBorder, RoundedCornerShape(6.dp))
                .padding(12.dp),
        color = textMuted,
        style = MaterialTheme.typography.bodyMedium,
    )
}
