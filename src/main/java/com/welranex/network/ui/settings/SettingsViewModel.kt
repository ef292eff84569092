package com.welranex.network.ui.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.network.NetworkSpaceManagerProvider
import com.welranex.network.ui.shared.models.ProvideControlMode
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Device-wide settings: local routing, the provide mode and the notification permission. */
@HiltViewModel
class SettingsViewModel @Inject constructor(private val deviceManager: DeviceManager, private val networkSpaceManagerProvider: NetworkSpaceManagerProvider, private val context: Context) : ViewModel() {
    var routeLocal by mutableStateOf(false)
        private set
    var notificationsGranted by mutableStateOf(false)
        private set
    var provideControlMode by mutableStateOf(ProvideControlMode.fromSdk(deviceManager.device?.provideControlMode))
        private set

    private val provideControlModeSub: Sub? = deviceManager.device?.addProvideControlModeChangeListener { mode ->
        provideControlMode = ProvideControlMode.fromSdk(mode)
    }

    fun checkPermissionStatus(activity: ComponentActivity) {
        notificationsGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun syncFromDevice() {
        routeLocal = deviceManager.device?.routeLocal ?: false
    }

    fun toggleRouteLocal() {
        deviceManager.device?.routeLocal = !routeLocal
        syncFromDevice()
    }

    fun selectProvideControlMode(mode: ProvideControlMode) {
        deviceManager.device?.provideControlMode = mode.sdkMode
    }

    override fun onCleared() {
        provideControlModeSub?.close()
    }
}
