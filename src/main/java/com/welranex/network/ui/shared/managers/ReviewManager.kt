/*
 * Stand-in. The in-app review flow is an app-store service that is not part of this build, so
 * launchReviewFlow does nothing; it only keeps the call the screens make.
 */
package com.welranex.network.ui.shared.managers

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ReviewManagerRequest {
    /** Does nothing: no review service is present. */
    fun launchReviewFlow(activity: Activity) {}
}

@Composable
fun rememberReviewManager(): ReviewManagerRequest = remember { ReviewManagerRequest() }
