/*
 * Defers one of four recompose calls until invoke supplies the composer and an Integer: snack bar,
 * DNS settings option, subscription option button or wallet section. Each constructor fixes kind
 * and fills payload, action, flag, content and index in its own order. invoke casts payload and
 * content back to that constructor's types.
 */
package com.welranex.network.ui.components;

import U4.a;
import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.stats.DnsSettingsScreenKt;
import com.welranex.network.ui.upgrade.SubscriptionOptionsKt;
import com.welranex.network.ui.wallet.WalletScreenKt;

public final class SnackBarLambda implements n_2 {
    public final int kind;
    /**
     * payload and content change type with kind: SnackBarType and n_2 for 0, String and String for
     * 1, String and a for 2, and R2.o_2 and n_2 for 3.
     */
    public final Object payload;
    public final a action;
    public final boolean flag;
    public final Object content;
    public final int index;

    /**
     * Kinds 1 and 2 both start with a String and take five parameters. Kind 1 takes a second
     * String then the flag, while kind 2 takes two actions then the flag, so overload resolution
     * keeps them apart.
     */
    public SnackBarLambda(String str, String str2, boolean z, a nullaryFunction, int i) {
        this.kind = 1;
        this.payload = str;
        this.content = str2;
        this.flag = z;
        this.action = nullaryFunction;
        this.index = i;
    }

    public SnackBarLambda(SnackBarType snackBarType, boolean z, a nullaryFunction, n_2 biMapper, int i) {
        this.kind = 0;
        this.payload = snackBarType;
        this.flag = z;
        this.action = nullaryFunction;
        this.content = biMapper;
        this.index = i;
    }

    public SnackBarLambda(String str, a nullaryFunction, a nullaryFunction2, boolean z, int i) {
        this.kind = 2;
        this.payload = str;
        this.action = nullaryFunction;
        this.content = nullaryFunction2;
        this.flag = z;
        this.index = i;
    }

    public SnackBarLambda(R2.o_2 wallet, a nullaryFunction, boolean z, n_2 biMapper, int i) {
        this.kind = 3;
        this.payload = wallet;
        this.action = nullaryFunction;
        this.flag = z;
        this.content = biMapper;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return URSnackBarKt.recomposeSnackBar((SnackBarType) payload, flag, action, (n_2) content, index, (m_2) obj, ((Integer) obj2).intValue());
            case 1:
                return DnsSettingsScreenKt.recomposeDnsSettingsOption((String) payload, (String) content, flag, action, index, (m_2) obj, ((Integer) obj2).intValue());
            case 2:
                return SubscriptionOptionsKt.recomposeSubscriptionOptionButton((String) payload, action, (a) content, flag, index, (m_2) obj, ((Integer) obj2).intValue());
            default:
                return WalletScreenKt.recomposeWalletSection((R2.o_2) payload, action, flag, (n_2) content, index, (m_2) obj, ((Integer) obj2).intValue());
        }
    }
}
