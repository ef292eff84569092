/*
 * Implements one two-argument function object whose behavior is picked by caseId, so many
 * unrelated callbacks share a single class. Each invoke casts captured and both arguments to the
 * types its case expects, then forwards to a method on captured, builds an anchor map with a
 * target value, scans text for delimiters, merges change sets into pending or outgoing state, or
 * packs an offset into a long. The object's only fields are two vals, so any state that lives
 * across calls is held inside captured, and the case is fixed when the object is constructed.
 */
package app.ui.composables

import R0.G2_2
import R0.H2_2
import R0.c2_2
import R0.d2_2
import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import com.welranex.network.ui.account.ExtendersViewModel
import com.welranex.network.ui.components.nestedLinkBottomSheet.IndexedLambda
import com.welranex.network.ui.payout.accountPaymentContent
import com.welranex.network.ui.settings.SettingsViewModel
import com.welranex.network.ui.shared.viewmodels.AccountPointEvent
import com.welranex.network.ui.shared.viewmodels.AccountPointsViewModel
import com.welranex.sdk.AccountPayment
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.ExtenderViewController
import kotlin.jvm.internal.Ref
import p0.x1_2
import p0.z1_2

/**
 * Arguments are untyped, so a caseId paired with a captured value or argument of the wrong type
 * fails with ClassCastException at the cast. Any caseId above 27, or a negative one, falls through
 * to the final else branch.
 */
