package com.welranex.network.ui.stats

// All rule rows share the default content type.
internal fun ruleItemContentType(
    items: List<AppSplitRuleUi>,
): (Int) -> Any? = { index ->
    items[index]
    null
}
