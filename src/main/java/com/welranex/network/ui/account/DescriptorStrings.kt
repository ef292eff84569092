/*
 * Top-level helpers that share no state. Some map small integer codes to names or booleans, one
 * tests grid cells against numbered rules, and some run one step of a hash. Others build strings
 * on StringBuilder and throw NullPointerException for null checks, and a few forward their
 * arguments to composer calls in a fixed order.
 */
package com.welranex.network.ui.account

import a5.s_2
import i4.f_2
import kotlin.jvm.internal.Intrinsics
import s.A_2
import t0.B0_2
import t0.c_2

/**
 * Codes 1 to 4 map to names; any other code, including 0, returns the four-letter string "null",
 * not a null reference.
 */
fun kindName(kind: Int): String = when (kind) {
    1 -> "DECLARATION"
    2 -> "FAKE_OVERRIDE"
    3 -> "DELEGATION"
    4 -> "SYNTHESIZED"
    else -> "null"
}

fun reflectProperty(
    owner: Class<*>,
    name: String,
    sig: String,
    arity: Int,
    acc: kotlin.jvm.internal.x_2,
): s_2<Any> = acc.f(kotlin.jvm.internal.o_2(owner, name, sig, arity))

/**
 * Uses the same 1–4 codes as kindName: 1 and 2 give false, 3 and 4 give true, and any other code
 * throws NullPointerException instead of returning a default.
 */
fun isPlainKind(k: Int): Boolean = when (k) {
    1, 2 -> false
    3, 4 -> true
    else -> throw NullPointerException()
}

/**
 * Tests cell (gx, gy) against one of eight parity or modulo rules, and any mode outside 1–7 uses
 * the last rule. Example: mode 6 at (2, 3) gives 6 % 6 = 0, so true; mode 7 at (1, 4) gives 4 % 6
 * = 4, which is not below 3, so false.
 */
fun matchesPattern(mode: Int, gx: Int, gy: Int): Boolean = when (mode) {
    1 -> ((gx + gy) and 1) == 0
    2 -> (gx and 1) == 0
    3 -> gy % 3 == 0
    4 -> (gx + gy) % 3 == 0
    5 -> (((gx / 2) + (gy / 3)) and 1) == 0
    6 -> (gx * gy) % 6 == 0
    7 -> (gx * gy) % 6 < 3
    else -> ((((gx * gy) % 3) + (gx + gy)) and 1) == 0
}

/**
 * One hashing step adds the value's hashCode to h, then multiplies by o; hashInt(5, 3, 31) gives
 * (5 + 3) * 31 = 248. The argument order differs among these five variants.
 */
fun hashBoolean(h: Int, o: Int, x: Boolean): Int = (x.hashCode() + h) * o
fun hashFloat(x: Float, h: Int, o: Int): Int = (x.hashCode() + h) * o
fun hashInt(x: Int, h: Int, o: Int): Int = (x.hashCode() + h) * o
fun hashList(x: List<*>, h: Int, o: Int): Int = (x.hashCode() + h) * o
fun hashLong(h: Int, o: Int, x: Long): Int = (x.hashCode() + h) * o

/**
 * Example: value 3, start 1, scale 2 and offset 10 give (3 - 1) * 2 + 10 = 14.
 */
fun lerpScaled(value: Float, start: Float, scale: Float, offset: Float): Float =
    (value - start) * scale + offset

fun stateName(s: Int): String = when (s) {
    1 -> "PENDING_OPEN"
    2 -> "OPENING"
    3 -> "OPEN"
    4 -> "CLOSING"
    5 -> "CLOSED"
    else -> "null"
}

// Throws a NullPointerException naming the first caller outside Intrinsics.
fun throwIfNullParam(flag: Int, paramName: String) {
    // Only flag 0 throws; any other flag returns without work.
    if (flag == 0) {
        val stackTrace = Thread.currentThread().stackTrace
        val className = Intrinsics::class.java.name
        var i = 0
        // Walks to the first Intrinsics frame, then past every consecutive Intrinsics frame, so
        // element is the frame just after them.
        while (stackTrace[i].className != className) {
            i++
        }
        while (stackTrace[i].className == className) {
            i++
        }
        val element = stackTrace[i]
        val message = A_2.e(
            "Parameter specified as non-null is null: method ",
            element.className,
            ".",
            element.methodName,
            ", parameter ",
        ).append(paramName).toString()
        val e = NullPointerException(message)
        Intrinsics.sanitizeStackTrace(e, Intrinsics::class.java.name)
        throw e
    }
}

fun applyStyleDefaults(
    composer: W0.r_2,
    value: Int?,
    localsComposer: W0.r_2,
    elementComposer: W0.r_2,
    element: k1.p_2,
) {
    W0.s_2.v(composer, value, K1.g_2.g)
    W0.s_2.A(localsComposer, K1.g_2.h)
    W0.s_2.E(K1.g_2.d, elementComposer, element)
}

fun failureFor(message: String): F4.e_2 {
    H1.a.c(message)
    return F4.e_2(0)
}

fun joinInts(first: Int, second: Int, prefix: String, separator: String): String =
    StringBuilder(prefix).append(first).append(separator).append(second).toString()

fun withInt(value: Int, prefix: String): String =
    StringBuilder(prefix).append(value).toString()

fun wrapValue(prefix: String, value: t5.h_2?, suffix: String): String =
    StringBuilder(prefix).append(value).append(suffix).toString()

/**
 * Appends to the caller's builder in place and returns its whole content, including text that was
 * there before the call.
 */
fun appendFloatAndChar(builder: StringBuilder, value: Float, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendStringAndChar(builder: StringBuilder, value: String?, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendKotlinClass(factory: kotlin.jvm.internal.x_2, type: Class<*>, builder: StringBuilder): String {
    builder.append(factory.b(type))
    return builder.toString()
}

fun builderWithInt(prefix: String, value: Int, suffix: String?): StringBuilder =
    StringBuilder(prefix).append(value).append(suffix)

fun builderOf(first: String, second: String?, third: String?): StringBuilder =
    StringBuilder(first).append(second).append(third)

fun applyNodeUpdates(
    value: Int,
    composer: W0.r_2,
    setter: K1.e_2,
    otherComposer: W0.r_2,
    otherSetter: K1.d_2,
) {
    W0.s_2.v(composer, value, setter)
    W0.s_2.A(otherComposer, otherSetter)
}

fun appendFormatted(value: Long, builder: StringBuilder, suffix: String?) {
    builder.append(r1.t_2.i(value) as Any?)
    builder.append(suffix)
}

/**
 * Calls composer.q before the c_2.g placement, while placeSizedAndFinish makes the same two calls
 * in reverse order.
 */
fun finishAndPlaceSized(
    composer: W0.r_2,
    flag: Boolean,
    modifier: k1.m_2,
    size: Float,
    placeComposer: W0.r_2,
) {
    composer.q(flag)
    c_2.g(placeComposer, B0_2.c(modifier, size))
}

fun resetAndSet(target: f_2, value: Long) {
    target.c().r()
    target.q(value)
}

fun placeSizedAndFinish(modifier: k1.m_2, size: Float, composer: W0.r_2, flag: Boolean) {
    c_2.g(composer, B0_2.c(modifier, size))
    composer.q(flag)
}

fun throwIfNull(flag: Int, name: String) {
    // As in throwIfNullParam, only flag 0 throws; C1.a.f builds the message from name and " must
    // not be null".
    if (flag == 0) {
        val e = NullPointerException(C1.a.f(name, " must not be null"))
        Intrinsics.sanitizeStackTrace(e, Intrinsics::class.java.name)
        throw e
    }
}
