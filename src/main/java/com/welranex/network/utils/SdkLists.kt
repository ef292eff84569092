package com.welranex.network.utils

import com.welranex.sdk.StringList

/** Copies an SDK string list into a Kotlin list, in order; null entries are dropped. */
fun sdkStringListToList(list: StringList?): List<String> {
    if (list == null) return emptyList()
    return (0L until list.len()).mapNotNull { list.get(it) }
}

/** A new SDK string list holding [values], in order. */
fun listToSdkStringList(values: List<String>): StringList = StringList().apply { values.forEach(::add) }
