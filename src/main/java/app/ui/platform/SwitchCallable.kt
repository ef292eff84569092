/*
 * Wraps many small zero-argument actions in one function object, chosen by the integer kind given
 * with the target. invoke casts target to the type that kind implies. It then reads a value,
 * builds an object, or runs a side effect and returns Unit or true. A target of the wrong type
 * fails with ClassCastException. Nothing is kept between calls except what the target itself
 * holds.
 */
package app.ui.platform

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.e0_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.q0_2

import cached.CachedValue

import camera.CameraConfig

import com.welranex.network.DeviceManager
import com.welranex.network.ui.MainNavViewModel

import common.ListEntry
import common.TypeRef

import config.ConfigHolder

import descriptors.BuiltDescriptor
import descriptors.ContextualDescriptor
import descriptors.DescriptorKinds
import descriptors.ElementDescriptor

import drawing.DrawableNode

import events.GestureEvent

import functions.IndexedFunction

import geometry.NodeGeometry
import geometry.TrackedNode

import graphics.SurfaceStyle

import holders.HeldResult
import holders.LazyHolder

import input.InputConnectionHost
import input.InputHost

import invalidation.Invalidation

import layout.LayoutState
import layout.OffsetState

import media.DatabaseOpener

import modifiers.ClearableLayoutNode
import modifiers.ClearableNode

import navstate.EntryState
import navstate.HandleViewModel

import nodes.AttachableNode

import platform.ActionHolder
import platform.OwnerState
import platform.ProgressState
import platform.ValueCell

import routes.NavEntry
import routes.RouteKey

import serializers.BaseClassSerializer

import shapes.Area
import shapes.ShapeResource

import support.DescriptorSupport
import support.LaunchOptions

import text.TextController

import timing.TickSource
import timing.TickValue

import viewmodels.ProviderFactory

class SwitchCallable(
    val kind: Int,
    val target: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // Maps mode ordinals 0 to 3 onto the same Int. Any other ordinal throws
            // NoWhenBranchMatchedException.
            0 -> when ((target as ModeProvider).mode().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            1 -> target as CachedValue?
            2 -> (target as LayoutState).current()
            3 -> { val n = target as SurfaceStyle; OffsetState(n, 0.0f) }
            4 -> { val m = (target as TickSource).now(); TickValue(m) }
            5 -> {
                val c = target as BaseClassSerializer
                // Builds a polymorphic descriptor with no elements, whose builder step is
                // IndexedFunction kind 3 over the serializer. The result is paired with the
                // serializer's base class.
                val descriptor: BuiltDescriptor = GestureEvent.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKinds.POLYMORPHIC,
                    arrayOf<ElementDescriptor>(),
                    IndexedFunction(3, c)
                )
                val baseClass: TypeRef = c.baseClass
                ContextualDescriptor(descriptor, baseClass)
            }
            // Reads only the first entry, so an empty list throws IndexOutOfBoundsException.
            6 -> ((target as ArrayList<*>)[0] as ListEntry).value()
            7 -> { val c = target as BuiltDescriptor; DescriptorSupport.combine(c, c.elements) }
            8 -> (target as TextController).currentValue()
            9 -> { (target as ShapeResource).close(); Unit }
            10 -> {
                val a = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with basic ActivityOptions adjusted by
                // LaunchOptions, and a cancelled intent is only logged. Below 34 it is sent
                // plainly, and a CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        a.send(LaunchOptions.applyStartMode(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $a error: $e")
                    }
                } else {
                    a.send()
                }
                Unit
            }
            11 -> (target as Array<*>).iterator()
            12 -> (target as Iterable<*>).iterator()
            13 -> {
                val node: AttachableNode = target as TrackedNode
                // A detached node returns Area.ZERO and is not measured.
                if (node.isAttached) NodeGeometry.boundsOf(node) else Area.ZERO
            }
            // "input_method" is the platform name of the InputMethodManager service.
            14 -> ((target as InputHost).view as View).context.getSystemService("input_method") as InputMethodManager
            15 -> { val v = target as InputConnectionHost; BaseInputConnection(v.view, false) }
            16 -> {
                val node = target as ClearableNode
                // Clears the pending value, then invalidates measure, layout and draw so all three
                // passes run again. Kind 17 does the same for a layout node.
                node.pending = null
                Invalidation.invalidateMeasure(node)
                Invalidation.invalidateLayout(node)
                Invalidation.invalidateDraw(node)
                true
            }
            17 -> {
                val node = target as ClearableLayoutNode
                node.pending = null
                Invalidation.invalidateMeasure(node)
                Invalidation.invalidateLayout(node)
                Invalidation.invalidateDraw(node)
                true
            }
            18 -> { Invalidation.invalidateDraw(target as DrawableNode); Unit }
            19 -> (target as OwnerState).owner.state.read()
            20 -> { (target as ActionHolder).onAction.invoke(); Unit }
            21 -> (target as ValueCell).value
            22 -> {
                val state: EntryState = (target as NavEntry).entryState
                // The restored check runs first, then the destroyed check. Only a restored entry
                // whose lifecycle is not DESTROYED reaches the view model lookup.
                if (!state.isSavedStateRestored) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (ProviderFactory.create(state.owner, state.lazyFactory.value as m0_2, 4)
                    .get(HandleViewModel::class) as HandleViewModel).handle
            }
            23 -> { val n = target as LazyHolder; n.lazyValue.value as HeldResult }
            // Full progress maps to 1.0. Anything below full, for example 0.5, maps to 0.3.
            24 -> { val v = target as ProgressState; if (v.fraction() >= 1.0f) 1.0f else 0.3f }
            25 -> { val s = target as String; RouteKey(s) }
            // ":memory:" asks SQLite for an in-memory database, not a file on disk.
            26 -> (target as DatabaseOpener).open(":memory:")
            27 -> e0_2.g(target as q0_2)
            28 -> ((target as ConfigHolder).config as CameraConfig).lookup(34)
            else -> MainNavViewModel.fromDeviceManager(target as DeviceManager)
        }
    }
}
