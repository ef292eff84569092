/*
 * Holds an ip and a secret; configured is true only when ip is non-blank, whatever the secret
 * holds.
 */
package com.welranex.network.ui.account

data class ExtenderPrivateUi(
    val ip: String = "",
    val secret: String = "",
) {
    val configured get() = ip.isNotBlank()
}
