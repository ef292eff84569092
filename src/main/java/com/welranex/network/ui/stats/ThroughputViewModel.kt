package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.ContractViewController
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Traffic through the device's contracts: how it splits over the transports. */
@HiltViewModel
class ThroughputViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private val contractVc: ContractViewController? = deviceManager.device?.openContractViewController()

    var clientTransportDistribution by mutableStateOf(TransportDistributionUi.fromSdk(contractVc?.transportDistribution))
        private set

    private val sub: Sub? = contractVc?.addThroughputListener {
        clientTransportDistribution = TransportDistributionUi.fromSdk(contractVc.transportDistribution)
    }

    init {
        contractVc?.start()
    }

    override fun onCleared() {
        sub?.close()
        contractVc?.let { vc ->
            vc.stop()
            deviceManager.device?.closeContractViewController(vc)
        }
    }
}
