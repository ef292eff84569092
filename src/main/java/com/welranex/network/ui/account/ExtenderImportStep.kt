/*
 * Sealed set of four import states: ForeignHost and ConfirmSettings carry a host string, Ready and
 * Invalid carry nothing.
 */
package com.welranex.network.ui.account

sealed class ExtenderImportStep {
    data class ForeignHost(val networkHost: String) : ExtenderImportStep()
    data class ConfirmSettings(val settingsHost: String) : ExtenderImportStep()
    data object Ready : ExtenderImportStep()
    data object Invalid : ExtenderImportStep()
}
