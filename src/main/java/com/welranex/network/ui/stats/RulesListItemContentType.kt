/*
 * Reads the rule at the index, so an out-of-range index throws, then returns null for every row.
 */
package com.welranex.network.ui.stats

class RulesListItemContentType(
    private val items: List<SplitRuleUi>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
