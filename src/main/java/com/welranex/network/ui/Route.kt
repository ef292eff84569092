package com.welranex.network.ui

import kotlinx.serialization.Serializable

/** Destinations of the main NavHost (type-safe Navigation Compose routes). */
@Serializable
sealed interface Route {
    @Serializable
    data object Connect : Route

    @Serializable
    data object BrowseLocations : Route

    /** [provider] picks the provider side's transports instead of the client's. */
    @Serializable
    data class TransportSettings(val provider: Boolean) : Route

    @Serializable
    data object Extenders : Route

    @Serializable
    data object SplitRules : Route

    @Serializable
    data object AppSplitRules : Route

    @Serializable
    data object DnsSettings : Route

    @Serializable
    data class ContractStats(val provider: Boolean) : Route

    @Serializable
    data object Settings : Route
}
