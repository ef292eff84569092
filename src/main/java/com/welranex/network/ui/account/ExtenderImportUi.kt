/*
 * Immutable import result whose defaults mean not ok and zero items imported.
 */
package com.welranex.network.ui.account

data class ExtenderImportUi(
    val ok: Boolean = false,
    val errorKey: String = "",
    val importedCount: Int = 0,
)
