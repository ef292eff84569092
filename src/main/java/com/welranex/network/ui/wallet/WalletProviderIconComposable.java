/*
 * Two-argument callback that forwards a stored name, icon provider, click action and flags to an
 * icon composable. The two constructors take the same values and differ only in the order of name
 * and provider, and that order alone fixes the index. (name, provider) gives index 1 and
 * WalletProviderIconButtonKt.b; (provider, name) gives index 0 and AddWalletPopupKt.g.
 */
package com.welranex.network.ui.wallet;

public final class WalletProviderIconComposable implements U4.n_2 {
    public final int index;
    public final String name;
    public final w1.b_2 provider;
    public final U4.a onClick;
    public final int flags;

    public WalletProviderIconComposable(String name, w1.b_2 provider, U4.a onClick, int flags) {
        this.index = 1;
        this.name = name;
        this.provider = provider;
        this.onClick = onClick;
        this.flags = flags;
    }

    public WalletProviderIconComposable(w1.b_2 provider, String name, U4.a onClick, int flags) {
        this.index = 0;
        this.provider = provider;
        this.name = name;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W0.m_2 composer = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int index = this.index;
        String str = this.name;
        U4.a action = this.onClick;
        w1.b_2 iconProvider = this.provider;
        switch(index) {
            case 0:
                // Both targets receive the values in the same order, whichever constructor was
                // used.
                return AddWalletPopupKt.g(str, iconProvider, action, this.flags, composer, intValue);
            default:
                return WalletProviderIconButtonKt.b(str, iconProvider, action, this.flags, composer, intValue);
        }
    }
}
