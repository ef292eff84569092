/*
 * Builds a lazy-list item key by passing the index and its host string to the supplied key
 * function.
 */
package com.welranex.network.ui.stats

class RuleEditorItemKey(
    private val key: Function2<Int, String, Any>,
    private val items: List<String>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