class MultiLambda(val caseId: Int, val captured: Any?) : Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    constructor(ignored: Int, caseId: Int, captured: Any?) : this(caseId, captured)

    /**
     * The return value depends on the case: Unit for side-effect cases, a string or label for the
     * text cases, a Pair for the anchor and delimiter cases, or a packed offset.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val state = captured as M0.i0_2
                val composer = p1 as W0.m_2
                // The composer and the result of W0.s_2.H(1) are passed through unchanged; the
                // second argument is not read in this case.
                B0.G_2.j(state, composer, W0.s_2.H(1))
                Unit
            }
            1 -> {
                val target = captured as B0.I0_2
                // Only the a field of the second argument is forwarded; the first argument is
                // ignored.
                target.e((p2 as q1.b_2).a)
                Unit
            }
            2 -> {
                (captured as B0.i1_2).a(p1 as W0.m_2, W0.s_2.H(1))
                Unit
            }
            3 -> accountPaymentContent(captured as AccountPayment, p1 as W0.m_2, p2 as Int)
            4 -> {
                val text = captured as E0.b_2
                val composer = p1 as W0.r_2
                // The c0 call with a fixed number and the q(false) call bracket the read, and they
                // must stay paired in this order around the value being produced.
                composer.c0(666084174)
                val label = (text as E0.d_2).b
                composer.q(false)
                label
            }
            5 -> {
                val classification = captured as TextClassification
                val composer = p1 as W0.r_2
                composer.c0(950061013)
                // If the label is null, Kotlin's toString on a nullable value yields the literal
                // text "null" rather than throwing.
                val label: CharSequence? = classification.label
                val text = label.toString()
                composer.q(false)
                text
            }
            6 -> {
                val action = captured as RemoteAction
                val composer = p1 as W0.r_2
                composer.c0(-1376593684)
                val text = action.title.toString()
                composer.q(false)
                text
            }
            7 -> {
                val y = p1 as E1.y_2
                val b = p2 as q1.b_2
                val ref = captured as Ref.LongRef
                // y.a() runs before the reference is written, so the stored long is set only after
                // that call returns normally.
                y.a()
                ref.element = b.a
                Unit
            }
            8 -> {
                (captured as R0.T0_2).b(p1 as W0.m_2, W0.s_2.H(1))
                Unit
            }
            9 -> {
                val sheetState = captured as c2_2
                val size = p1 as h2.l_2
                // fullHeight is the available extent; every anchor below is an offset measured
                // against it.
                val fullHeight = h2.a.h((p2 as h2.a).a).toFloat()
                val anchors: MutableMap<d2_2, Float> = LinkedHashMap()
                anchors[d2_2.Hidden] = fullHeight
                // The content height is the low 32 bits of size.a. Example: fullHeight 1000 and
                // content height 800 give 800 > 500, so when sheetState.a_2 is false a middle
                // anchor is added at 500.
                if ((size.a and 0xffffffffL).toInt() > fullHeight / 2 && !sheetState.a_2) {
                    anchors[d2_2.PartiallyExpanded] = fullHeight / 2.0f
                }
                val height = (size.a and 0xffffffffL).toInt()
                if (height != 0) {
                    // Continuing the example, the top anchor sits at 1000 - 800 = 200; content
                    // taller than fullHeight clamps to 0. A zero height adds no such anchor,
                    // leaving only the bottom one at fullHeight.
                    anchors[d2_2.Expanded] = Math.max(0.0f, fullHeight - height)
                }
                val draggableAnchors = T0.W_2(anchors)
                // The target is picked from the ordinal of the current value, falling back to an
                // anchor that exists in the map built above, so the pair never names a missing
                // anchor. An ordinal outside 0 to 2 throws.
                val targetValue = when ((sheetState.e.e.value as d2_2).ordinal) {
                    0 -> d2_2.Hidden
                    1 -> if (anchors.containsKey(d2_2.Expanded)) d2_2.Expanded else d2_2.Hidden
                    2 -> if (anchors.containsKey(d2_2.PartiallyExpanded)) {
                        d2_2.PartiallyExpanded
                    } else if (anchors.containsKey(d2_2.Expanded)) {
                        d2_2.Expanded
                    } else {
                        d2_2.Hidden
                    }
                    else -> throw F4.e_2(0)
                }
                Pair(draggableAnchors, targetValue)
            }
            10 -> {
                val swipeState = captured as G2_2
                val size = p1 as h2.l_2
                val builder = V.m_2(27)
                // The width is the high 32 bits of size.a. Example: width 300 gives anchors at 0,
                // 300 and -300 for the three keys.
                val width = (size.a shr 32).toInt().toFloat()
                builder.D(H2_2.Settled, 0.0f)
                builder.D(H2_2.StartToEnd, width)
                builder.D(H2_2.EndToStart, -width)
                val keys = builder.V_3 as ArrayList<Any?>
                val positions = builder.W as FloatArray
                val count = keys.size
                // The positions array can be longer than the number of keys, so it is cut to the
                // key count before keys and positions are paired.
                val trimmed = positions.copyOfRange(0, count)
                val anchors = p0.H_2(keys, trimmed)
                val value = swipeState.a.e.value as H2_2
                Pair(anchors, value)
            }
            11 -> {
                t3.u_2.a(captured as S2.o_2, p1 as W0.m_2, W0.s_2.H(1))
                Unit
            }
            12 -> {
                val mode = captured as H.f_2
                val f1 = r1.A_2.B(p1 as RectF)
                val f2 = r1.A_2.B(p2 as RectF)
                // Only a U_3 of exactly 13 takes the first combination; every other value takes
                // the second.
                when (mode.U_3) {
                    13 -> f1.g(f2)
                    else -> f2.a(f1.b())
                }
            }
            13 -> {
                val scope = captured as e1.j_2
                // The three type checks are independent ifs, so an object matching several types
                // receives each treatment in turn.
                if (p2 is W0.h_2) {
                    var tracked = scope.h
                    // scope.h is created lazily on the first matching object and reused by later
                    // calls.
                    if (tracked == null) {
                        i0.V_2.a
                        tracked = i0.M_2()
                        scope.h = tracked
                    }
                    tracked.k(p2)
                    scope.f.b(p2)
                }
                if (p2 is W0.L0_2) {
                    scope.e(p2)
                }
                if (p2 is W0.z0_2) {
                    p2.d()
                }
                Unit
            }
            14 -> {
                val recomposer = captured as W0.H0_2
                val changed = p1 as Set<*>
                var continuation: Any? = null
                // Reading the state and adding to pending both happen while recomposer.c is held,
                // so they are seen as one step by other code locking the same object.
                synchronized(recomposer.c) {
                    // This compares enum order, so states declared at or after Idle pass; earlier
                    // states drop the whole set.
                    if ((recomposer.u.value as W0.B0_2) >= W0.B0_2.Idle) {
                        val pending = recomposer.h
                        if (changed is Y0.h_2) {
                            val elements = changed.U
                            val values = elements.b
                            val metadata = elements.a_2
                            // lastIndex is the second-to-last metadata index; with fewer than two
                            // longs the loop is skipped and nothing is added.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Each metadata long packs 8 slot bytes; a byte below 0x80 marks a full slot.
                                while (true) {
                                    var slot = metadata[i]
                                    if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 at
                                        // lastIndex. Example: i = lastIndex gives inv(0) = -1,
                                        // ushr 31 = 1, so 8 - 1 = 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of group i maps to values index i * 8 + j;
                                                // group 2, slot 3 reads index 19.
                                                val element = values[(i shl 3) + j]
                                                // Elements of type i1.z_2 are added only when g(1)
                                                // is true; any other element is always added.
                                                if (element !is i1.z_2 || element.g(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Same filter as the packed branch, applied to a plain Set by ordinary
                            // iteration.
                            for (instance in changed) {
                                if (instance is i1.z_2 && !instance.g(1)) {
                                    continue
                                }
                                pending.a(instance)
                            }
                        }
                        // The continuation is fetched under the lock but resumed after it is
                        // released, so resumed work does not run while recomposer.c is held.
                        continuation = recomposer.y()
                    }
                }
                if (continuation != null) {
                    (continuation as s6.g_2).resumeWith(Unit)
                }
                Unit
            }
            15 -> {
                val channel: u6.u_2 = captured as u6.e_2
                val changed = p1 as Set<*>
                // Unlike case 14, the whole set is sent at most once: the first element of type
                // other than i1.z_2, or one whose g(4) is true, triggers channel.d and an
                // immediate return.
                if (changed is Y0.h_2) {
                    val elements = changed.U
                    val values = elements.b
                    val metadata = elements.a_2
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Each metadata long packs 8 slot bytes; a byte below 0x80 marks a full slot.
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = values[(i shl 3) + j]
                                        if (element !is i1.z_2 || element.g(4)) {
                                            channel.d(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else if (changed.any { it !is i1.z_2 || it.g(4) }) {
                    channel.d(changed)
                }
                Unit
            }
            16 -> {
                (captured as Function1<Any?, Any?>).invoke(p1)
                Unit
            }
            17 -> ExtendersViewModel.withController(
                captured as ExtendersViewModel,
                p1 as DeviceLocal,
                p2 as ExtenderViewController
            )
            18 -> SettingsViewModel.withCallbacks(
                captured as SettingsViewModel,
                p1 as Function0<Any?>,
                p2 as Function1<Any?, Any?>
            )
            19 -> AccountPointsViewModel.onPointEvent(
                captured as AccountPointsViewModel,
                p1 as String,
                p2 as AccountPointEvent
            )
            20 -> {
                val save = captured as Function2<Any?, Any?, Any?>
                val scope = p1 as h1.a
                // The result of save must be a List; anything else fails the cast.
                val value = save.invoke(scope, p2) as List<*>
                for (index in 0 until value.size) {
                    val item = value[index]
                    // Null items skip validation, and a missing validator accepts every item.
                    // Example: for [a, null, b] with b rejected, the message reads "item at index
                    // 2 can't be saved: b".
                    if (item != null) {
                        val validator = scope.V
                        if (validator != null && !validator.a(item)) {
                            throw IllegalArgumentException("item at index $index can't be saved: $item")
                        }
                    }
                }
                // An empty list maps to null; a non-empty one is copied into a fresh ArrayList.
                if (value.isNotEmpty()) ArrayList(value) else null
            }
            21 -> {
                val observer = captured as i1.u_2
                val changed = p1 as Set<*>
                val pending = observer.b
                // Lock-free merge: the pending value is read, combined with the new set, then
                // swapped in with compareAndSet.
                while (true) {
                    val old = pending.get()
                    // A null pending value takes the new set as is; a Set or List pending value is
                    // merged through G4 helpers; any other type reports an error and throws.
                    val updated: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> G4.p_2.C(arrayOf<Set<*>>(old, changed))
                        is List<*> -> G4.o_2.u0(old, G4.p_2.B(changed))
                        else -> {
                            W0.t_2.b("Unexpected notification")
                            throw F4.e_2(0)
                        }
                    }
                    // The swap is retried while the slot still holds the value read; once another
                    // writer replaces it, the outer loop rereads and merges again.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // observer.a is invoked only after a successful swap and only when
                            // observer.c() returns true.
                            if (observer.c()) {
                                observer.a.invoke(IndexedLambda(7, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            22 -> {
                (captured as l0.K_2).a(p1 as W0.m_2, W0.s_2.H(1))
                Unit
            }
            23 -> {
                val y = p1 as E1.y_2
                val an = p2 as Float
                val ref = captured as Ref.FloatRef
                // Same shape as case 7 but stores a float into the captured FloatRef.
                y.a()
                ref.element = an
                Unit
            }
            24 -> {
                val scroll = captured as z1_2
                val f2 = p1 as Float
                val f3 = p2 as Float
                // Both floats are wrapped in x1_2 together with scroll; the case returns true no
                // matter what this call does.
                s6.w_2.v(scroll.A0(), null, null, x1_2(scroll, f2, f3, null), 3)
                true
            }
            25 -> {
                val delimiters = captured as CharArray
                val text = p1 as CharSequence
                val start = p2 as Int
                // Single characters always match with length 1, so a hit becomes (index, 1); a
                // negative result means no match and yields null.
                val found = p6.j_2.U(text, delimiters, start, false)
                if (found >= 0) Pair(found, 1) else null
            }
            26 -> {
                val delimiters = captured as List<String>
                val text = p1 as CharSequence
                val start = p2 as Int
                var match: Pair<Int, String>? = null
                // With exactly one delimiter the search is delegated; with several, each index is
                // tried in turn from start.
                if (delimiters.size == 1) {
                    val delimiter = G4.o_2.x0(delimiters) as String
                    val found = p6.j_2.T(text, delimiter, start, false, 4)
                    if (found >= 0) {
                        match = Pair(found, delimiter)
                    }
                } else {
                    Z4.d_2.X
                    // A negative start is clamped to 0 before scanning.
                    var index = if (start >= 0) start else 0
                    val range: Z4.b_2 = Z4.d_2(index, text.length, 1)
                    val step = range.W
                    val last = range.V
                    // Strings and other CharSequences use different region-match helpers, but both
                    // loops scan the same way.
                    if (text is String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                // At each index, delimiters are tried in list order, so an earlier
                                // entry wins over a later one matching at the same index. Example:
                                // ["ab", "a"] on "xab" from 0 matches "ab" at 1.
                                val delimiter = delimiters.firstOrNull {
                                    p6.q_2.D(0, index, it.length, it, text, false)
                                }
                                if (delimiter != null) {
                                    match = Pair(index, delimiter)
                                    break
                                }
                                if (index == last) {
                                    break
                                }
                                index += step
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            val delimiter = delimiters.firstOrNull {
                                p6.j_2.a0(it, 0, text, index, it.length, false)
                            }
                            if (delimiter != null) {
                                match = Pair(index, delimiter)
                                break
                            }
                            if (index == last) {
                                break
                            }
                            index += step
                        }
                    }
                }
                // Continuing that example, the result is (1, 2): the match index and the
                // delimiter's length, not the delimiter itself.
                if (match != null) Pair(match.first, match.second.length) else null
            }
            27 -> {
                val alignment = captured as k1.f_2
                val size = p1 as h2.l_2
                val direction = p2 as h2.m_2
                // The alignment of the width, the high 32 bits of size.a, goes into the high half
                // and the low half is 0. Example: a result of 40 packs to 40 shl 32.
                val packed = (alignment.a(0, (size.a shr 32).toInt(), direction).toLong() shl 32) or (0L and 0xffffffffL)
                h2.j_2(packed)
            }
            else -> {
                val alignment = captured as k1.g_2
                val size = p1 as h2.l_2
                // The mirror of case 27: the alignment of the height, the low 32 bits of size.a,
                // goes into the low half and the high half is 0; no direction is passed.
                val packed = (0L shl 32) or (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                h2.j_2(packed)
            }
        }
    }
}
