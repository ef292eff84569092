/*
 * Routes callbacks from camera, capture, storage, account and UI code to one stored target,
 * picking the behaviour from the integer kind fixed at construction. Each interface method casts
 * target to the type its kind implies and forwards the arguments. A router must therefore be built
 * with a target that matches the callback it is registered for, or the call fails with
 * ClassCastException. attachCompleter has the widest switch: it stores or schedules the completer
 * it receives and returns a text tag. Its default branch shuts a runtime down and builds the
 * deinit future from a new router of kind 2.
 */
package app.camera

import android.content.Context
import android.os.SystemClock

import availability.AvailabilityMonitor

import camera.CameraRegistry
import camera.CameraUnit
import camera.FrameReader
import camera.ImageAvailableListener
import camera.IndexedTask
import camera.MutableConfig
import camera.SessionSetup

import cameracore.CameraRuntime
import cameracore.Frame
import cameracore.FrameAnalyzer
import cameracore.ZoomInfo

import capture.RequestCompletionListener
import capture.ZeroShutterLagControl

import com.welranex.network.ui.account.FloatMath
import com.welranex.network.ui.balance_codes.BalanceCodesViewModel
import com.welranex.network.ui.blocked_regions.ResultHandler
import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetViewModel
import com.welranex.network.ui.leaderboard.LeaderboardViewModel
import com.welranex.network.ui.shared.viewmodels.AccountPointsViewModel
import com.welranex.network.ui.shared.viewmodels.NetworkReliabilityViewModel
import com.welranex.network.ui.shared.viewmodels.PlanViewModel
import com.welranex.network.ui.shared.viewmodels.ReferralCodeViewModel
import com.welranex.sdk.AccountPointsResult
import com.welranex.sdk.ByJwt
import com.welranex.sdk.FilteredLocations
import com.welranex.sdk.FilteredLocationsListener
import com.welranex.sdk.GetAccountPointsCallback
import com.welranex.sdk.GetNetworkRedeemedBalanceCodesCallback
import com.welranex.sdk.GetNetworkRedeemedBalanceCodesResult
import com.welranex.sdk.GetNetworkReferralCodeCallback
import com.welranex.sdk.GetNetworkReferralCodeResult
import com.welranex.sdk.GetNetworkReliabilityCallback
import com.welranex.sdk.GetNetworkReliabilityResult
import com.welranex.sdk.ParseByJwtCallback

import common.ExecutorSupport

import concurrent.CallbackFuture
import concurrent.Completer
import concurrent.CompleterResolver

import dbconfig.OpenCallback
import dbconfig.OpenConfiguration

import events.GestureEvent

import fetching.FetchSource
import fetching.IndexedJob
import fetching.TimestampMapper

import functions.IndexedFunction

import futures.AsyncTransform
import futures.CompletedFuture

import futureutil.FutureAdapter

import gestures.PinchEvent

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import launching.ResultLauncher

import listops.ListOps

import logging.CameraLog

import mapping.ValueFunction

import media.StreamUpdateCallback
import media.VideoOutputOwner

import pending.PendingFuture

import preview.ControllerState
import preview.PreviewHost
import preview.TextureViewSurface

import processing.SettableOperation
import processing.SurfaceOutputHandle

import results.ActivityOutcome
import results.ResultCallback

import snapshots.SnapshotRegistry

import sqlite.OpenHelper
import sqlite.OpenHelperFactory

import sqliteimpl.DatabaseOpenHelper

import stages.CaptureStage

import state.ValueState

import tasks.IndexedRunnable

import threading.ThreadChecks

