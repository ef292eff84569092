/*
 * Maps connection-state strings to a three-value enum, treating null or any unrecognised string as
 * DISCONNECTED.
 */
package com.welranex.network.ui.stats

enum class ExtenderGossipUi(val sdkState: String) {
    CONNECTED("connected"),
    CONNECTING("connecting"),
    DISCONNECTED("disconnected");

    companion object {

        fun fromSdk(state: String?): ExtenderGossipUi {
            // Matching is exact and case-sensitive, so "Connected" yields DISCONNECTED.
            return when (state) {
                CONNECTED.sdkState -> CONNECTED
                CONNECTING.sdkState -> CONNECTING
                else -> DISCONNECTED
            }
        }
    }
}
