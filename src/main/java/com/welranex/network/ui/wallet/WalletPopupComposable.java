package com.welranex.network.ui.wallet;

/**
 * Two-argument callback that forwards three stored U4.a values and the changed int to a popup
 * function: index 0 calls AddWalletPopupKt.c, and any other index calls SetupWalletKt.d.
 */
public final class WalletPopupComposable implements U4.n_2 {
    public final int changed;
    public final int index;

    public final U4.a onDismiss;
    public final U4.a onSave;
    public final U4.a step;

    public WalletPopupComposable(U4.a onDismiss, U4.a step, U4.a onSave, int changed, int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.step = step;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a W0.m_2 and the second a non-null Integer. Any other type
        // fails with ClassCastException, and a null second argument fails on unboxing with
        // NullPointerException.
        W0.m_2 composer = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch(this.index) {
            case 0:
                return AddWalletPopupKt.c(this.onDismiss, this.step, this.onSave, this.changed, composer, intValue);
            default:
                return SetupWalletKt.d(this.onDismiss, this.step, this.onSave, this.changed, composer, intValue);
        }
    }
}
