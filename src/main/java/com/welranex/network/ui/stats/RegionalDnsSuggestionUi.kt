/*
 * Holds one regional DNS suggestion, whose id joins country code and IPv4.
 */
package com.welranex.network.ui.stats

data class RegionalDnsSuggestionUi(val countryCode: String, val name: String, val ipv4: String) {
    val id: String get() = "$countryCode-$ipv4"
}
