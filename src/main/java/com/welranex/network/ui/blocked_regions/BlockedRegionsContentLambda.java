/*
 * Packs the arguments for one of three recompose helpers into a single object so the helper can be
 * called later through the two-argument invoke. The constructor that is used fixes kind. invoke
 * then casts the shared fields back to the types that constructor took and appends the composer
 * and Integer passed at call time. Kind 0 rebuilds the blocked-regions list, kind 1 the
 * subscription options and kind 2 the add-wallet popup.
 */
package com.welranex.network.ui.blocked_regions;

import F4.c_2;

import U4.a;
import U4.k_2;
import U4.n_2;
import U4.o_2;

import W0.m_2;

import com.welranex.network.ui.shared.viewmodels.PlanViewModel;
import com.welranex.network.ui.upgrade.SubscriptionOptionsKt;
import com.welranex.network.ui.wallet.AddWalletPopupKt;

import java.util.List;

public final class BlockedRegionsContentLambda implements n_2 {
    public final int kind;
    public final a first;
    /**
     * second, third and fourth hold different types for each kind, so what a field means depends
     * on kind. invoke must cast them exactly as the matching constructor filled them.
     */
    public final Object second;
    public final c_2 third;
    public final c_2 fourth;
    public final boolean flag;
    public final int index;

    public BlockedRegionsContentLambda(a nullaryFunction, a nullaryFunction2, a nullaryFunction3, a nullaryFunction4, boolean z, int i) {
        this.kind = 2;
        this.first = nullaryFunction;
        this.second = nullaryFunction2;
        this.third = nullaryFunction3;
        this.fourth = nullaryFunction4;
        this.flag = z;
        this.index = i;
    }

    /**
     * function3 is stored in fourth and function1 in third, the reverse of their argument order.
     * Case 1 of invoke reads them back the same crossed way, so both places must change together.
     */
    public BlockedRegionsContentLambda(PlanViewModel planViewModel, o_2 function3, k_2 function1, a nullaryFunction, boolean z, int i) {
        this.kind = 1;
        this.second = planViewModel;
        this.fourth = function3;
        this.third = function1;
        this.first = nullaryFunction;
        this.flag = z;
        this.index = i;
    }

    public BlockedRegionsContentLambda(List list, a nullaryFunction, boolean z, k_2 function1, k_2 function12, int i) {
        this.kind = 0;
        this.second = list;
        this.first = nullaryFunction;
        this.flag = z;
        this.third = function1;
        this.fourth = function12;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second invoke argument is unboxed from Integer in every branch, so a null
                // there throws NullPointerException before any helper runs.
                return BlockedRegionsScreenKt.recomposeBlockedRegionsList((List) second, first, flag, (k_2) third, (k_2) fourth, index, (m_2) obj, ((Integer) obj2).intValue());
            case 1:
                return SubscriptionOptionsKt.recomposeSubscriptionOptions((PlanViewModel) second, (o_2) fourth, (k_2) third, first, flag, index, (m_2) obj, ((Integer) obj2).intValue());
            default:
                return AddWalletPopupKt.recomposeAddWalletPopup(first, (a) second, (a) third, (a) fourth, flag, index, (m_2) obj, ((Integer) obj2).intValue());
        }
    }
}
