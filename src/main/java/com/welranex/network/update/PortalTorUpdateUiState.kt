/*
 * Models the states an update screen can show: idle, checking, up to date, an available release
 * with its ABI, or a failure message.
 */
package com.welranex.network.update

sealed class PortalTorUpdateUiState {

    data object Idle : PortalTorUpdateUiState()

    data object Checking : PortalTorUpdateUiState()

    data object UpToDate : PortalTorUpdateUiState()

    data class Available(
        val versionLine: String,
        val abiLine: String,
    ) : PortalTorUpdateUiState()

    data class Failed(
        val message: String,
    ) : PortalTorUpdateUiState()
}
