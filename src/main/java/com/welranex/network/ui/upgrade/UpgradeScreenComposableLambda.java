/*
 * Stores the seven arguments of an upgrade screen composable together with a kind so that Compose
 * can restart it. Both targets take the same arguments in the same order, followed by the composer
 * and boxed int from invoke. Kind 0 restarts the plan screen in UpgradePlanAltKt, and any other
 * kind restarts the screen in UpgradeScreenKt.
 */
package com.welranex.network.ui.upgrade;

import R2.C_2;

import U4.o_2;

import com.welranex.network.ui.shared.viewmodels.PlanViewModel;

// EN: Restart lambda for the upgrade screens; kind selects the target.
// ZH: 升级界面的重组回调，由 kind 选择调用目标。
public final class UpgradeScreenComposableLambda implements U4.n_2 {
    public final int kind;
    public final C_2 model;
    public final PlanViewModel viewModel;
    public final U4.k_2 planName;
    public final o_2 context;
    public final U4.a detailUrl;
    public final boolean isOpen;
    /**
     * Despite its name this is an int, passed on unchanged in the slot after isOpen.
     */
    public final int isLifetime;
    /**
     * The kind is the final constructor argument, after the seven values it travels with.
     */
    public UpgradeScreenComposableLambda(C_2 model, PlanViewModel viewModel, U4.k_2 planName, o_2 context, U4.a detailUrl, boolean isOpen, int isLifetime, int i) {
        this.kind = i;
        this.model = model;
        this.viewModel = viewModel;
        this.planName = planName;
        this.context = context;
        this.detailUrl = detailUrl;
        this.isOpen = isOpen;
        this.isLifetime = isLifetime;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param, java.lang.Object currentPlan) {
        switch (this.kind) {
            case 0:
                return UpgradePlanAltKt.recomposeUpgradePlanAlt(this.model, this.viewModel, this.planName, this.context, this.detailUrl, this.isOpen, this.isLifetime, (W0.m_2) param, (Integer) currentPlan);
            default:
                return UpgradeScreenKt.recomposeUpgradeScreen(this.model, this.viewModel, this.planName, this.context, this.detailUrl, this.isOpen, this.isLifetime, (W0.m_2) param, (Integer) currentPlan);
        }
    }
}
