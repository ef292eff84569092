/*
 * Selects between client and provider settings so that each kind can produce its own default
 * TransportSettingsUi through defaultSettings.
 */
package com.welranex.network.ui.stats

enum class TransportSettingsKind {
	CLIENT,
	PROVIDER;

	fun defaultSettings(): TransportSettingsUi {
		return when (this) {
			CLIENT -> TransportSettingsUi.defaultClient()
			PROVIDER -> TransportSettingsUi.defaultProvider()
		}
	}
}
