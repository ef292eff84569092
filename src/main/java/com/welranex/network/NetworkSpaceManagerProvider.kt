package com.welranex.network

import com.welranex.sdk.NetworkSpace
import com.welranex.sdk.NetworkSpaceManager
import com.welranex.sdk.Sdk
import javax.inject.Inject
import javax.inject.Singleton

/** Holds the SDK's network space manager, stored under the app's files folder. */
@Singleton
class NetworkSpaceManagerProvider @Inject constructor() {
    private var networkSpaceManager: NetworkSpaceManager? = null

    fun init(storagePath: String) {
        if (networkSpaceManager == null) {
            networkSpaceManager = Sdk.newNetworkSpaceManager(storagePath)
        }
    }

    fun getNetworkSpaceManager(): NetworkSpaceManager? = networkSpaceManager

    /** The active network space (the account's environment), or null before init. */
    fun getNetworkSpace(): NetworkSpace? = networkSpaceManager?.activeNetworkSpace
}
