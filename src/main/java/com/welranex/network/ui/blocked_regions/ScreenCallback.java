/*
 * Packs many unrelated one-argument lambda bodies into one class. The type code picks the body,
 * the captured first and second objects are cast to whatever that body needs, and the invoke
 * argument is the per-call input. Early cases forward to named functions in screen and component
 * files. Later cases do the work inline: adding to collections, scaling and splitting packed
 * scroll deltas, or placing a child at an offset. Several cases return a g1_2 or A0_2 built from
 * the captured objects; the rest return z_2.a.
 */
package com.welranex.network.ui.blocked_regions;

import B0.g1_2;

import F4.z_2;

import I1.i0_2;
import I1.j0_2;

import K1.I_2;

import R0.H2_2;
import R0.c2_2;

import R2.o_2;

import T0.r_2;
import T0.t_2;

import U4.k_2;

import W0.J_2;
import W0.e0_2;
import W0.m1_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import b.l_2;

import com.welranex.network.ui.account.AccountViewModel;
import com.welranex.network.ui.components.SaveLogFileButtonKt;
import com.welranex.network.ui.components.URCodeInputKt;
import com.welranex.network.ui.connect.BrowseLocationsScreenKt;
import com.welranex.network.ui.connect.ConnectScreenKt;
import com.welranex.network.ui.connect.ConnectViewModel;
import com.welranex.network.ui.connect.ProviderRowKt;
import com.welranex.network.ui.leaderboard.LeaderboardScreenKt;
import com.welranex.network.ui.leaderboard.LeaderboardViewModel;
import com.welranex.network.ui.profile.ProfileScreenKt;
import com.welranex.network.ui.profile.ProfileViewModel;
import com.welranex.network.ui.settings.SettingsViewModel;
import com.welranex.sdk.BlockedLocation;
import com.welranex.sdk.ConnectLocation;

import k4.m_2;

import l0.A0_2;
import l0.B0_2;
import l0.H_2;
import l0.K_2;
import l0.v0_2;
import l0.y0_2;
import l0.z0_2;

import p0.D1_2;
import p0.D_2;
import p0.G1;
import p0.X_2;
import p0.b1_2;
import p0.j2_2;
import p0.u0_2;
import p0.x_2;

import p1.y_2;

import r0.j_2;

import r1.p_2;

import s6.g0_2;
import s6.u_2;
import s6.v_2;
import s6.w_2;

import t0.M0_2;
import t0.l0_2;
import t0.n0_2;
import t0.p0_2;

import v0.q_2;

public final class ScreenCallback implements k_2 {

    public final int type;

    public final Object first;

    public final Object second;

