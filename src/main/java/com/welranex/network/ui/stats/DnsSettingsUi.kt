package com.welranex.network.ui.stats

import com.welranex.sdk.DnsResolverSettings

/** Which resolvers the device's DNS settings turn on. */
data class DnsSettingsUi(
    val doh: Boolean,
    val plain: Boolean,
    val local: Boolean,
    val fallback: Boolean,
) {
    /** The one mode the screen shows as chosen: DNS over HTTPS first, then plain, then local. */
    val mode: DnsMode?
        get() = when {
            doh -> DnsMode.DOH
            plain -> DnsMode.PLAIN
            local -> DnsMode.LOCAL
            else -> null
        }

    companion object {
        fun fromSdk(settings: DnsResolverSettings?): DnsSettingsUi? = settings?.let {
            DnsSettingsUi(
                doh = it.enableRemoteDoh,
                plain = it.enableRemoteDns,
                local = it.enableLocalDns,
                fallback = it.enableFallback,
            )
        }
    }
}

/** The resolver the DNS settings screen lets the user choose. */
enum class DnsMode { DOH, PLAIN, LOCAL }
