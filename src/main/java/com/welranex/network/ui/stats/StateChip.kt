package com.welranex.network.ui.stats

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small outlined label in the given colour; an inactive chip's border is fainter. */
@Composable
fun StateChip(label: String, color: Color, active: Boolean) {
    Text(
        text = label,
        modifier =
            Modifier
                .border(1.dp, if (active) color else color.copy(alpha = 0.4f), RoundedCornerShape(4.dp))
                .padding(horizontal = 8.dp, vertical = 2.dp),
        color = color,
        style = MaterialTheme.typography.labelSmall,
    )
}
