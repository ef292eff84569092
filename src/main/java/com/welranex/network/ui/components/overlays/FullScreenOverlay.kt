/*
 * Composable that accepts an overlay view model and nullable string but renders nothing.
 */
package com.welranex.network.ui.components.overlays

import androidx.compose.runtime.Composable
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel

@Composable
public fun FullScreenOverlay(overlayViewModel: OverlayViewModel, onDismiss: String?) {
}
