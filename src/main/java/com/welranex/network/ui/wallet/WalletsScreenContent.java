/*
 * Three-argument callback that captures thirty values for the wallets screen. When it is invoked
 * with a row scope, a composer and an int, it hands all of them to WalletsScreenKt.b. The fields
 * are final and set only in the constructor, so every invocation passes the same captured values,
 * and new values need a new instance. invoke passes the fields in declaration order and then the
 * three call arguments, thirty-three arguments in total.
 */
package com.welranex.network.ui.wallet;

import R0.c2_2;

import R2.C_2;

import W0.e0_2;

import com.welranex.sdk.Id;
import com.welranex.sdk.ReliabilityWindow;

import java.util.List;

import t0.q0_2;

public final class WalletsScreenContent implements U4.o_2 {
    public final WalletsScreenViewModel contentViewModel;
    public final c2_2 contentWalletTheme;
    public final a2.w_2 resultState;
    public final U4.k_2 onValidateAddresses;
    public final WalletValidationState validationState;
    public final boolean enabled;
    public final U4.a onDismissAddWalletPopup;
    public final boolean show;
    public final U4.a onAdd;
    public final U0.x_2 colors;
    public final boolean loadingAdds;
    public final boolean loadingValidateAddress;
    /**
     * Raw List, so element types are not checked here; both lists go to WalletsScreenKt.b as they
     * are.
     */
    public final List itemsWallets;
    public final boolean loading;
    public final Id localDeviceId;
    public final C_2 controller;
    public final List itemsReliabilityWindows;
    public final ReliabilityWindow contentWalletsReliabilityWindow;
    public final String message;
    public final long localMinWalletPayoutMinutes;
    public final U4.k_2 onDeviceSettingsChanged;
    public final U4.a onDismissRemoveWalletPopup;
    public final U4.a onRemove;
    public final boolean expanded;
    /**
     * These five doubles are passed side by side to WalletsScreenKt.b in this order, so their
     * order here must match the target's.
     */
    public final double usdcThreshold;
    public final double usdtRate;
    public final double threshold;
    public final double limit;
    public final double rate;
    public final e0_2 popupState;

    /**
     * Parameters must stay in the order WalletsScreenKt.b expects. Many share a type (several
     * booleans, doubles, U4.a and U4.k_2 callbacks), so a swap would still compile but put values
     * in the wrong slots.
     */
    public WalletsScreenContent(WalletsScreenViewModel contentViewModel, c2_2 contentWalletTheme, a2.w_2 resultState, U4.k_2 onValidateAddresses, WalletValidationState validationState, boolean enabled, U4.a onDismissAddWalletPopup, boolean show, U4.a onAdd, U0.x_2 colors, boolean loadingAdds, boolean loadingValidateAddress, List itemsWallets, boolean loading, Id localDeviceId, C_2 controller, List itemsReliabilityWindows, ReliabilityWindow contentWalletsReliabilityWindow, String message, long localMinWalletPayoutMinutes, U4.k_2 onDeviceSettingsChanged, U4.a onDismissRemoveWalletPopup, U4.a onRemove, boolean expanded, double usdcThreshold, double usdtRate, double threshold, double limit, double rate, e0_2 popupState) {
        this.contentViewModel = contentViewModel;
        this.contentWalletTheme = contentWalletTheme;
        this.resultState = resultState;
        this.onValidateAddresses = onValidateAddresses;
        this.validationState = validationState;
        this.enabled = enabled;
        this.onDismissAddWalletPopup = onDismissAddWalletPopup;
        this.show = show;
        this.onAdd = onAdd;
        this.colors = colors;
        this.loadingAdds = loadingAdds;
        this.loadingValidateAddress = loadingValidateAddress;
        this.itemsWallets = itemsWallets;
        this.loading = loading;
        this.localDeviceId = localDeviceId;
        this.controller = controller;
        this.itemsReliabilityWindows = itemsReliabilityWindows;
        this.contentWalletsReliabilityWindow = contentWalletsReliabilityWindow;
        this.message = message;
        this.localMinWalletPayoutMinutes = localMinWalletPayoutMinutes;
        this.onDeviceSettingsChanged = onDeviceSettingsChanged;
        this.onDismissRemoveWalletPopup = onDismissRemoveWalletPopup;
        this.onRemove = onRemove;
        this.expanded = expanded;
        this.usdcThreshold = usdcThreshold;
        this.usdtRate = usdtRate;
        this.threshold = threshold;
        this.limit = limit;
        this.rate = rate;
        this.popupState = popupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a q0_2 row scope, the second a W0.m_2 composer and the third
        // a non-null Integer. Any other type throws ClassCastException, and a null third argument
        // throws NullPointerException on unboxing.
        q0_2 rowScope = (q0_2) obj;
        W0.m_2 composer = (W0.m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Captured fields go first in declaration order, then rowScope, composer and intValue
        // last.
        return WalletsScreenKt.b(this.contentViewModel, this.contentWalletTheme, this.resultState, this.onValidateAddresses, this.validationState, this.enabled, this.onDismissAddWalletPopup, this.show, this.onAdd, this.colors, this.loadingAdds, this.loadingValidateAddress, this.itemsWallets, this.loading, this.localDeviceId, this.controller, this.itemsReliabilityWindows, this.contentWalletsReliabilityWindow, this.message, this.localMinWalletPayoutMinutes, this.onDeviceSettingsChanged, this.onDismissRemoveWalletPopup, this.onRemove, this.expanded, this.usdcThreshold, this.usdtRate, this.threshold, this.limit, this.rate, this.popupState, rowScope, composer, intValue);
    }
}
