package com.welranex.network.ui.stats

/**
 * Lists are concatenated without removing duplicates, so a host both matched and observed appears
 * twice.
 */
data class BlockActionUi(
    val id: String,
    val timeMillis: Long,
    val hosts: List<String>,
    val ips: List<String>,
    val matchedHosts: List<String>,
    val matchedIps: List<String>,
    val hostBaseNames: List<String>,
    val block: Boolean,
    val local: Boolean,
    val hasBlockOverride: Boolean,
    val hasRouteOverride: Boolean,
    val overrideId: String?,
    val byteCount: Long,
    val exitShortIds: List<String> = emptyList(),
) {
    /** Matched hosts first, then observed hosts. */
    val allHostNames: List<String> get() = matchedHosts + hosts
    /** Matched IPs first, then observed IPs. */
    val allIps: List<String> get() = matchedIps + ips
    /** All host names followed by all IPs. */
    val hostValues: List<String> get() = allHostNames + allIps
    /**
     * Counts observed IPs only, so it can be less than allIps.size.
     */
    val ipCount: Int get() = ips.size
}
