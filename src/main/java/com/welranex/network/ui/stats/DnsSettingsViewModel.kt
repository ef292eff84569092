package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.DnsResolverSettings
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The device's DNS resolver settings. */
@HiltViewModel
class DnsSettingsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    var dnsResolverSettings by mutableStateOf(deviceManager.device?.dnsResolverSettings)
        private set

    private val sub: Sub? = deviceManager.device?.let { device ->
        device.addDnsResolverSettingsChangeListener(StatsSettingsListener(this, device))
    }

    override fun onCleared() {
        sub?.close()
    }

    companion object {
        @JvmStatic
        fun onDnsResolverSettingsChanged(vm: DnsSettingsViewModel, device: DeviceLocal, settings: DnsResolverSettings?) {
            vm.dnsResolverSettings = settings
        }
    }
}
