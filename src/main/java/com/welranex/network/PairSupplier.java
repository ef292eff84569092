/*
 * Binds two objects and a selector into a no-argument U4.a function whose invoke returns the
 * chosen static method's result.
 */
package com.welranex.network;

public final class PairSupplier implements U4.a {
    public PairSupplier(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        // Argument order differs by branch: kind 0 takes an Entry then its
        // SequencedValueListeners, kind 1 an activity then the application, and other kinds the
        // application first, then the service.
        switch (this.kind) {
            case 0:
                return SequencedValueListeners.releaseEntry((SequencedValueListeners.Entry) this.first, (SequencedValueListeners) this.second);
            case 1:
                return MainActivity.createActivityLazyValue((MainActivity) this.first, (MainApplication) this.second);
            default:
                return MainService.createServiceLazyValue((MainApplication) this.first, (MainService) this.second);
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
}
