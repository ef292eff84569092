/*
 * Holds the arguments of one of two composable calls, a plan option or a wallet item, so that
 * Compose can restart it with a new composer and int flags. The constructor used fixes kind to 0
 * or 1 and stores values in shared fields whose names do not match their content. For kind 0,
 * detailUrl holds a U4.a, and type and onDismiss hold strings. For kind 1, detailUrl holds an
 * R2.o_2 controller, type holds an Id and onDismiss holds a U4.k_2.
 */
package com.welranex.network.ui.upgrade;

import R2.o_2;

import com.welranex.network.ui.wallet.WalletScreenKt;
import com.welranex.sdk.Id;

// EN: Restart lambda for the plan option and wallet composables; kind selects the target.
// ZH: 套餐选项与钱包可组合项的重组回调，由 kind 选择调用目标。
public final class UpgradePlanComposableLambda implements U4.n_2 {
    public final int kind;
    public final java.lang.Object detailUrl;
    public final boolean isOpen;
    public final U4.a context;
    public final java.lang.Object type;
    public final java.lang.Object onDismiss;
    public final boolean isLifetime;
    public final int currentPlan;
    /**
     * The constructor parameters named context, detailUrl and onDismiss are stored under those
     * names, but invoke casts type and onDismiss back to String and detailUrl to U4.a.
     */
    public UpgradePlanComposableLambda(boolean isOpen, U4.a context, java.lang.String type, U4.a detailUrl, java.lang.String onDismiss, boolean isLifetime, int currentPlan) {
        this.kind = 0;
        this.isOpen = isOpen;
        this.context = context;
        this.type = type;
        this.detailUrl = detailUrl;
        this.onDismiss = onDismiss;
        this.isLifetime = isLifetime;
        this.currentPlan = currentPlan;
    }

    /**
     * Here the controller is stored in the field named detailUrl and the Id in type, so invoke's
     * default branch must cast them back to those types.
     */
    public UpgradePlanComposableLambda(o_2 controller, boolean isOpen, U4.a context, Id id, U4.k_2 onDismiss, boolean isLifetime, int currentPlan) {
        this.kind = 1;
        this.detailUrl = controller;
        this.isOpen = isOpen;
        this.context = context;
        this.type = id;
        this.onDismiss = onDismiss;
        this.isLifetime = isLifetime;
        this.currentPlan = currentPlan;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param, java.lang.Object currentPlan) {
        // Only 0 and 1 are ever stored, so the default branch runs exactly for kind 1.
        switch (this.kind) {
            case 0: {
                java.lang.String type = (java.lang.String) this.type;
                U4.a detailUrl = (U4.a) this.detailUrl;
                java.lang.String onDismiss = (java.lang.String) this.onDismiss;
                W0.m_2 composer = (W0.m_2) param;
                int intValue = (Integer) currentPlan;
                return UpgradePlanAltKt.recomposePlanOption(this.isOpen, this.context, type, detailUrl, onDismiss, this.isLifetime, this.currentPlan, composer, intValue);
            }
            default: {
                o_2 controller = (o_2) this.detailUrl;
                Id id = (Id) this.type;
                U4.k_2 onDismiss = (U4.k_2) this.onDismiss;
                W0.m_2 composer = (W0.m_2) param;
                int intValue = (Integer) currentPlan;
                return WalletScreenKt.recomposeWalletItem(controller, this.isOpen, this.context, id, onDismiss, this.isLifetime, this.currentPlan, composer, intValue);
            }
        }
    }
}
