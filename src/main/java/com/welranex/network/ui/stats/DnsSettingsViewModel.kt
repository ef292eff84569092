package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.DnsResolverSettings
import com.welranex.sdk.Sdk
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The device's DNS resolver settings. */
@HiltViewModel
class DnsSettingsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    /** What the device's settings turn on, read when they change (the SDK object may change in place). */
    var settings by mutableStateOf(DnsSettingsUi.fromSdk(deviceManager.device?.dnsResolverSettings))
        private set

    private val sub: Sub? = deviceManager.device?.let { device ->
        device.addDnsResolverSettingsChangeListener(StatsSettingsListener(this, device))
    }

    /** Turns on the one resolver [mode] names and the other two off; the rest of the settings stay. */
    fun selectMode(mode: DnsMode) {
        val device = deviceManager.device ?: return
        val settings = device.dnsResolverSettings ?: return
        settings.enableRemoteDoh = mode == DnsMode.DOH
        settings.enableRemoteDns = mode == DnsMode.PLAIN
        settings.enableLocalDns = mode == DnsMode.LOCAL
        device.dnsResolverSettings = settings
    }

    /** Puts back the SDK's default settings, its most secure ones. */
    fun restoreDefaults() {
        deviceManager.device?.dnsResolverSettings = Sdk.getDefaultDnsResolverSettings()
    }

    override fun onCleared() {
        sub?.close()
    }

    companion object {
        @JvmStatic
        fun onDnsResolverSettingsChanged(vm: DnsSettingsViewModel, device: DeviceLocal, settings: DnsResolverSettings?) {
            vm.settings = DnsSettingsUi.fromSdk(settings)
        }
    }
}
