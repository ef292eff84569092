/*
 * Suspending wrapper around updateGrid, so change events can run it in a coroutine.
 */
package com.welranex.network.ui.connect

internal suspend fun ConnectViewModel.refreshGrid() {
    updateGrid()
}
