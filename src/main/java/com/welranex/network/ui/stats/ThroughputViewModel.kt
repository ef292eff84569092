package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.network.ui.shared.models.ProvideControlMode
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBorder
import com.welranex.network.ui.theme.textFaint
import com.welranex.sdk.ContractViewController
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.Sdk
import com.welranex.sdk.Sub
import com.welranex.sdk.ThroughputPointList
import com.welranex.sdk.ThroughputSample
import com.welranex.sdk.TransportSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Traffic through the device's contracts: how it splits over the transports on the client and the
 * provider side, the provider's throughput points, and the provide mode.
 */
@HiltViewModel
class ThroughputViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private val device: DeviceLocal? = deviceManager.device
    private val contractVc: ContractViewController? = device?.openContractViewController()

    var clientTransportDistribution by mutableStateOf(TransportDistributionUi.fromSdk(contractVc?.transportDistribution))
        private set
    var providerTransportDistribution by mutableStateOf(TransportDistributionUi.fromSdk(contractVc?.providerTransportDistribution))
        private set
    var providerPoints by mutableStateOf(pointsOf(contractVc?.providerThroughputPoints))
        private set

    /** Length of the time axis the throughput points cover. */
    val windowSeconds: Long = contractVc?.windowDurationSeconds ?: 0L

    /** Provider statistics are shown while the device provides. */
    var providerStatsEnabled by mutableStateOf(device?.provideEnabled ?: false)
        private set
    var provideControlMode by mutableStateOf(ProvideControlMode.fromSdk(device?.provideControlMode))
        private set
    val provideIndicatorColor: Color get() = if (providerStatsEnabled) MatrixGreen else textFaint
    val provideIndicatorRingColor: Color get() = if (providerStatsEnabled) MatrixGreenDim else TerminalBorder

    private val subs: List<Sub> = device?.let { device ->
        val forwarder = ThroughputEventForwarder(this)
        listOfNotNull(
            contractVc?.addThroughputListener(forwarder),
            device.addTransportSettingsChangeListener(forwarder),
            device.addProviderTransportSettingsChangeListener(forwarder),
            device.addProvideModeChangeListener(forwarder),
            device.addProvideControlModeChangeListener { mode -> provideControlMode = ProvideControlMode.fromSdk(mode) },
        )
    } ?: emptyList()

    init {
        contractVc?.start()
    }

    override fun onCleared() {
        subs.forEach { it.close() }
        contractVc?.let { vc ->
            vc.stop()
            device?.closeContractViewController(vc)
        }
    }

    companion object {
        @JvmStatic
        fun onTransportSettingsChanged(vm: ThroughputViewModel, settings: TransportSettings?) {
            vm.clientTransportDistribution = TransportDistributionUi.fromSdk(vm.contractVc?.transportDistribution)
        }

        @JvmStatic
        fun onProviderTransportSettingsChanged(vm: ThroughputViewModel, settings: TransportSettings?) {
            vm.providerTransportDistribution = TransportDistributionUi.fromSdk(vm.contractVc?.providerTransportDistribution)
        }

        @JvmStatic
        fun onProvideModeChanged(vm: ThroughputViewModel, mode: Long) {
            vm.providerStatsEnabled = mode != Sdk.ProvideModeNone
        }

        @JvmStatic
        fun onThroughputChanged(vm: ThroughputViewModel) {
            onTransportSettingsChanged(vm, null)
            onProviderTransportSettingsChanged(vm, null)
            vm.providerPoints = pointsOf(vm.contractVc?.providerThroughputPoints)
        }

        private fun pointsOf(list: ThroughputPointList?): List<ThroughputPointUi> =
            if (list == null) {
                emptyList()
            } else {
                (0 until list.len()).mapNotNull { i ->
                    list.get(i)?.let { point ->
                        ThroughputPointUi(
                            timeMillis = point.time,
                            remote = sampleOf(point.remote),
                            local = sampleOf(point.local),
                            block = sampleOf(point.block),
                        )
                    }
                }
            }

        private fun sampleOf(sample: ThroughputSample?): ThroughputSampleUi =
            if (sample == null) {
                ThroughputSampleUi.Zero
            } else {
                ThroughputSampleUi(sample.egressByteCount, sample.ingressByteCount, sample.egressPacketCount, sample.ingressPacketCount)
            }
    }
}
