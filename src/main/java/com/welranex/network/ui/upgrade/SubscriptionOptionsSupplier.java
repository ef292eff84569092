package com.welranex.network.ui.upgrade;

import L1.W0_2;

// EN: Plan option actions bound to a state holder and a product id; kind selects the target.
// ZH: 绑定状态对象与产品 ID 的套餐选项动作，由 kind 选择调用目标。
public final class SubscriptionOptionsSupplier implements U4.a {
    /**
     * 0 selects and 1 confirms through SubscriptionOptionsKt. 2 selects and any other value
     * confirms through UpgradePlanAltKt. All of them pass the same options and productId.
     */
    public final int kind;
    public final W0_2 options;
    public final java.lang.String productId;
    public SubscriptionOptionsSupplier(W0_2 options, java.lang.String productId, int i) {
        this.kind = i;
        this.options = options;
        this.productId = productId;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                return SubscriptionOptionsKt.selectPlanOption(this.options, this.productId);
            case 1:
                return SubscriptionOptionsKt.confirmPlanOption(this.options, this.productId);
            case 2:
                return UpgradePlanAltKt.selectPlanOption(this.options, this.productId);
            default:
                return UpgradePlanAltKt.confirmPlanOption(this.options, this.productId);
        }
    }
}
