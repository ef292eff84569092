/*
 * Rereads the contract status and disconnects when it reports insufficient balance while not
 * already disconnected.
 */
package com.welranex.network.ui.connect

import com.welranex.network.ui.shared.models.ConnectStatus

internal suspend fun ConnectViewModel.checkContractStatus() {
    refreshContractStatus()
    if (_contractStatus.value?.insufficientBalance == true) {
        if (_connectStatus.value != ConnectStatus.DISCONNECTED) {
            disconnect()
        }
    }
}
