package com.welranex.network.ui.stats

import com.welranex.sdk.RouteOverride
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

private const val BLOCK_ACTIONS_COALESCE_MILLIS = 100L

/** Maps a split mode to the SDK route override. */
fun AppSplitMode.toRouteOverride(): RouteOverride = when (this) {
    AppSplitMode.EXCLUDED -> RouteOverride().apply { setLocal(true) }
    AppSplitMode.INCLUDED -> RouteOverride().apply { setLocal(false) }
    // Pinned is the included setting, local false, with pinning added on top.
    AppSplitMode.PINNED   -> RouteOverride().apply {
        setLocal(false)
        setPin(true)
    }
}

@HiltViewModel
class BlockActionsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel()
