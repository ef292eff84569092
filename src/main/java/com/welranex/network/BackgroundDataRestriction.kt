package com.welranex.network

/** Background data restriction status. */
internal enum class BackgroundDataRestriction {
    /**
     * Declaration order fixes each constant's ordinal and compareTo result.
     */
    DISABLED,
    ENABLED,
    ALLOWLISTED,
}
