/*
 * Captures a flag and up to three values for a no-argument callback and forwards them to a
 * profile, app split rules, transport settings or wallets handler. The two typed constructors fix
 * kinds 2 and 1 and put each value in the slot the switch reads. The generic constructor leaves
 * the caller to match slot contents to the kind.
 */
package com.welranex.network.ui.profile;

import U4.a;
import U4.k_2;

import W0.e0_2;

import com.welranex.network.ui.stats.AppSplitRulesScreenKt;
import com.welranex.network.ui.stats.TransportSettingsScreenKt;
import com.welranex.network.ui.stats.TransportSettingsUi;
import com.welranex.network.ui.stats.TransportTypeUi;
import com.welranex.network.ui.wallet.WalletValidationState;
import com.welranex.network.ui.wallet.WalletsScreenKt;
import com.welranex.network.ui.wallet.WalletsScreenViewModel;

// No-argument lambda with a captured flag and three captured values; the body is chosen by kind.
public final class ProfileSettingsThunk implements a {
    public final int kind;
    public final Object p2;
    public final boolean p1;
    public final Object p3;
    public final Object p4;

    /**
     * The boolean comes last here but is stored in p1, while obj, obj2 and obj3 go to p2, p3 and
     * p4. For kind 0, p2 must be a String and p3 and p4 must be e0_2 values.
     */
    public ProfileSettingsThunk(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.p2 = obj;
        this.p1 = z;
        this.p3 = obj2;
        this.p4 = obj3;
    }

    public ProfileSettingsThunk(TransportSettingsUi transportSettingsUi, TransportTypeUi transportTypeUi, boolean z, a onDone) {
        this.kind = 2;
        this.p2 = transportSettingsUi;
        this.p3 = transportTypeUi;
        this.p1 = z;
        this.p4 = onDone;
    }

    /**
     * The second callback goes to p4 and the state to p3 because case 1 passes p4 before p3 to
     * onRuleAction.
     */
    public ProfileSettingsThunk(boolean z, k_2 firstCallback, k_2 secondCallback, e0_2 state) {
        this.kind = 1;
        this.p1 = z;
        this.p2 = firstCallback;
        this.p4 = secondCallback;
        this.p3 = state;
    }

    @Override // U4.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProfileScreenKt.onProfileAction((String) this.p2, this.p1, (e0_2) this.p3, (e0_2) this.p4);
            case 1:
                return AppSplitRulesScreenKt.onRuleAction(this.p1, (k_2) this.p2, (k_2) this.p4, (e0_2) this.p3);
            case 2:
                return TransportSettingsScreenKt.onTransportTypeSelected((TransportSettingsUi) this.p2, (TransportTypeUi) this.p3, this.p1, (a) this.p4);
            // Kind 3 and any code other than 0, 1 or 2 land here. The generic constructor must
            // then put a WalletValidationState in p2, an a in p3 and a WalletsScreenViewModel in
            // p4.
            default:
                return WalletsScreenKt.onWalletAction((WalletValidationState) this.p2, this.p1, (a) this.p3, (WalletsScreenViewModel) this.p4);
        }
    }
}
