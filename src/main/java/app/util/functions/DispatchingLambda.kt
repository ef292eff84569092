/*
 * Runs one of 29 behaviours picked by the integer tag fixed at construction, casting the captured
 * payload and the single argument to the types that branch expects. Because tag and payload never
 * change, an instance always takes the same branch, and any tag outside 0..28 falls to the last
 * branch. A mismatched tag and payload is only detected when invoked, as a ClassCastException from
 * the cast at the branch's start. Results vary by branch: Unit, Boolean, String, Float, or another
 * object. Branch 11 expects another DispatchingLambda as its payload and calls it.
 */
package app.util.functions

import A6.e_2
import B0.Y0_2
import B0.i0_2
import E1.y_2
import F6.a0_2
import F6.s0_2
import F6.t0_2
import K0.C_2
import K1.D0_2
import M0.A_2
import M0.K_2
import M0.L_2
import M0.M_2
import M0.m_2
import R0.E0_2
import R0.V2_2
import R0.n2_2
import R0.t1_2
import R2.N_2
import S1.v_2
import W0.B0_2
import W0.H0_2
import W0.j0_2
import W0.k0_2
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Intrinsics
import r1.B_2
import r1.O_2
import z.u_2

// @formatter:off
/**
 * Shared function object: [tag] selects which body runs, [payload] is the value that body captured.
 */
