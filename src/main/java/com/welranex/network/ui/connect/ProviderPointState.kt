package com.welranex.network.ui.connect

import com.welranex.sdk.Sdk

/** State of a provider grid point; each entry carries the SDK's (PascalCase) string. */
enum class ProviderPointState(val sdkState: String) {
    IN_EVALUATION(Sdk.ProviderStateInEvaluation),
    EVALUATION_FAILED(Sdk.ProviderStateEvaluationFailed),
    NOT_ADDED(Sdk.ProviderStateNotAdded),
    ADDED(Sdk.ProviderStateAdded),
    REMOVED(Sdk.ProviderStateRemoved);

    companion object {
        /** Exact, case-sensitive match; null or an unknown string gives null. */
        fun fromSdk(state: String?): ProviderPointState? = entries.find { it.sdkState == state }
    }
}
