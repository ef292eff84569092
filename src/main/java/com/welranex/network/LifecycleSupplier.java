/*
 * Wraps one target and a selector as a no-argument U4.a function; invoke returns whatever the
 * chosen static method produces for that target.
 */
package com.welranex.network;

public final class LifecycleSupplier implements U4.a {
    public LifecycleSupplier(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a PendingUpdate, kind 1 a LoginActivity, and every other value a
                // MainApplication.
                return SequencedValueListeners.applyPendingUpdate((SequencedValueListeners.PendingUpdate) this.target);
            case 1:
                return LoginActivity.createLoginLazyValue((LoginActivity) this.target);
            default:
                return MainApplication.createLazyValue((MainApplication) this.target);
        }
    }

    public final int kind;
    public final Object target;
}
