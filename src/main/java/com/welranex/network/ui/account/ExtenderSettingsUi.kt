package com.welranex.network.ui.account

/** Editable extender settings: DNS name, the gossip URL, the list of hosts, and the network host.
 *
 * A value that is the default is shown as the field's placeholder rather than its text. */
data class ExtenderSettingsUi(
    val dnsName: String = "",
    val dnsNameDefault: Boolean = true,
    val gossipUrl: String = "",
    val gossipUrlDefault: Boolean = true,
    val hosts: List<String> = emptyList(),
    val networkHost: String = "",
) {
    /**
     * Exactly one of each field/placeholder pair holds the value. A default shows only as the
     * placeholder with empty text; otherwise it is the text with an empty placeholder.
     */
    val dnsNameField: String get() = if (dnsNameDefault) "" else dnsName
    val dnsNamePlaceholder: String get() = if (dnsNameDefault) dnsName else ""
    val gossipUrlField: String get() = if (gossipUrlDefault) "" else gossipUrl
    val gossipUrlPlaceholder: String get() = if (gossipUrlDefault) gossipUrl else ""
}
