/*
 * Keeps one pending Runnable per token. schedule builds an ExpiryTask, records it under its token
 * in a map guarded by lock, and then posts it on the scheduler's Handler after delayMillis. cancel
 * removes the map entry under the same lock and takes that Runnable back off the Handler.
 */
package app.delay

import android.os.Handler

import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk

import clock.Clock

import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import scheduling.RunnableScheduler

import storage.DataStore

import task.ExpiryTask

import time.TimeSource

import token.CallbackToken

/** Posts a delayed callback per token on the scheduler's handler and removes it again on cancel. */
class DelayedCallbackScheduler {

    val scheduler: Any?
    val listener: Any?
    var delayMillis: Long
    /**
     * Guards queuedCallbacks: every read or write of the map in schedule and cancel synchronizes
     * on this object.
     */
    var lock: Any? = null
    val queuedCallbacks: Any?

    constructor(scheduler: RunnableScheduler, listener: Clock?) {
        this.scheduler = scheduler
        this.listener = listener
        // 90 minutes gives 5,400,000 ms.
        delayMillis = TimeUnit.MINUTES.toMillis(90L)
        lock = Any()
        // Scheduling the same token twice replaces the stored Runnable, so a later cancel takes
        // only the newest one off the Handler.
        queuedCallbacks = LinkedHashMap<CallbackToken, Runnable>()
    }

    // Leaves the lock unset; only the fields are filled in.
    constructor(scheduler: DataStore?, ds: TimeSource?, callback: CameraUseInconsistentTimebaseQuirk?) {
        this.delayMillis = -1L
        this.scheduler = scheduler
        this.listener = ds
        this.queuedCallbacks = callback
    }

    @Suppress("UNCHECKED_CAST")
    fun schedule(token: CallbackToken) {
        val runnable = ExpiryTask(18, this, token)
        // The map entry is written before postDelayed, so a cancel that runs after schedule
        // returns finds the Runnable.
        synchronized(lock!!) {
            (queuedCallbacks as LinkedHashMap<CallbackToken, Runnable>).put(token, runnable)
        }
        ((scheduler as RunnableScheduler).handler as Handler).postDelayed(runnable, delayMillis)
    }

    @Suppress("UNCHECKED_CAST")
    fun cancel(token: CallbackToken) {
        var runnable: Runnable?
        synchronized(lock!!) {
            // remove returns null for a token that was never scheduled or was already cancelled,
            // and then nothing is taken off the Handler.
            runnable = (queuedCallbacks as LinkedHashMap<CallbackToken, Runnable>).remove(token)
        }
        if (runnable != null) {
            ((scheduler as RunnableScheduler).handler as Handler).removeCallbacks(runnable)
        }
    }
}
