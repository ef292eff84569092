package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.ContractDetailsViewController
import com.welranex.sdk.ContractEntryList
import com.welranex.sdk.ContractPeerRowList
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The contract rows of the device's client or provider side, one row per peer. */
@HiltViewModel
class ContractStatsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private var device: DeviceLocal? = null
    private var detailsVc: ContractDetailsViewController? = null
    private var sub: Sub? = null

    var rows by mutableStateOf(emptyList<ContractPeerRowUi>())
        private set

    /** Opens the contract details of one side; later calls keep the side first opened. */
    fun open(provider: Boolean) {
        if (detailsVc != null) {
            return
        }
        val device = deviceManager.device ?: return
        val vc = if (provider) {
            device.openProviderContractDetailsViewController()
        } else {
            device.openClientContractDetailsViewController()
        } ?: return
        bindViewController(this, device, vc)
    }

    /** Tells the device whether the list is scrolled to its top. */
    fun setAtTop(atTop: Boolean) {
        detailsVc?.setAtTop(atTop)
    }

    override fun onCleared() {
        sub?.close()
        detailsVc?.let { vc ->
            vc.stop()
            device?.closeContractDetailsViewController(vc)
        }
    }

    private fun reload() {
        rows = rowsOf(detailsVc?.contractRows)
    }

    companion object {
        @JvmStatic
        fun bindViewController(vm: ContractStatsViewModel, device: DeviceLocal, vc: ContractDetailsViewController) {
            vm.device = device
            vm.detailsVc = vc
            vm.sub = vc.addContractRowsListener { vm.reload() }
            vc.start()
            vm.reload()
        }

        private fun rowsOf(list: ContractPeerRowList?): List<ContractPeerRowUi> =
            if (list == null) {
                emptyList()
            } else {
                (0 until list.len()).mapNotNull { i ->
                    list.get(i)?.let { row ->
                        ContractPeerRowUi(
                            clientId = row.clientId,
                            send = entriesOf(row.sendContracts),
                            receive = entriesOf(row.receiveContracts),
                            sendByteCount = row.sendByteCount,
                            receiveByteCount = row.receiveByteCount,
                            lastActivityMillis = row.lastActivityMillis,
                            closing = row.closing,
                        )
                    }
                }
            }

        private fun entriesOf(list: ContractEntryList?): List<ContractEntryUi> =
            if (list == null) {
                emptyList()
            } else {
                (0 until list.len()).mapNotNull { i ->
                    list.get(i)?.let { entry ->
                        ContractEntryUi(
                            contractId = entry.contractId,
                            usedByteCount = entry.usedByteCount,
                            totalByteCount = entry.totalByteCount,
                            bitRate = entry.bitRate,
                            hasStream = entry.hasStream,
                        )
                    }
                }
            }
    }
}
