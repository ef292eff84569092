/*
 * Value type bundling four boolean flags about network availability, topology and recovery,
 * compared by value.
 */
package com.welranex.network

data class AvailableNetworkChange(
    val available: Boolean,
    val availabilityChanged: Boolean,
    val topologyChanged: Boolean,
    val recoveryRequired: Boolean,
)
