/*
 * WorkManager worker that runs MainApplication.backgroundUpdate synchronously inside startWork and
 * then returns a future that already holds success.
 */
package com.welranex.network

import android.content.Context

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.google.common.util.concurrent.ListenableFuture

/** Background worker that runs the application's background update. */
class BackgroundUpdateWorker(context: Context, workerParams: WorkerParameters) :
    ListenableWorker(context, workerParams) {

    override fun startWork(): ListenableFuture<Result> {
        (applicationContext as MainApplication).backgroundUpdate()
        // Success is reported whenever backgroundUpdate returns, whatever it did. If it throws,
        // the exception leaves startWork instead.
        return CallbackToFutureAdapter.getFuture { it.set(Result.success()) }
    }
}
