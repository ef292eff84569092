/*
 * Draws the network peers heading as a full-width row with 16 dp side padding and 12 dp vertical
 * padding. As a LazyItemScope extension it can only be called from a lazy list item.
 */
package com.welranex.network.ui.stats

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welranex.network.R

@Composable
internal fun LazyItemScope.networkPeersHeader() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(text = stringResource(R.string.network_peers))
    }
}
