/*
 * Immutable decode outcome; every field defaults to a failed, empty result with ok false and count
 * zero.
 */
package com.welranex.network.ui.account

data class ExtenderDecodeUi(
    val ok: Boolean = false,
    val errorKey: String = "",
    val networkHost: String = "",
    val foreignHost: Boolean = false,
    val count: Int = 0,
    val hasSettings: Boolean = false,
    val settingsHost: String = "",
)
