/*
 * Zero-argument getter that, on every invoke, passes the stored WalletsScreenViewModel to
 * WalletsScreenKt.p for index 0 and to WalletsScreenKt.d for any other index.
 */
package com.welranex.network.ui.wallet;

public final class WalletsScreenViewModelGetter implements U4.a {
    public final int index;
    public final WalletsScreenViewModel model;

    public WalletsScreenViewModelGetter(WalletsScreenViewModel walletsScreenModel, int index) {
        this.index = index;
        this.model = walletsScreenModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return WalletsScreenKt.p(this.model);
            default:
                return WalletsScreenKt.d(this.model);
        }
    }
}