class DispatchingLambda(
    val tag: Int,
    val payload: Any?
) : (Any?) -> Any? {

    /** The third argument is accepted but not kept. */
    constructor(tag: Int, payload: Any?, extra: Any?) : this(tag, payload)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        when (tag) {
            0 -> {
                val lambda = payload as e_2
                lambda.g(null)
                return Unit
            }
            1 -> {
                val r = payload as m_2
                val drawScopeAndFrameBuffer = p1 as S1.z_2
                drawScopeAndFrameBuffer.b(
                    M_2.c,
                    L_2(i0_2.Cursor, r.a(), K_2.Middle, true)
                )
                return Unit
            }
            2 -> {
                val lambda = payload as Y0_2
                var delta = p1 as Float
                val lazyListState = lambda.a
                val newOffset = lazyListState.j() + delta
                val max = lambda.b

                // Keep the offset within 0..max
                delta = when {
                    newOffset > max.j() -> max.j() - lazyListState.j()
                    newOffset < 0f -> -lazyListState.j()
                    else -> delta
                }

                // Returns the delta actually applied; with offset 10 and max 100, a delta of 95 is
                // cut to 90 (offset 100), and a delta of -30 is cut to -10 (offset 0).
                lazyListState.k(lazyListState.j() + delta)
                return delta
            }
            3 -> {
                val lambda = payload as B6.d_2
                val p = p1 as D6.a
                // The "type" element is added before "value", so the builder holds them in that
                // order.
                D6.a.a(p, "type", s0_2.b)

                val serialName = "kotlinx.serialization.Polymorphic<${lambda.b.l()}>"
                val kind = D6.k_2.f
                val typeParameters = arrayOf<D6.g_2>()
                // Throws IllegalArgumentException when the built name is judged blank by p6.j_2.V;
                // the kind check compares the fixed kind D6.k_2.f against D6.m_2.f.
                if (p6.j_2.V(serialName)) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (kind.equals(D6.m_2.f)) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                val valueBuilder = D6.a(serialName)
                // The descriptor gets the name, the kind, the element count of the fresh builder
                // and an empty type-parameter list.
                D6.a.a(p, "value", D6.h_2(serialName, kind, valueBuilder.b.size, G4.l_2.P0(typeParameters), valueBuilder))
                return Unit
            }
            4 -> {
                val lambda = payload as a0_2
                val p = p1 as D6.a
                return Unit
            }
            5 -> {
                val lambda = payload as t0_2
                val p = p1 as D6.a
                // Elements are added as first, second and third, each taking the descriptor of the
                // matching payload field.
                D6.a.a(p, "first", lambda.a_2.getDescriptor())
                D6.a.a(p, "second", lambda.b.getDescriptor())
                D6.a.a(p, "third", lambda.c.getDescriptor())
                return Unit
            }
            6 -> {
                val drawable = payload as Drawable
                val node = p1 as t1.e_2
                val canvas = node.g0().c()
                // The size packs the width's float bits in the high half and the height's in the low half
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((node.d() shr 32).toInt()).toInt(),
                    Float.fromBits((node.d() and 0xffffffffL).toInt()).toInt()
                )
                // With node.d() = 0x42C8000043480000 the bounds become 0, 0, 100, 200; fractional
                // sizes truncate toward zero, so a width of 100.7 gives 100.
                drawable.draw(r1.c_2.a(canvas))
                return Unit
            }
            // Identity, not equality, decides the placeholder, so only the payload itself prints
            // as "(this Collection)" instead of recursing into its own toString; a null element
            // prints "null".
            7 -> return if (p1 === (payload as G4.a)) "(this Collection)" else p1.toString()
            8 -> {
                val f = payload as G4.f_2
                val it = p1 as Map.Entry<*, *>
                // Key and value are checked separately against the map by identity, so an entry
                // mapping the map to 1 prints "(this Map)=1".
                return "${if (it.key === f) "(this Map)" else it.key.toString()}=${if (it.value === f) "(this Map)" else it.value.toString()}"
            }
            9 -> {
                val response = payload as H.e_2
                // The payload's n transforms the argument first, then the result goes back into
                // the payload's h.
                response.h(response.n.apply_2(p1))
                return Unit
            }
            10 -> {
                val element = payload as H0.c_2
                val contentDrawScope = p1 as D0.a
                // Reads the composition-local value through K1.l_2.h on the element and hands it
                // to k0 together with the draw scope.
                val viewConfiguration = K1.l_2.h(element, AndroidCompositionLocals_androidKt.b)
                element.k0.invoke(contentDrawScope, viewConfiguration)
                return Unit
            }
            11 -> {
                val lambda = payload as DispatchingLambda
                val node = p1 as D0_2
                // Rejects any node that is not H0.a with IllegalStateException before touching i0.
                if (node !is H0.a) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                lambda(node.i0)
                return true
            }
            12 -> {
                // Here the roles are reversed: the argument is the function and the captured scope
                // is what it receives.
                val scope = payload as D0.a
                (p1 as (Any?) -> Any?).invoke(scope)
                return Unit
            }
            13 -> {
                val lambda = payload as I0.d_2
                // Branches 13, 17 and 23 each wrap their payload in B0.a0_2 with a different
                // leading integer (3, 5, 6); branch 17 also calls show() first.
                return B0.a0_2(3, lambda)
            }
            14 -> {
                val lambda = payload as C_2
                val layout = p1 as a2.g_2
                lambda.a(layout)
                return Unit
            }
            15 -> {
                val lambda = payload as E1.i_2
                val event = p1 as y_2
                val selectionChanged = event.c
                val editNode = lambda.X as M0.i0_2

                // All three conditions must hold; a null d short-circuits to false without calling
                // d().
                val shouldConsume = editNode.k() && editNode.n().a.V.isNotEmpty() && (editNode.d?.d() != null)
                if (shouldConsume) {
                    lambda.s(editNode.n(), selectionChanged, false, A_2.d)
                }

                // Consumption via event.a() happens only after s has run with the same state.
                if (shouldConsume) {
                    event.a()
                }
                return Unit
            }
            16 -> {
                val lambda = payload as l0.d_2
                val pressGroupCardScope = p1 as B_2
                val progress = (lambda.d() as Number).toFloat()
                val x = t1_2.d(pressGroupCardScope, progress)
                val maxHeight = t1_2.e(pressGroupCardScope, progress)
                // Guards against dividing by zero: maxHeight 0 gives 1f, otherwise x 30 over
                // maxHeight 60 gives 0.5f.
                val z = if (maxHeight == 0f) 1f else x / maxHeight
                val layerScope = pressGroupCardScope as O_2
                layerScope.i(z)
                layerScope.s(t1_2.c)
                return Unit
            }
            17 -> {
                val lambda = payload as R0.Y0_2
                lambda.show()
                return B0.a0_2(5, lambda)
            }
            18 -> {
                val lambda = payload as n2_2
                // Intrinsics.areEqual is a null-tolerant equals, so a null a compares equal only
                // to a null payload.
                return Intrinsics.areEqual((p1 as E0_2).a, lambda)
            }
            19 -> {
                val lambda = payload as h2.c_2
                p1 as Float
                return lambda.d0(56)
            }
            20 -> {
                val lambda = payload as V1.J_2
                var recomposition = p1 as V1.e_2
                val newContent = recomposition.a_2 as V1.b_2

                // Only content whose b is still null is rebuilt with the payload; an l_2 returns
                // the copy immediately, a k_2 replaces the local and falls through, and anything
                // else comes back unchanged.
                if (newContent is V1.l_2 && newContent.b == null) {
                    return V1.e_2.a(recomposition, V1.l_2(newContent.a, lambda), 0, 14)
                }
                if (newContent is V1.k_2 && newContent.b == null) {
                    recomposition = V1.e_2.a(recomposition, V1.k_2(newContent.a, lambda), 0, 14)
                }
                return recomposition
            }
            21 -> {
                val lambda = payload as N_2
                val backStackEntry = p1 as R2.j_2

                val b0 = backStackEntry.b0

                // Returns null when the entry has no destination or when the payload's c maps it
                // to nothing.
                val destination = backStackEntry.V ?: return null
                b0.a()

                val newDestination = lambda.c(destination) ?: return null

                // Uses equals, so an equal destination keeps the existing entry; otherwise a new
                // one is built from fresh arguments through lambda.b().
                return if (newDestination == destination) {
                    backStackEntry
                } else {
                    val arguments = newDestination.b(b0.a())
                    lambda.b().b(newDestination, arguments)
                }
            }
            22 -> {
                // Restores the navigation controller's state from the saved bundle
                val lambda = payload as Context
                val view = p1 as Bundle?
                val handler = W4.b_2.n(lambda)

                if (view != null) {
                    // Setting the bundle's class loader before any list is read lets stored Bundle
                    // contents unmarshal with the handler's loader.
                    view.classLoader = handler.a.classLoader
                }

                val holder = handler.b
                val navigatorStates = holder.m

                if (view != null) {
                    // A missing key leaves the field null rather than keeping a previous value.
                    holder.d = if (view.containsKey("android-support-nav:controller:navigatorState")) {
                        H.d_2.C("android-support-nav:controller:navigatorState", view)
                    } else null

                    holder.e = if (view.containsKey("android-support-nav:controller:backStack")) {
                        (H.d_2.D("android-support-nav:controller:backStack", view) as List<Bundle>).toTypedArray()
                    } else null

                    // The holder's map is emptied before refilling so no entry from an earlier
                    // restore survives.
                    navigatorStates.clear()

                    // Both arrays must be present; a key present with a null array throws
                    // NullPointerException after I.j_2.L is called with that key.
                    if (view.containsKey("android-support-nav:controller:backStackDestIds") && view.containsKey("android-support-nav:controller:backStackIds")) {
                        val destIds =
                            view.getIntArray("android-support-nav:controller:backStackDestIds") ?: run {
                                I.j_2.L("android-support-nav:controller:backStackDestIds")
                                throw NullPointerException()
                            }
                        val ids = view.getStringArrayList("android-support-nav:controller:backStackIds") ?: run {
                            I.j_2.L("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }

                        var stateIndex = 0
                        // Pairs the i-th destination id with the i-th id string, so ids must be at
                        // least as long as destIds or the lookup throws IndexOutOfBoundsException.
                        for (destinationId: Int in destIds) {
                            val id = ids[stateIndex++]
                            holder.l[destinationId] = if (id == "") null else ids[stateIndex - 1]
                        }
                    }

                    if (view.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackStateIds =
                            view.getStringArrayList("android-support-nav:controller:backStackStates") ?: run {
                                I.j_2.L("android-support-nav:controller:backStackStates")
                                throw NullPointerException()
                            }

                        for (backStackId in backStackStateIds) {
                            val stateKey = "android-support-nav:controller:backStackStates:$backStackId"
                            if (view.containsKey(stateKey)) {
                                val savedState = H.d_2.D(
                                    "android-support-nav:controller:backStackStates:$backStackId", view
                                ) as List<Bundle>
                                // Each saved list becomes a deque sized to the list, filled in
                                // stored order; ids without their own key are skipped.
                                val backStack = G4.k_2(savedState.size)
                                for (entryState: Bundle in savedState) {
                                    backStack.addLast(R2.k_2(entryState))
                                }
                                navigatorStates[backStackId] = backStack
                            }
                        }
                    }
                }

                if (view != null) {
                    val handled = view.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // Reading with defaults false then true tells a missing key from a stored
                    // false: missing gives false then true, so null, which the next line turns
                    // into false; a stored value passes through as is.
                    val deepLinkHandled: Boolean? =
                        if (!handled && view.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            null
                        } else {
                            handled
                        }
                    handler.e = deepLinkHandled ?: false
                }
                // With a null bundle the handler is returned without any state restored.
                return handler
            }
            23 -> {
                val lambda = payload as V2_2
                return B0.a0_2(6, lambda)
            }
            24 -> {
                val p = payload as u_2
                return p.m
            }
            25 -> {
                val lambda = payload as R0.v0_2
                val drawScopeAndFrameBuffer = p1 as S1.z_2
                // Zero or negative values draw nothing.
                if (lambda.a() > 0f) {
                    val emptyInteractionSource = S1.i_2(lambda.a(), Z4.a(1.0f))
                    drawScopeAndFrameBuffer.b(v_2.c, emptyInteractionSource)
                }
                return Unit
            }
            26 -> {
                val group = payload as W0.y_2
                group.z(p1)
                return Unit
            }
            27 -> {
                val recomposer = payload as H0_2
                val exception = p1 as Throwable?
                val cause = CancellationException("Recomposer effect job completed")
                // The argument becomes the cause even when null.
                cause.initCause(exception)
                synchronized(recomposer.c) {
                    val effectJob = recomposer.d
                    // Under the lock on c: with a live effect job the state moves to ShuttingDown,
                    // the cause goes to the job, r is cleared and a completion callback is
                    // registered; without one the cause is stored in e and the state becomes
                    // ShutDown.
                    if (effectJob != null) {
                        val state = recomposer.u
                        state.i(null, B0_2.ShuttingDown)
                        effectJob.g(cause)
                        recomposer.r = null
                        effectJob.z(A3.b_2(25, recomposer, exception))
                    } else {
                        recomposer.e = cause
                        val state = recomposer.u
                        state.i(null, B0_2.ShutDown)
                    }
                }
                return Unit
            }
            28 -> {
                val savedState = payload as j0_2
                savedState.k(p1 as Double)
                return Unit
            }
            else -> {
                // Any unmatched tag lands here, so the payload must be k0_2 and the argument a
                // Float.
                val savedState = payload as k0_2
                savedState.k(p1 as Float)
                return Unit
            }
        }
    }
}