    /**
     * first and second have no fixed type, so the caller must pair the type code with matching
     * objects, or invoke throws ClassCastException.
     */
    public ScreenCallback(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The type selects which captured lambda body runs.
        switch (this.type) {
            // Cases 0 through 8 each pass first, second and the argument, in that order, to a
            // function in another file; only cases 0 and 1 belong to the blocked-regions screen.
            case 0:
                return BlockedRegionsScreenKt.onSheetAnimationCompleted((c2_2) this.first, (BlockedRegionsViewModel) this.second, (Throwable) obj);
            case 1:
                return BlockedRegionsScreenKt.handleBlockedLocationEvent((k_2) this.first, (BlockedLocation) this.second, (H2_2) obj);
            case 2:
                return SaveLogFileButtonKt.onDocumentCreated((String) this.first, (Context) this.second, (Uri) obj);
            case 3:
                return URCodeInputKt.onFocusChanged((e0_2) this.first, (e0_2) this.second, (y_2) obj);
            case 4:
                return BrowseLocationsScreenKt.onLocationSelected((ConnectViewModel) this.first, (o_2) this.second, (ConnectLocation) obj);
            case 5:
                return ConnectScreenKt.handleLaunchResult((l_2) this.first, (SettingsViewModel) this.second, (L2.e_2) obj);
            case 6:
                return ProviderRowKt.onFocusChanged((U4.a) this.first, (e0_2) this.second, (y_2) obj);
            case 7:
                return LeaderboardScreenKt.leaderboardListContent((m1_2) this.first, (LeaderboardViewModel) this.second, (q_2) obj);
            case 8:
                return ProfileScreenKt.profileEffect((ProfileViewModel) this.first, (AccountViewModel) this.second, (J_2) obj);
            case 9: {
                u_2 scope = (u_2) this.first;
                m4.b_2 target = (m4.b_2) this.second;
                // Only a zero argument launches the extra k4.l_2 job, and it starts before the m_2
                // job; the m_2 job for target is launched on every call.
                if (((Integer) obj).intValue() == 0) {
                    w_2.v(scope, null, null, new k4.l_2(2, null), 3);
                }
                w_2.v(scope, null, null, new m_2(target, null), 3);
                return z_2.a;
            }
            // Both steps run at invoke time, entry first and then the flag, and the returned g1_2
            // (code 5) keeps the same holder and entry.
            case 10: {
                K_2 holder = (K_2) this.first;
                H_2 entry = (H_2) this.second;
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new g1_2(5, holder, entry);
            }
            case 11: {
                u_2 scope = (u_2) this.first;
                J_2 effectScope = (J_2) obj;
                // Launches a z0_2 job for the captured B0_2 on scope, using UNDISPATCHED as the
                // start value, then returns a fresh A0_2 whatever the launch does.
                w_2.v(scope, null, v_2.UNDISPATCHED, new z0_2((B0_2) this.second, null), 1);
                return new A0_2();
            }
            case 12: {
                B0_2 parent = (B0_2) this.first;
                B0_2 child = (B0_2) this.second;
                parent.j.add(child);
                return new g1_2(6, parent, child);
            }
            // Unlike cases 12 and 14, nothing is added to parent here; only the g1_2 with code 7
            // is built.
            case 13: {
                B0_2 parent = (B0_2) this.first;
                v0_2 entry = (v0_2) this.second;
                return new g1_2(7, parent, entry);
            }
            case 14: {
                B0_2 parent = (B0_2) this.first;
                y0_2 entry = (y0_2) this.second;
                parent.i.add(entry);
                return new g1_2(8, parent, entry);
            }
            case 15: {
                r0.i_2 registry = (r0.i_2) this.first;
                j_2 item = (j_2) this.second;
                Throwable cause = (Throwable) obj;
                registry.b(item);
                break;
            }
            // Cases 16 and 17 share this shape: call b on the scope, then pass a paint source and
            // the path to t1.e_2.m with 0.0f, null and 60. Case 17 passes solidColor.f instead of
            // the object itself.
            case 16: {
                r1.h_2 brush = (r1.h_2) this.first;
                p_2 path = (p_2) this.second;
                I_2 drawScope = (I_2) ((t1.c_2) obj);
                drawScope.b();
                t1.e_2.m(drawScope, brush, path, 0.0f, null, 60);
                return z_2.a;
            }
            case 17: {
                r1.I_2 solidColor = (r1.I_2) this.first;
                p_2 path = (p_2) this.second;
                I_2 drawScope = (I_2) ((t1.c_2) obj);
                drawScope.b();
                t1.e_2.m(drawScope, solidColor.f, path, 0.0f, null, 60);
                return z_2.a;
            }
            case 18: {
                r0.i_2 registry = (r0.i_2) this.first;
                r0.h_2 item = (r0.h_2) this.second;
                Throwable cause = (Throwable) obj;
                registry.b(item);
                break;
            }
            case 19: {
                p0.p_2 node = (p0.p_2) this.first;
                p0.w_2 scrollScope = (p0.w_2) this.second;
                long delta = ((X_2) obj).a;
                // The packed delta goes through q1.b_2.f with -1.0f when node.i1() is true. The
                // chosen 32 bits are then read as a float: the low half for Vertical, the high
                // half otherwise. Example: high half holding 3.0f and low half 8.0f gives 8.0f for
                // Vertical and 3.0f for Horizontal.
                long scaled = node.i1() ? q1.b_2.f(delta, -1.0f) : q1.b_2.f(delta, 1.0f);
                float value = Float.intBitsToFloat((int) (node.D0 == b1_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                p0.w_2.b(scrollScope, node.C0.h(value));
                return z_2.a;
            }
            case 20: {
                x_2 owner = (x_2) this.first;
                D_2 entry = (D_2) this.second;
                Throwable cause = (Throwable) obj;
                owner.a_2.j(entry);
                break;
            }
            case 21: {
                long scaled;
                t_2 target = (t_2) this.first;
                p0.y0_2 orientationAwareScrollHandler = (p0.y0_2) this.second;
                long delta = ((X_2) obj).a;
                if (orientationAwareScrollHandler.H0) {
                    scaled = q1.b_2.f(delta, -1.0f);
                } else {
                    scaled = q1.b_2.f(delta, 1.0f);
                }
                b1_2 orientation = orientationAwareScrollHandler.D0;
                k4.q_2 defaults = u0_2.a;
                // Same axis extraction as case 19, with H0 choosing -1.0f. When target.a is 0 the
                // float goes through state.i into r_2.a; for any other kind it is boxed and passed
                // to listener.a_2.
                float value = Float.intBitsToFloat((int) (orientation == b1_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                int kind = target.a;
                Object receiver = target.b;
                switch (kind) {
                    case 0:
                        T0.v_2 state = (T0.v_2) receiver;
                        r_2.a((r_2) state.o, state.i(value));
                        break;
                    default:
                        p0.J_2 listener = (p0.J_2) receiver;
                        listener.a_2.invoke(Float.valueOf(value));
                        break;
                }
                return z_2.a;
            }
            case 22: {
                long offsetOnAxis;
                D1_2 dispatcher = (D1_2) this.first;
                G1 config = (G1) this.second;
                X_2 event = (X_2) obj;
                // event.b selects the -1.0f sign. q1.b_2.a is called with code 1 for Horizontal
                // and 2 otherwise, and that result, scaled by the sign, goes to dispatcher.a with
                // 1.
                float sign = event.b ? -1.0f : 1.0f;
                long offset = event.a;
                boolean horizontal = config.d == b1_2.Horizontal;
                if (horizontal) {
                    offsetOnAxis = q1.b_2.a(offset, 0.0f, 1);
                } else {
                    offsetOnAxis = q1.b_2.a(offset, 0.0f, 2);
                }
                dispatcher.a(1, q1.b_2.f(offsetOnAxis, sign));
                return z_2.a;
            }
            case 23: {
                j2_2 accumulator = (j2_2) this.first;
                k_2 callback = (k_2) this.second;
                long frameTime = ((Long) obj).longValue();
                // e is read and zeroed before the callback runs, so any amount added to it during
                // the callback is kept for a later frame rather than wiped.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                callback.invoke(Float.valueOf(pending));
                return z_2.a;
            }
            case 24: {
                l0_2 offsetNode = (l0_2) this.first;
                j0_2 placeable = (j0_2) this.second;
                i0_2 placementScope = (i0_2) obj;
                // offsetNode.k0 selects i0_2.k over placementScope.h. Both receive i0 and j0
                // converted through l0, and h also gets 0.0f; case 26 follows the same pattern
                // with paddingNode.m0.
                if (offsetNode.k0) {
                    i0_2.k(placementScope, placeable, placementScope.l0(offsetNode.i0), placementScope.l0(offsetNode.j0));
                } else {
                    placementScope.h(placeable, placementScope.l0(offsetNode.i0), placementScope.l0(offsetNode.j0), 0.0f);
                }
                return z_2.a;
            }
            case 25: {
                n0_2 offsetNode = (n0_2) this.first;
                j0_2 placeable = (j0_2) this.second;
                i0_2 placementScope = (i0_2) obj;
                long position = ((h2.j_2) offsetNode.i0.invoke(placementScope)).a_2;
                // x comes from the high 32 bits and y from the low 32. Example: 0x0000000A00000014
                // gives x = 10 and y = 20, and a low half of 0xFFFFFFFF becomes y = -1 through the
                // int cast. offsetNode.j0 then chooses i0_2.l over i0_2.v.
                int x = (int) (position >> 32);
                int y = (int) (position & 4294967295L);
                if (offsetNode.j0) {
                    i0_2.l(placementScope, placeable, x, y);
                } else {
                    i0_2.v(placementScope, placeable, x, y, null, 12);
                }
                return z_2.a;
            }
            case 26: {
                p0_2 paddingNode = (p0_2) this.first;
                j0_2 placeable = (j0_2) this.second;
                i0_2 placementScope = (i0_2) obj;
                if (paddingNode.m0) {
                    i0_2.k(placementScope, placeable, placementScope.l0(paddingNode.i0), placementScope.l0(paddingNode.j0));
                } else {
                    placementScope.h(placeable, placementScope.l0(paddingNode.i0), placementScope.l0(paddingNode.j0), 0.0f);
                }
                return z_2.a;
            }
            case 27: {
                M0_2 insets = (M0_2) this.first;
                View view = (View) this.second;
                // insets.a(view) runs immediately, and the returned g1_2 with code 9 holds the
                // same insets and view.
                insets.a(view);
                return new g1_2(9, insets, view);
            }
            case 28: {
                t6.d_2 dispatcher = (t6.d_2) this.first;
                J.h_2 task = (J.h_2) this.second;
                Throwable cause = (Throwable) obj;
                dispatcher.W.removeCallbacks(task);
                break;
            }
            default: {
                w0.c_2 node = (w0.c_2) this.first;
                w0.d_2 request = (w0.d_2) this.second;
                T1.c_2 event = (T1.c_2) obj;
                // Any type above 28 lands here. A non-null i0 gets b() and is cleared, and a
                // non-null continuation in request.b receives z_2.a through S and is cleared, so a
                // repeat call finds both null and does nothing more.
                T1.d_2 pending = node.i0;
                if (pending != null) {
                    pending.b();
                }
                node.i0 = null;
                g0_2 continuation = request.b;
                if (continuation != null) {
                    continuation.S(z_2.a);
                }
                request.b = null;
                return z_2.a;
            }
        }
        // Reached only by the cases that break out of the switch: 15, 18, 20 and 28.
        return z_2.a;
    }
}
