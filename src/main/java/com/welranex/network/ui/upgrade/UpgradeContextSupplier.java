package com.welranex.network.ui.upgrade;

import U4.o_2;

import android.content.Context;

// EN: Purchase action bound to a callback and an Android Context; kind selects the screen.
// ZH: 绑定回调与 Android Context 的购买动作，由 kind 选择对应界面。
public final class UpgradeContextSupplier implements U4.a {
    /**
     * 0 starts the purchase through SubscriptionOptionsKt and any other value uses
     * UpgradePlanAltKt. Both get the same state, callback and Context, and this object keeps the
     * Context reachable while it is held.
     */
    public final int kind;
    public final o_2 state;
    public final U4.k_2 callback;
    public final Context context;
    public UpgradeContextSupplier(o_2 state, U4.k_2 callback, Context context, int i) {
        this.kind = i;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                U4.k_2 callback = this.callback;
                Context context = this.context;
                return SubscriptionOptionsKt.startPurchase(this.state, callback, context);
            }
            default: {
                U4.k_2 callback = this.callback;
                Context context = this.context;
                return UpgradePlanAltKt.startPurchase(this.state, callback, context);
            }
        }
    }
}
