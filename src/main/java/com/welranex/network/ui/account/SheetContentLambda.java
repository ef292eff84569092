/*
 * Stores five captured values and, when invoked with a scope, a composer and flags, passes them to
 * one of four sheet or snackbar content functions chosen by classId. The concrete types in the
 * five slots depend entirely on the branch. The first field is a share UI value in branch 0, a
 * view model in branch 1 and an action in branches 2 and 3. The scope argument is also cast
 * differently per branch, so the caller must supply the scope type its branch expects.
 */
package com.welranex.network.ui.account;

import L1.m0_2;

import R0.c2_2;

import U4.a;
import U4.k_2;
import U4.n_2;
import U4.o_2;

import W0.e0_2;
import W0.m1_2;
import W0.m_2;

import android.content.Context;

import com.welranex.network.ui.blocked_regions.BlockedRegionsScreenKt;
import com.welranex.network.ui.blocked_regions.BlockedRegionsViewModel;
import com.welranex.network.ui.components.SnackBarType;
import com.welranex.network.ui.components.URSnackBarKt;
import com.welranex.network.ui.login.OnboardingGuestModeSheetKt;

import java.util.List;

import k0.C_2;

import t0.b0_2;
import t0.q0_2;

public final class SheetContentLambda implements o_2 {
    // Selects which content invoke() forwards to.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.classId) {
            case 0:
                int shareFlags = ((Integer) flags).intValue();
                return ShareExtendersScreenKt.g((ExtenderShareUi) this.first, (m0_2) this.second, (Context) this.third, (m1_2) this.fourth, (e0_2) this.fifth, (q0_2) scope, (m_2) composer, shareFlags);
            case 1:
                int regionsFlags = ((Integer) flags).intValue();
                return BlockedRegionsScreenKt.g((BlockedRegionsViewModel) this.first, (c2_2) this.second, (s6.u_2) this.third, (List) this.fourth, (k_2) this.fifth, (q0_2) scope, (m_2) composer, regionsFlags);
            case 2:
                int snackBarFlags = ((Integer) flags).intValue();
                // Branch 2 casts second to the imported t0.b0_2 but third to the fully qualified
                // W0.b0_2. These are two distinct types sharing a simple name, and Java allows
                // only one of them to be imported.
                return URSnackBarKt.b((a) this.first, (b0_2) this.second, (W0.b0_2) this.third, (SnackBarType) this.fourth, (n_2) this.fifth, (C_2) scope, (m_2) composer, snackBarFlags);
            default:
                int onboardingFlags = ((Integer) flags).intValue();
                return OnboardingGuestModeSheetKt.d((a) this.first, (s6.u_2) this.second, (c2_2) this.third, (k_2) this.fourth, (e0_2) this.fifth, (t0.x_2) scope, (m_2) composer, onboardingFlags);
        }
    }
}
