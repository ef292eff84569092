/*
 * Copies SDK transport status into a UI value: whether auto mode is degraded, which transports
 * auto mode may pick, and the constraint string as is.
 */
package com.welranex.network.ui.stats

import com.welranex.sdk.TransportStatus

data class TransportRuntimeStatusUi(
	val autoDegraded: Boolean,
	val autoEligibleTransports: Set<TransportTypeUi>,
	val autoConstraint: String
) {
	fun isAutoEligible(transport: TransportTypeUi): Boolean {
		return transport in autoEligibleTransports
	}

	companion object {
		fun fromSdk(status: TransportStatus): TransportRuntimeStatusUi {
			// Converting the eligible modes to a set drops duplicates and order, so isAutoEligible
			// is a plain membership test.
			return TransportRuntimeStatusUi(
				autoDegraded = status.autoDegraded,
				autoEligibleTransports = TransportTypeUi.fromSdk(status.autoEligibleModes).toSet(),
				autoConstraint = status.autoConstraint
			)
		}
	}
}
