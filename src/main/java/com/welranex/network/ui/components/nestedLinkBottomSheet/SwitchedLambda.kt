/*
 * Dispatches on a fixed integer kind to one of eighteen actions, each casting the stored target to
 * the type that action expects and returning a value, null or Unit. Kind and target are set at
 * construction, so one instance always repeats the same action. Any kind outside 0 through 17
 * casts target to q1.c_2 and returns it, and kind 12 returns target unchanged. A target of the
 * wrong type fails with ClassCastException at its cast, before any other work in that branch.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import androidx.work.impl.WorkDatabase
import com.welranex.network.ui.shared.viewmodels.PlanViewModel
import com.welranex.network.ui.shared.viewmodels.ReferralCodeViewModel
import java.io.File

// Runs one of several zero-argument callbacks, chosen by kind, against target.
class SwitchedLambda(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> NestedLinkBottomSheetViewModel.deferredResult(target as NestedLinkBottomSheetViewModel)
            1 -> PlanViewModel.deferredResult(target as PlanViewModel)
            2 -> ReferralCodeViewModel.deferredResult(target as ReferralCodeViewModel)
            3 -> {
                val owner = target as e3.g_2
                owner.lifecycle.a(e3.b_2(owner, 0))
                Unit
            }
            4 -> {
                val owner = target as f2.b_2
                val state = owner.W
                // The value's a is passed to owner.U.b only when it differs from the fixed
                // sentinel and q1.e_2.c returns false for it; otherwise the branch yields null.
                if ((state.value as q1.e_2).a != 9205357640488583168L &&
                    !q1.e_2.c((state.value as q1.e_2).a)
                ) owner.U.b((state.value as q1.e_2).a) else null
            }
            5 -> {
                val holder = target as h1.a
                val saver = holder.U
                // A null X throws IllegalArgumentException here, so saver.c is never reached with
                // a null value.
                val value = holder.X ?: throw IllegalArgumentException("Value should be initialized")
                saver.c(holder, value)
            }
            6 -> {
                val registry = (target as h1.h_2).W
                var result: Any? = null
                if (registry != null) {
                    // A missing registry and a bundle still empty after registry.b both give null,
                    // so a bundle is returned only when something was written into it.
                    val bundle = j2.c_2.c()
                    registry.b(bundle)
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
            7 -> {
                val observer = target as i1.u_2
                // Marks every slot group whose control bytes are all empty or deleted.
                val emptyGroupMask = -0x7f7f7f7f7f7f7f80L
                // The do-while repeats the whole pass for as long as observer.c() returns true
                // after the lock is released.
                do {
                    synchronized(observer.g) {
                        // The c flag guards against re-entry: because the monitor is reentrant, a
                        // nested invoke from a callback on the same thread sees c set and skips
                        // the body, and finally clears c even if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val pending = observer.f
                                val entries = pending.U
                                val size = pending.W
                                var index = 0
                                while (index < size) {
                                    val entry = entries[index] as i1.t_2
                                    val changedSet = entry.g
                                    val onChanged = entry.a
                                    val elements = changedSet.b
                                    val metadata = changedSet.a_2
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Groups in which every control byte is empty or
                                            // deleted are skipped without visiting their slots.
                                            if (((word.inv() shl 7) and word and emptyGroupMask) != emptyGroupMask) {
                                                // The last group may hold fewer than eight slots.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                // With lastGroup 2, groups 0 and 1 give a negative
                                                // difference whose inv() ushr 31 is 0, so 8 slots;
                                                // group 2 gives (0).inv() ushr 31 = 1, so 7 slots,
                                                // and the loop stops after it.
                                                for (slot in 0 until slotCount) {
                                                    // A low byte under 128 marks an occupied slot;
                                                    // shifting word right by 8 brings the next slot's
                                                    // byte down, so slot i of a group maps to element
                                                    // group*8 + i.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // b() is called on each entry's set only after all of that
                                    // set's elements have been delivered.
                                    changedSet.b()
                                    index++
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            8 -> {
                val factory = target as j3.h_2
                val name = factory.V
                val helper: SQLiteOpenHelper
                // With a non-null name and X set, the helper gets an absolute path under the
                // context's no-backup directory; otherwise V is passed as is, null included.
                if (name != null && factory.X) {
                    val context = factory.U
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    helper = j3.g_2(factory.U, file.absolutePath, V.B_2(24, 0.toByte()), factory.W, factory.Y)
                } else {
                    helper = j3.g_2(factory.U, factory.V, V.B_2(24, 0.toByte()), factory.W, factory.Y)
                }
                // Write-ahead logging is set from a0 after the helper is built.
                helper.setWriteAheadLoggingEnabled(factory.a0)
                helper
            }
            9 -> l0.e_2.n((target as s6.u_2).p())
            10 -> {
                val state = target as l0.i0_2
                val source = state.Y
                // A null Y sets Z to 0; otherwise Z takes l's current value as a Long.
                state.Z = if (source != null) (source.l.value as Number).toLong() else 0L
                Unit
            }
            11 -> {
                val node = target as n0.O0
                // The looked-up value goes into u0 and its four fields are copied into a new
                // n0.u_2 for v0, so v0 is null exactly when u0 is.
                val local = K1.l_2.h(node, n0.D0_2.a) as n0.v_2?
                node.u0 = local
                var copy: n0.u_2? = null
                if (local != null) {
                    copy = n0.u_2(local.a, local.b, local.c, local.d)
                }
                node.v0 = copy
                Unit
            }
            12 -> target
            13 -> u6.l_2.a((target as u6.i_2).a()) as p0.Q0_2
            14 -> {
                val continuation = target as t3.m_2
                val tag = B3.c_2.a
                val workManager = continuation.a
                // ids starts as the continuation's d; if any of them appears in the prerequisite
                // set from t3.m_2.u, the continuation is rejected as cyclic, and on a clean pass
                // removeAll empties ids again.
                val ids = HashSet<String>()
                ids.addAll(continuation.d)
                val prerequisiteIds = t3.m_2.u(continuation)
                val iterator = ids.iterator()
                var hasCycle = false
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.d)
                        break
                    }
                    if (prerequisiteIds.contains(iterator.next())) {
                        hasCycle = true
                        break
                    }
                }
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val database: WorkDatabase = workManager.g
                val configuration = workManager.f
                // b() and l() bracket the two calls, with l() in finally so it runs even when they
                // throw; o() is reached only if both return normally.
                database.b()
                var needsScheduling = false
                try {
                    B3.k_2.a(database, configuration, continuation)
                    needsScheduling = B3.c_2.a(continuation)
                    database.o()
                } finally {
                    database.l()
                }
                // Scheduling happens only after l() has run, and only when B3.c_2.a returned true.
                if (needsScheduling) {
                    t3.h_2.b(configuration, workManager.g, workManager.i)
                }
                Unit
            }
            15 -> {
                val workManager = target as t3.s_2
                val database = workManager.g
                val context = workManager.e
                val tag = v3.c_2.Z
                // On API 34 and above, cancelAll runs first on the object from v3.a.b, before the
                // JobScheduler pass.
                if (Build.VERSION.SDK_INT >= 34) {
                    v3.a.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                // Each job id returned by v3.c_2.b is passed to v3.c_2.a; a null or empty list
                // skips the loop.
                val jobs = v3.c_2.b(context, jobScheduler)
                if (jobs != null && !jobs.isEmpty()) {
                    for (info in jobs) {
                        v3.c_2.a(jobScheduler, (info as JobInfo).id)
                    }
                }
                (I.j_2.N(database.v().a, false, true, A3.j_2(7)) as Number).toInt()
                t3.h_2.b(workManager.f, database, workManager.i)
                Unit
            }
            16 -> (target as v0.w_2).h().n
            17 -> {
                val job = (target as w0.J_2).j
                // K1.l_2.k is called only when j is set; otherwise the branch just returns Unit.
                if (job != null) {
                    K1.l_2.k(job)
                }
                Unit
            }
            else -> target as q1.c_2
        }
    }
}