class CallbackRouter(
    val kind: Int,
    val target: Any?
) : ImageAvailableListener, CompleterResolver, AsyncTransform, ValueFunction, ResultCallback,
    GetNetworkRedeemedBalanceCodesCallback, FilteredLocationsListener, ParseByJwtCallback, GetAccountPointsCallback,
    GetNetworkReliabilityCallback, GetNetworkReferralCodeCallback, OpenHelperFactory, FrameAnalyzer {

    /**
     * Fixes kind 7, the stream-update branch of attachCompleter, and keeps session as target.
     */
    constructor(owner: VideoOutputOwner, session: SessionSetup) : this(7, session)

    /**
     * The value is unboxed as Long, so a null or non-Long value fails the cast before the mapper
     * runs.
     */
    override fun applyValue(value: Any?): Any? {
        val timestamp = value as Long

        return (target as TimestampMapper).mapTimestamp(timestamp)
    }

    /**
     * The result and the error pass through unchanged. The view model's handler decides what a
     * null result or a non-null error means.
     */
    override fun result(p0: AccountPointsResult?, p1: Exception?) {
        val result = p0
        val error: java.lang.Exception? = p1

        AccountPointsViewModel.onAccountPointsResult(target as AccountPointsViewModel, result, error)
    }

    /**
     * The function's return value is cast to PendingFuture, so a function returning anything else
     * fails here and not in the caller.
     */
    override fun apply(value: Any?): PendingFuture {
        return (target as IndexedFunction).invoke(value) as PendingFuture
    }

    /**
     * Only kind 13 goes to the leaderboard handler. Every other kind falls through to the plan
     * handler, so the target must be a PlanViewModel for any kind except 13.
     */
    override fun result(p0: ByJwt?, p1: Boolean) {
        val jwt: ByJwt? = p0
        val success: Boolean = p1

        when (kind) {
            13 -> {
                LeaderboardViewModel.onJwtParsed(target as LeaderboardViewModel, jwt, success)
            }
            else -> {
                PlanViewModel.onJwtParsed(target as PlanViewModel, jwt, success)
            }
        }
    }

    /**
     * Forwards the redeemed-codes result and error as a pair. Either one may be null.
     */
    override fun result(p0: GetNetworkRedeemedBalanceCodesResult?, p1: java.lang.Exception?) {
        val result: GetNetworkRedeemedBalanceCodesResult? = p0
        val error: java.lang.Exception? = p1

        BalanceCodesViewModel.onRedeemedBalanceCodes(target as BalanceCodesViewModel, result, error)
    }

    override fun result(p0: GetNetworkReferralCodeResult?, p1: java.lang.Exception?) {
        val result: GetNetworkReferralCodeResult? = p0
        val error: java.lang.Exception? = p1

        ReferralCodeViewModel.onReferralCode(target as ReferralCodeViewModel, result, error)
    }

    override fun result(p0: GetNetworkReliabilityResult?, p1: Exception?) {
        val result = p0
        val error = p1

        NetworkReliabilityViewModel.onReliability(target as NetworkReliabilityViewModel, result, error)
    }

    /**
     * Builds an open helper for a database in the no-backup directory. The target must be a
     * Context.
     */
    override fun create(p0: OpenConfiguration): OpenHelper {
        val context = target as Context
        val configuration: OpenConfiguration = p0

        val name = configuration.name as String?
        val callback = configuration.callback as OpenCallback

        // A null or empty name is rejected before any helper exists. For example, name "" throws
        // IllegalArgumentException and no database is touched.
        if (name == null || name.length == 0) {
            throw IllegalArgumentException(
                "Must set a non-null database name to a configuration that uses the no backup directory."
            )
        }
        return DatabaseOpenHelper(context, name, callback, true, true)
    }

    /**
     * Passes each frame straight to the wrapped analyzer with no filtering.
     */
    override fun analyze(frame: Frame) {
        (target as FrameAnalyzer).analyze(frame)
    }

    override fun onResult(p0: Any?) {
        val input = p0

        // Kind 10 treats the state's current value as a one-argument function and calls it with
        // the input. Every other kind treats the input as an activity outcome.
        when (kind) {
            10 -> {
                @Suppress("UNCHECKED_CAST")
                ((target as ValueState).getValue() as (Any?) -> Any?).invoke(input)
            }
            else -> {
                val launcher = target as ResultLauncher
                val outcome = input as ActivityOutcome
                val handler: ResultHandler? = launcher.pendingHandler
                if (handler != null) {
                    handler.invoke(outcome.payload)
                }
                // The handler is cleared even when it was already null. Each handler gets at most
                // one payload, and a later result with no new handler is dropped.
                launcher.pendingHandler = null
            }
        }
    }

    override fun onImageAvailable(p0: FrameReader) {
        val reader: FrameReader = p0

        when (kind) {
            // Kind 1 handles a frame that arrived with no consumer. It checks the main thread,
            // logs a warning and closes the frame. An IllegalStateException from acquiring the
            // frame is swallowed without logging.
            1 -> {
                try {
                    val frame = reader.acquireLatest()
                    if (frame != null) {
                        ThreadChecks.checkMainThread()
                        CameraLog.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $frame")
                        frame.close()
                    }
                } catch (e: IllegalStateException) {
                }
            }
            else -> {
                // Other kinds push the latest frame into the zero-shutter-lag buffer. A null frame
                // is skipped, and an acquisition failure is logged instead of thrown.
                val control = target as ZeroShutterLagControl
                try {
                    val frame = reader.acquireLatest()
                    if (frame != null) {
                        control.imageBuffer.enqueue(frame)
                    }
                } catch (e: IllegalStateException) {
                    CameraLog.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.message)
                }
            }
        }
    }

    /**
     * Removes target from the global apply-observer list. The field is reassigned to the list
     * returned by ListOps.without, under the registry lock.
     */
    fun dispose() {
        val observer = target as Function2<*, *, *>
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = ListOps.without(SnapshotRegistry.applyObservers as List<*>, observer)
        }
    }

    fun onGesture(event: GestureEvent) {
        val host = target as PreviewHost
        // Only pinch events act. The controller must exist, its use cases must be attached and
        // pinch zoom must be enabled. Each failed check only logs.
        if (event is PinchEvent) {
            val controller: ControllerState? = host.controller
            if (controller != null) {
                val scale = event.scaleFactor
                if (!controller.isUseCasesAttached()) {
                    CameraLog.warn("CameraController", "Use cases not attached to camera.")
                } else if (!controller.pinchToZoomEnabled) {
                    CameraLog.debug("CameraController", "Pinch to zoom disabled.")
                } else {
                    CameraLog.debug("CameraController", "Pinch to zoom with scale: $scale")
                    ThreadChecks.checkMainThread()
                    val zoom = controller.zoomState.current() as ZoomInfo?
                    if (zoom != null) {
                        // Scales above 1 go through FloatMath.transform with arguments 1, 2, 1.
                        // Scales at or below 1 shrink twice as fast: scale 0.9 gives 1 - 0.1 × 2 =
                        // 0.8, so a ratio of 2.0 becomes 1.6. The product is then clamped to the
                        // zoom's min and max ratio.
                        controller.setZoomRatio(Math.min(Math.max(zoom.zoomRatio() * (if (scale > 1.0f)
                            FloatMath.transform(scale, 1.0f, 2.0f, 1.0f) else 1.0f - (1.0f - scale) * 2.0f),
                            zoom.minZoomRatio()), zoom.maxZoomRatio()))
                    }
                }
            }
        }
    }

    override fun filteredLocationsChanged(p0: FilteredLocations?, p1: String?) {
        val locations: FilteredLocations? = p0
        val error: String? = p1

        // Forwards the locations and the error string together. A null in either is left for the
        // view model to handle.
        NestedLinkBottomSheetViewModel.onFilteredLocations(
            target as NestedLinkBottomSheetViewModel,
            locations,
            error
        )
    }

    override fun attachCompleter(p0: Completer): Any? {
        val completer = p0

        // Each kind hands the completer to its owner, either storing it for later completion or
        // starting background work that receives it. It then returns a tag naming the operation.
        when (kind) {
            2 -> {
                val repository = target as CameraRegistry
                // Stored under the repository lock, the same lock the default branch holds while
                // it reads and writes deinitFuture.
                synchronized(repository.lock) {
                    repository.deinitCompleter = completer
                }
                return "CameraRepository-deinit"
            }
            3 -> {
                val stage = target as CaptureStage
                ExecutorSupport.backgroundExecutor().execute(IndexedRunnable(8, stage, completer))
                // The tag appends the current uptime, so tags from repeated fetches of the same
                // stage differ.
                return "$stage [fetch@" + SystemClock.uptimeMillis() + "]"
            }
            4 -> {
                val operation = target as SettableOperation
                // The returned tag uses the operation's hashCode to tell separate settable
                // operations apart.
                operation.completer = completer
                return "SettableFuture hashCode: " + operation.hashCode()
            }
            5 -> {
                (target as SurfaceOutputHandle).closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
            7 -> {
                val session = target as SessionSetup
                val hash: Int = completer.hashCode()
                (session.builder.config as MutableConfig).options.put("androidx.camera.video.VideoCapture.streamUpdate", hash)
                // One flag is shared by the cancellation task and the stream callback. The task is
                // registered on the direct executor before the callback is added to the builder.
                val cancelled = AtomicBoolean(false)
                val callback = StreamUpdateCallback(cancelled, completer, session)
                completer.addCancellationListener(IndexedTask(cancelled, session, callback, 10), ExecutorSupport.directExecutor())
                session.builder.addCallback(callback)
                return String.format(
                    "%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                    Integer.valueOf(completer.hashCode())
                )
            }
            9 -> {
                val source = target as FetchSource
                // The fetch runs on the owner's executor with the completer, so this call returns
                // before any data arrives.
                source.owner.executor.execute(IndexedRunnable(25, source, completer))
                return "fetchData"
            }
            19 -> {
                (target as TextureViewSurface).frameCompleter.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }
            23 -> {
                val monitor = target as AvailabilityMonitor
                (monitor.executor as Executor).execute(IndexedJob(15, monitor, completer))
                return "FetchData for CameraAvailability"
            }
            26 -> {
                val listener = target as RequestCompletionListener
                listener.completer = completer
                return "RequestCompleteListener[$listener]"
            }
            else -> {
                // Default branch: the scheduler is stopped first, then the repository's cameras
                // are released under its lock.
                val runtime = target as CameraRuntime
                runtime.scheduler.stop()
                val repository: CameraRegistry = runtime.repository
                val lock = repository.lock
                val future: PendingFuture
                synchronized(lock) {
                    // With no cameras there is nothing to release. An existing deinit future is
                    // reused, or else CompletedFuture.EMPTY is used.
                    if (repository.cameras.isEmpty()) {
                        future = repository.deinitFuture ?: CompletedFuture.EMPTY
                    } else {
                        var pendingDeinit: CallbackFuture? = repository.deinitFuture
                        // At most one deinit future exists at a time. A repeated shutdown while
                        // one is pending reuses it instead of creating another router.
                        if (pendingDeinit == null) {
                            pendingDeinit = FutureAdapter.getFuture(CallbackRouter(2, repository))
                            repository.deinitFuture = pendingDeinit
                        }
                        // Cameras move into the releasing set before their release starts, and the
                        // map is then cleared. A later shutdown sees an empty map and takes the
                        // first branch, reusing the same deinit future.
                        repository.releasing.addAll(repository.cameras.values)
                        @Suppress("UNCHECKED_CAST")
                        for (camera in repository.cameras.values as Collection<CameraUnit>) {
                            // Each camera's release future runs task 3 with the repository and
                            // that camera on the direct executor.
                            camera.release().addListener(IndexedRunnable(3, repository, camera), ExecutorSupport.directExecutor())
                        }
                        repository.cameras.clear()
                        future = pendingDeinit
                    }
                }
                // The completer is tied to the runtime only after the deinit future settles, and
                // the listener runs on the runtime's executor.
                future.addListener(IndexedJob(21, runtime, completer), runtime.executor)
                return "CameraX shutdownInternal"
            }
        }
    }
}
