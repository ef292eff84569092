package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.ExtenderStatus
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The extender panel, from the device's extender status. */
@HiltViewModel
class ExtenderStatusViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    var panel by mutableStateOf(panelOf(deviceManager.device?.extenderStatus))
        private set

    private val sub: Sub? = deviceManager.device?.let { device ->
        device.addExtenderStatusChangeListener(StatsSettingsListener(this, device))
    }

    override fun onCleared() {
        sub?.close()
    }

    companion object {
        @JvmStatic
        fun onExtenderStatusChanged(vm: ExtenderStatusViewModel, device: DeviceLocal, status: ExtenderStatus?) {
            vm.panel = panelOf(status)
        }

        private fun panelOf(status: ExtenderStatus?): ExtenderPanelUi =
            if (status == null) {
                ExtenderPanelUi()
            } else {
                ExtenderPanelUi(
                    extenders = status.extenders?.let { list ->
                        (0 until list.len()).mapNotNull { i ->
                            list.get(i)?.let { info -> ExtenderUi(colorHex = info.colorHex ?: "", inUse = info.inUse) }
                        }
                    } ?: emptyList(),
                    activeCount = status.activeCount.toInt(),
                    reserveCount = status.reserveCount.toInt(),
                    gossipState = status.gossipState ?: "",
                    eventCountLastMinute = status.eventCountLastMinute.toInt(),
                )
            }
    }
}
