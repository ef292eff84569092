/*
 * Maps a provider point state to a theme color: yellow while in evaluation, green once added, red
 * for failed, not added or removed, and unspecified for null or any other value.
 */
package com.welranex.network.ui.connect

import androidx.compose.ui.graphics.Color
import com.welranex.network.ui.theme.green
import com.welranex.network.ui.theme.red
import com.welranex.network.ui.theme.yellow

internal object StateColor {
    operator fun invoke(state: ProviderPointState?): Color = when(state) {
        ProviderPointState.IN_EVALUATION -> yellow
        ProviderPointState.EVALUATION_FAILED -> red
        ProviderPointState.NOT_ADDED -> red
        ProviderPointState.ADDED -> green
        ProviderPointState.REMOVED -> red
        else -> Color.Unspecified
    }
}
