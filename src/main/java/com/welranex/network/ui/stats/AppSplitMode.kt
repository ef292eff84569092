package com.welranex.network.ui.stats

enum class AppSplitMode {
    EXCLUDED,
    INCLUDED,
    PINNED,
}
