/*
 * Packs several small lambda bodies into one two-argument function type. The constructor stores
 * three captured values and a selector. invoke casts the captured values and its own two arguments
 * to the types the chosen body needs. Selectors 0 to 4 pick fixed bodies, and any other value runs
 * the scroll-offset body at the end. Every body returns Unit except selector 4, which returns
 * whatever importExtendersScreenContent returns. The captured values must match the casts of the
 * chosen selector, because each body casts them only when it is invoked.
 */
package app.ui.composables

import com.welranex.network.ui.account.ImportExtendersScreenKt
import kotlin.jvm.internal.Ref
import p0.D1_2
import p0.G1

class _SSLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val selector: Int
) : (Any?, Any?) -> Any? {
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: e1.d_2,
        changed: Int,
        selector: Int
    ) : this(firstArg, secondArg, thirdArg, selector)

    // Runs the lambda body chosen by the selector given at construction.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? = when (selector) {
        0 -> {
            val modifier = firstArg as k1.p_2
            val selectionManager = secondArg as M0.i0_2
            val content = thirdArg as e1.d_2
            val composer = a as W0.m_2
            B0.G_2.g(modifier, selectionManager, content, composer, W0.s_2.H(385))
            Unit
        }
        1 -> {
            val modifier = firstArg as k1.p_2
            val state = secondArg as W0.e0_2
            val content = thirdArg as e1.d_2
            val composer = a as W0.r_2
            val changed = b as Int
            // Bit 0 of changed is the first argument and the test (changed and 3) != 2 is the
            // second. For changed = 2 the test is false, and for changed = 3 it is true. When T
            // returns false, the else branch calls W() and nothing is emitted.
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                // Remembered callback, created once per composition slot.
                var onPositioned = composer.Q()
                if (onPositioned === W0.l_2.a) {
                    onPositioned = B0.u_2(state, 5)
                    composer.m0(onPositioned)
                }
                val positionedModifier = I1.x_2.m(modifier, onPositioned as (Any?) -> Unit)
                val measurePolicy = t0.o_2.d(k1.c_2.U, true)
                val keyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = k1.a.c(composer, positionedModifier)
                val nodeFactory = K1.g_2.b
                // Between f0 and q(true), l runs with the node factory when composer.S is true,
                // and p0 runs otherwise. The E, v and A calls then pass the measure policy, local
                // map, key hash and materialized modifier, and content is invoked with 0 last.
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                W0.s_2.E(K1.g_2.f, composer, measurePolicy)
                W0.s_2.E(K1.g_2.e, composer, localMap)
                W0.s_2.v(composer, keyHash, K1.g_2.g)
                W0.s_2.A(composer, K1.g_2.h)
                W0.s_2.E(K1.g_2.d, composer, materialized)
                content.invoke(composer, 0)
                composer.q(true)
            } else {
                composer.W()
            }
            Unit
        }
        2 -> {
            val config = firstArg as R2.j_2
            val target = secondArg as h1.b_2
            val content = thirdArg as e1.d_2
            val composer = a as W0.m_2
            z.d_2.b(config, target, content, composer, W0.s_2.H(385))
            Unit
        }
        3 -> {
            val scope = firstArg as s6.u_2
            val state = secondArg as l0.i0_2
            val config = thirdArg as R2.j_2
            val value = a as Float
            s6.w_2.v(scope, null, null, S2.y_2(value, state, config, null), 3)
            Unit
        }
        4 -> ImportExtendersScreenKt.importExtendersScreenContent(
            firstArg as String,
            secondArg as (Any?) -> Unit,
            thirdArg as W0.e0_2,
            a as W0.m_2,
            b as Int
        )
        else -> {
            val offset = firstArg as Ref.FloatRef
            val logic = secondArg as G1
            val scrollScope = thirdArg as D1_2
            val value = a as Float
            // offset holds the total consumed so far, so each call sends only the part of value
            // not yet consumed. With offset 4 and value 10, the raw difference is 6 before logic.d
            // and logic.h transform it.
            val delta = logic.h(logic.d(value - offset.element))
            val target = scrollScope.a
            val consumed = logic.d(logic.g(target.c(target.k, delta, 1)))
            offset.element += consumed
            Unit
        }
    }
}
