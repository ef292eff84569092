/*
 * Builds a lazy-list item key by passing the index and the rule at that index to the supplied key
 * function.
 */
package com.welranex.network.ui.stats

class RulesListItemKey(
    private val key: Function2<Int, SplitRuleUi, Any>,
    private val items: List<SplitRuleUi>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
