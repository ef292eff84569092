package com.welranex.network.ui.stats

import com.welranex.sdk.Sdk
import com.welranex.sdk.TransportSettings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.Sub
import com.welranex.network.DeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Equality is decided by the SDK's own comparison, not Kotlin equals.
 */
fun transportSettingsEqual(a: TransportSettings, b: TransportSettings): Boolean =
    Sdk.transportSettingsEqual(a, b)

/**
 * The client and provider transport settings of the device. The screen edits a draft of one kind's
 * settings; update writes the draft to the device, restore writes that kind's defaults.
 */
@HiltViewModel
class TransportSettingsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private val device: DeviceLocal? = deviceManager.device

    var kind by mutableStateOf(TransportSettingsKind.CLIENT)
        private set

    /** The device's settings of the selected kind. */
    var current by mutableStateOf(deviceSettings(TransportSettingsKind.CLIENT))
        private set

    /** The settings being edited; equal to current until a mode is changed. */
    var draft by mutableStateOf(current)
        private set

    var status by mutableStateOf(deviceStatus(TransportSettingsKind.CLIENT))
        private set

    val changed: Boolean get() = !transportSettingsEqual(draft.sdk, current.sdk)

    val isDefault: Boolean get() = transportSettingsEqual(current.sdk, kind.defaultSettings().sdk)

    private val subs: List<Sub> = device?.let { device ->
        listOfNotNull(
            device.addTransportSettingsChangeListener { reload(TransportSettingsKind.CLIENT) },
            device.addProviderTransportSettingsChangeListener { reload(TransportSettingsKind.PROVIDER) },
            device.addTransportStatusChangeListener { reloadStatus(TransportSettingsKind.CLIENT) },
            device.addProviderTransportStatusChangeListener { reloadStatus(TransportSettingsKind.PROVIDER) },
        )
    } ?: emptyList()

    fun selectKind(kind: TransportSettingsKind) {
        this.kind = kind
        current = deviceSettings(kind)
        draft = current
        status = deviceStatus(kind)
    }

    /** A single transport, or auto when transport is null. */
    fun selectTransport(transport: TransportTypeUi?) {
        edit { it.mode = transport?.rawValue ?: Sdk.TransportModeAuto }
    }

    fun setAutoEnabled(transport: TransportTypeUi, enabled: Boolean) {
        edit { it.setAutoModeEnabled(transport.rawValue, enabled) }
    }

    fun update() {
        write(draft.sdk)
    }

    fun restoreDefaults() {
        write(kind.defaultSettings().sdk)
    }

    override fun onCleared() {
        subs.forEach { it.close() }
    }

    private fun edit(change: (TransportSettings) -> Unit) {
        draft = TransportSettingsUi(draft.sdk.clone().also(change))
    }

    private fun write(settings: TransportSettings) {
        when (kind) {
            TransportSettingsKind.CLIENT -> device?.transportSettings = settings
            TransportSettingsKind.PROVIDER -> device?.providerTransportSettings = settings
        }
    }

    /** The device changed a kind's settings: the screen follows if it shows that kind. */
    private fun reload(changedKind: TransportSettingsKind) {
        if (changedKind == kind) {
            selectKind(kind)
        }
    }

    /** The device changed a kind's status: the screen follows if it shows that kind, keeping the draft. */
    private fun reloadStatus(changedKind: TransportSettingsKind) {
        if (changedKind == kind) {
            status = deviceStatus(kind)
        }
    }

    private fun deviceSettings(kind: TransportSettingsKind): TransportSettingsUi {
        val settings = when (kind) {
            TransportSettingsKind.CLIENT -> device?.transportSettings
            TransportSettingsKind.PROVIDER -> device?.providerTransportSettings
        }
        return settings?.let { TransportSettingsUi(it) } ?: kind.defaultSettings()
    }

    private fun deviceStatus(kind: TransportSettingsKind): TransportRuntimeStatusUi? {
        val status = when (kind) {
            TransportSettingsKind.CLIENT -> device?.transportStatus
            TransportSettingsKind.PROVIDER -> device?.providerTransportStatus
        }
        return status?.let { TransportRuntimeStatusUi.fromSdk(it) }
    }
}
