package com.welranex.network.ui.stats

// Maps a list index to the caller's key for the rule at that index.
internal fun ruleItemKey(
    key: (Int, AppSplitRuleUi) -> Any,
    items: List<AppSplitRuleUi>,
): (Int) -> Any = { index ->
    key(index, items[index])
}
