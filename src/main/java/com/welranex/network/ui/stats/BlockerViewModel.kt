package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The device's ad and tracker blocker switch. */
@HiltViewModel
class BlockerViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private var enabled by mutableStateOf(deviceManager.device?.blockerEnabled ?: false)
    val blockerEnabled: Boolean
        get() = enabled

    private val sub: Sub? = deviceManager.device?.let { device ->
        device.addBlockerEnabledChangeListener(StatsSettingsListener(this, device))
    }

    fun setBlockerEnabled(enabled: Boolean) {
        deviceManager.device?.blockerEnabled = enabled
    }

    override fun onCleared() {
        sub?.close()
    }

    companion object {
        @JvmStatic
        fun onBlockerEnabledChanged(vm: BlockerViewModel, device: DeviceLocal, enabled: Boolean) {
            vm.enabled = enabled
        }
    }
}
