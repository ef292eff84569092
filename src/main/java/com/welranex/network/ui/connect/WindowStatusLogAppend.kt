package com.welranex.network.ui.connect

import com.welranex.sdk.WindowStatus

/**
 * Suspending wrapper passing a window status to the view model's throttled log append.
 */
internal suspend fun ConnectViewModel.appendWindowStatus(status: WindowStatus) {
    appendWindowStatusLine(status)
}
