/*
 * Wraps SDK TransportSettings for the UI, decoding the mode into an optional single transport and
 * the auto and enabled mode lists into TransportTypeUi lists once, at construction. Equality and
 * hashing use only these three decoded values and never the sdk object. Two wrappers around
 * different SDK objects with the same decoded settings therefore compare equal.
 */
package com.welranex.network.ui.stats

import com.welranex.sdk.Sdk
import com.welranex.sdk.TransportSettings

class TransportSettingsUi(
	val sdk: TransportSettings
) {
	// null means the auto mode, or a mode that cannot be selected on its own
	val singleTransport: TransportTypeUi? = sdk.mode.let { rawValue ->
		if (rawValue == Sdk.TransportModeAuto) {
			null
		} else {
			// An unknown raw value and a non-selectable transport both give null, so isAuto
			// reports true for them just as for the auto mode.
			TransportTypeUi.fromRawValue(rawValue)?.takeIf { transport ->
				transport.isSelectable
			}
		}
	}
	val autoTransports: List<TransportTypeUi> = TransportTypeUi.fromSdk(sdk.autoModes())
	val enabledTransports: List<TransportTypeUi> = TransportTypeUi.fromSdk(sdk.enabledTransportTypes())

	fun isAuto(): Boolean {
		return singleTransport == null
	}

	fun isAutoEnabled(transport: TransportTypeUi): Boolean {
		return transport in autoTransports
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is TransportSettingsUi) {
			return false
		}
		return singleTransport == other.singleTransport &&
			autoTransports == other.autoTransports &&
			enabledTransports == other.enabledTransports
	}

	override fun hashCode(): Int {
		// A null singleTransport contributes 0 before the two lists are folded in with the usual
		// 31 multiplier.
		var result = singleTransport?.hashCode() ?: 0
		result = 31 * result + autoTransports.hashCode()
		result = 31 * result + enabledTransports.hashCode()
		return result
	}

	companion object {
		/**
		 * If the SDK returns no default, a freshly constructed TransportSettings is wrapped
		 * instead.
		 */
		fun defaultClient(): TransportSettingsUi {
			return TransportSettingsUi(
				sdk = Sdk.defaultTransportSettings() ?: TransportSettings()
			)
		}

		fun defaultProvider(): TransportSettingsUi {
			return TransportSettingsUi(
				sdk = Sdk.defaultProviderTransportSettings() ?: TransportSettings()
			)
		}
	}
}
