package com.welranex.network.ui.account

import com.welranex.network.R
import com.welranex.sdk.Sdk

/** Pure helpers for the extender share and import flow. */

/** Hosts as the multiline editor text. */
fun extenderHostsText(hosts: List<String>): String = hosts.joinToString("\n")

/** Parse the multiline host editor into a trimmed, non-empty host list. */
fun extenderHostsFromText(text: String): List<String> =
    text.split('\n').map { it.trim() }.filter { it.isNotEmpty() }

/** Build the extender share via [build]; [includeSettings] selects the full-settings variant. */
fun extenderShareFor(
    includeSettings: Boolean,
    build: (settings: Boolean) -> ExtenderShareUi,
): ExtenderShareUi = build(includeSettings)

/** Map a decode result to the confirmation-flow step. A null or failed decode is invalid;
 * settings confirmation takes precedence over the foreign-host step when [useSettings] is set
 * and the decode carries settings. */
fun extenderImportStep(
    decode: ExtenderDecodeUi?,
    useSettings: Boolean,
): ExtenderImportStep {
    if (decode == null || !decode.ok) return ExtenderImportStep.Invalid
    // A foreign host still goes to settings confirmation when settings are used. The foreign-host
    // prompt appears only otherwise.
    if (decode.foreignHost) {
        return if (useSettings && decode.hasSettings) ExtenderImportStep.ConfirmSettings(decode.settingsHost)
            else ExtenderImportStep.ForeignHost(decode.networkHost)
    }
    // Same settings check as the foreign branch, so settings confirmation does not depend on the
    // host.
    return if (useSettings && decode.hasSettings) ExtenderImportStep.ConfirmSettings(decode.settingsHost)
        else ExtenderImportStep.Ready
}

/** Whether using the decoded settings is offered: only when the decode succeeded and carries
 * settings. */
fun extenderUseSettingsOffered(decode: ExtenderDecodeUi?): Boolean {
    return decode != null && decode.ok && decode.hasSettings
}

/** Map an import-error key to the localized string resource id. Unknown keys fall back to the
 * generic invalid message. */
fun extenderImportErrorResId(errorKey: String): Int {
    // Only the foreign-host key has its own message. Every other key, including an empty one, gets
    // the invalid message.
    return when (errorKey) {
        Sdk.ExtenderImportErrorForeignHost -> R.string.import_extenders_foreign_host
        else -> R.string.import_extenders_invalid
    }
}
