package com.welranex.network.ui.account

/** The "share extenders" card data. [text] is the shareable extender text; [count] a count shown
 * with it; [includesSettings] whether it carries the settings. */
data class ExtenderShareUi(
    val text: String = "",
    val count: Int = 0,
    val includesSettings: Boolean = false,
) {
    /**
     * Presence depends only on text; a nonzero count with empty text is not present.
     */
    val present: Boolean get() = text.isNotEmpty()
}
