package com.welranex.network.ui.account

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.network.NetworkSpaceManagerProvider
import com.welranex.network.utils.listToSdkStringList
import com.welranex.network.utils.sdkStringListToList
import com.welranex.sdk.ExtenderSettings
import com.welranex.sdk.ExtenderViewController
import com.welranex.sdk.Sdk
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExtendersViewModel @Inject constructor(private val deviceManager: DeviceManager, private val networkSpaceManagerProvider: NetworkSpaceManagerProvider) : ViewModel() {
    private val extenderVc: ExtenderViewController? = deviceManager.device?.openExtenderViewController()

    /** The device's extender settings as last read or saved. */
    var settings by mutableStateOf(ExtenderSettingsUi())
        private set

    init {
        extenderVc?.start()
        extenderVc?.settings?.let { settings = toUi(it) }
    }

    /** A blank DNS name or gossip URL saves the network's default. */
    fun saveSettings(dnsName: String, gossipUrl: String, hosts: List<String>) {
        val vc = extenderVc ?: return
        vc.setSettings(dnsName.trim(), gossipUrl.trim(), listToSdkStringList(hosts))?.let { settings = toUi(it) }
    }

    fun buildShare(includeSettings: Boolean): ExtenderShareUi {
        val share = extenderVc?.buildShare(includeSettings) ?: return ExtenderShareUi()
        return ExtenderShareUi(share.text ?: "", share.count.toInt(), share.includesSettings)
    }

    /** Null without a device. */
    fun decodeShare(text: String): ExtenderDecodeUi? {
        val decode = extenderVc?.decodeShare(text.trim()) ?: return null
        return ExtenderDecodeUi(
            ok = decode.ok,
            errorKey = decode.error ?: "",
            networkHost = decode.networkHost ?: "",
            foreignHost = decode.foreignHost,
            count = decode.count.toInt(),
            hasSettings = decode.hasSettings,
            settingsHost = decode.settingsHost ?: "",
        )
    }

    /** [useSettings] takes the share's settings (its network host among them) along with its extenders. */
    fun importShare(text: String, useSettings: Boolean): ExtenderImportUi {
        val vc = extenderVc ?: return ExtenderImportUi(errorKey = Sdk.ExtenderImportErrorInvalid)
        val result = vc.importShare(text.trim(), useSettings)
        vc.settings?.let { settings = toUi(it) }
        return ExtenderImportUi(result.ok, result.error ?: "", result.importedCount.toInt())
    }

    override fun onCleared() {
        extenderVc?.let { vc ->
            vc.stop()
            deviceManager.device?.closeViewController(vc)
        }
    }

    private fun toUi(s: ExtenderSettings): ExtenderSettingsUi {
        return ExtenderSettingsUi(
            dnsName = s.dnsName ?: "",
            dnsNameDefault = s.dnsNameDefault,
            gossipUrl = s.gossipUrl ?: "",
            gossipUrlDefault = s.gossipUrlDefault,
            hosts = sdkStringListToList(s.hosts),
            networkHost = s.networkHost ?: "",
        )
    }
}
