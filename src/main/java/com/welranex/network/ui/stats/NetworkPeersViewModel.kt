package com.welranex.network.ui.stats

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.NetworkPeerList
import com.welranex.sdk.PeerViewController
import com.welranex.sdk.ProvideSecretKeyList
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The other devices of this device's network, and whether this device provides to them. */
@HiltViewModel
class NetworkPeersViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private val device: DeviceLocal? = deviceManager.device
    private val peerVc: PeerViewController? = device?.openPeerViewController()

    var peers by mutableStateOf(peersOf(peerVc?.peers))
        private set
    var provideEnabled by mutableStateOf(device?.provideEnabled ?: false)
        private set

    private val subs: List<Sub> = device?.let { device ->
        val listener = NetworkPeersListener(this, device)
        listOfNotNull(
            peerVc?.addPeersListener { list -> peers = peersOf(list) },
            device.addProvideChangeListener(listener),
            device.addProvideSecretKeysListener(listener),
        )
    } ?: emptyList()

    init {
        peerVc?.start()
    }

    override fun onCleared() {
        subs.forEach { it.close() }
        peerVc?.let { vc ->
            vc.stop()
            device?.closePeerViewController(vc)
        }
    }

    companion object {
        @JvmStatic
        fun onProvideChanged(vm: NetworkPeersViewModel, device: DeviceLocal, provideEnabled: Boolean) {
            vm.provideEnabled = provideEnabled
        }

        /** New provide keys change which peers may use this device: read the peers again. */
        @JvmStatic
        fun onProvideSecretKeysChanged(vm: NetworkPeersViewModel, device: DeviceLocal, keys: ProvideSecretKeyList?) {
            vm.peers = peersOf(vm.peerVc?.peers)
        }

        private fun peersOf(list: NetworkPeerList?): List<NetworkPeerUi> =
            if (list == null) {
                emptyList()
            } else {
                (0 until list.len()).mapNotNull { i ->
                    list.get(i)?.let { peer ->
                        NetworkPeerUi(
                            clientId = peer.clientId?.idStr ?: "",
                            deviceName = peer.deviceName ?: "",
                            colorHex = peer.colorHex() ?: "",
                            provideEnabled = peer.provideEnabled,
                        )
                    }
                }
            }
    }
}
