package com.welranex.network.ui.connect

import com.welranex.sdk.ConnectLocation
import com.welranex.sdk.Sdk
import java.util.Locale

/**
 * Title for a location. A country is named in the device language from its country code; other
 * locations, and a country whose code the platform cannot name, use the SDK name.
 */
fun ConnectLocation.localizedDisplayTitle(): String {
    val code = countryCode
    if (locationType == Sdk.LocationTypeCountry && !code.isNullOrEmpty()) {
        val localized = Locale("", code).displayCountry
        // An unknown code comes back unchanged, so only a real name replaces the SDK one.
        if (localized.isNotBlank() && !localized.equals(code, ignoreCase = true)) {
            return localized
        }
    }
    return name ?: ""
}

/**
 * Exit label for the top-end corner: the country code and the title, e.g. "DE · Germany". Null
 * for no location or the best-available choice, which has no fixed exit.
 */
fun ConnectLocation?.exitCornerLabel(): String? {
    if (this == null || connectLocationId?.bestAvailable != false) return null
    val title = localizedDisplayTitle()
    val code = countryCode
    return if (code.isNullOrEmpty() || title.equals(code, ignoreCase = true)) title else "$code · $title"
}
