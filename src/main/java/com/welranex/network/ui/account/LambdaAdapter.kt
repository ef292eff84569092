/*
 * Adapts one four-argument function type to several unrelated bodies chosen by kind. The payload
 * and the four arguments are cast to the types that branch expects. Kind 0 forwards to
 * carouselPage, kind 1 resolves a Typeface and caches an intermediate result on the payload, and
 * kind 2 binds recorded arguments to a query before building a cursor. Any other kind runs a
 * content function under composer change flags.
 */
package com.welranex.network.ui.account

import V.B_2
import Z1.D_2
import Z1.i_2
import Z1.j_2
import Z1.p_2
import Z1.q_2
import Z1.t_2
import a3.e_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import d2.c_2

class LambdaAdapter(
    val kind: Int,
    val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (this.kind) {
            0 -> carouselPage(
                payload as List<*>,
                p1 as S0.d_2,
                p2 as Int,
                p3 as W0.m_2,
                p4 as Int,
            )
            1 -> {
                val ext = payload as c_2
                val ff1 = p1 as i_2
                val rn1 = p2 as t_2
                val css1 = p3 as p_2
                val css2 = p4 as q_2
                val res = (ext.Y as j_2).b(
                    ff1,
                    rn1,
                    css1.a,
                    css2.a,
                )
                // A D_2 result supplies U directly. Any other result is wrapped with the previous
                // ext.d0, stored back into ext.d0 for the next call, and its X is returned.
                when (res) {
                    is D_2 -> res.U
                    else -> {
                        val cached = B5.d_2(res, ext.d0)
                        ext.d0 = cached
                        cached.X
                    }
                }.let { it as Typeface }
            }
            2 -> {
                val statement = payload as B_2
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val sql = p3 as String?
                val query = p4 as SQLiteQuery?
                val qu: i3.d_2 = j3.i_2(query!!)
                val args = statement.V as e_2
                val length = args.X.size
                // Binding starts at index 1, so slot 0 is never bound, and the same index reads
                // the type table and the value arrays. A type code outside 1–5 leaves that slot
                // unbound, and codes 3 and 4 throw if their stored value is null.
                var i2 = 1
                // Bind each argument according to its recorded type.
                while (i2 < length) {
                    when (args.X[i2]) {
                        1 -> qu.c(i2, args.Y[i2])

                        2 -> qu.G(args.Z[i2], i2)

                        3 -> qu.m(i2, args.a0[i2]!!)

                        4 -> qu.d(args.b0[i2]!!, i2)

                        5 -> qu.f(i2)
                    }
                    i2++
                }
                SQLiteCursor(driver, sql, query)
            }
            else -> {
                val content = payload as Function3<Any?, Any?, Any?, Any?>
                val scope = p1 as v0.d_2
                p2 as Int
                val composer = p3 as W0.m_2
                var changed = p4 as Int
                // When bits 1–2 are clear, sets 4 if composer.g(scope) is true and 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as W0.r_2).g(scope)) 4 else 2)
                }
                // changedAny is false only when the bits under mask 0x83 equal 0x82 exactly;
                // changed 0x82 gives false, 0x83 gives true.
                val changedAny = (changed and 0x83) != 130
                val force = changed and 1
                val composerImpl = composer as W0.r_2
                // Runs the content unless the composer allows skipping it.
                if (composerImpl.T(force, changedAny)) {
                    // Only bits 1 to 3 (mask 0xe) of changed reach content.
                    content.invoke(scope, composerImpl, changed and 0xe)
                } else {
                    composerImpl.W()
                }
                Unit
            }
        }
    }
}
