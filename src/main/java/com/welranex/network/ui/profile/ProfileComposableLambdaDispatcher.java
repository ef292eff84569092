/*
 * Routes two-argument calls to stored content pieces of the profile, settings, referral sheet,
 * upgrade and wallet screens, picked by an int kind fixed at construction. Most branches forward
 * an m_2 and an Integer to a content method of a ComposableSingletons class. Kinds 9 to 13 instead
 * pass an a and a k_2 to bind methods of SettingsScreenKt. Arguments are cast to those types, so
 * pairing a kind with the wrong argument shape gives a ClassCastException rather than a compile
 * error.
 */
package com.welranex.network.ui.profile;

import U4.a;
import U4.k_2;
import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.settings.ComposableSingletons$AuthCodeCreateDialogKt;
import com.welranex.network.ui.settings.ComposableSingletons$SettingsScreenKt;
import com.welranex.network.ui.settings.SettingsScreenKt;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.ComposableSingletons$UpdateReferralNetworkBottomSheetKt;
import com.welranex.network.ui.upgrade.ComposableSingletons$AltSubscriptionOptionsKt;
import com.welranex.network.ui.upgrade.ComposableSingletons$UpgradePlanAltKt;
import com.welranex.network.ui.wallet.ComposableSingletons$AddWalletPopupKt;
import com.welranex.network.ui.wallet.ComposableSingletons$ManualWalletAddressSheetKt;
import com.welranex.network.ui.wallet.ComposableSingletons$NoPayoutsFoundKt;
import com.welranex.network.ui.wallet.ComposableSingletons$PayoutRowKt;
import com.welranex.network.ui.wallet.ComposableSingletons$WalletChainIconKt;
import com.welranex.network.ui.wallet.ComposableSingletons$WalletProviderIconButtonKt;

// Two-argument lambda whose body is chosen by kind.
public final class ProfileComposableLambdaDispatcher implements n_2 {
    /**
     * Read on every invoke and never changed. It is the only link between a caller and its target,
     * so the case numbers act as a fixed table shared with the code that creates instances.
     */
    public final int kind;

    public ProfileComposableLambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override // U4.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 8, 14 to 28 and the default take the (m_2, Integer) shape; only kinds 9 to 13
        // take (a, k_2).
        switch (this.kind) {
            case 0:
                return ComposableSingletons$ProfileScreenKt.content((m_2) obj, (Integer) obj2);
            case 1:
                return ComposableSingletons$ProfileScreenKt.secondContent((m_2) obj, (Integer) obj2);
            case 2:
                return ComposableSingletons$AuthCodeCreateDialogKt.content((m_2) obj, (Integer) obj2);
            case 3:
                return ComposableSingletons$AuthCodeCreateDialogKt.secondContent((m_2) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$SettingsScreenKt.content((m_2) obj, (Integer) obj2);
            case 5:
                return ComposableSingletons$SettingsScreenKt.secondContent((m_2) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$SettingsScreenKt.thirdContent((m_2) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$SettingsScreenKt.fourthContent((m_2) obj, (Integer) obj2);
            case 8:
                return ComposableSingletons$SettingsScreenKt.fifthContent((m_2) obj, (Integer) obj2);
            // These five kinds differ from their neighbours in argument types. For example, kind 9
            // casts obj to a and obj2 to k_2 and calls bindAction, while kind 8 casts them to m_2
            // and Integer.
            case 9:
                return SettingsScreenKt.bindAction((a) obj, (k_2) obj2);
            case 10:
                return SettingsScreenKt.bindSecondAction((a) obj, (k_2) obj2);
            case 11:
                return SettingsScreenKt.bindThirdAction((a) obj, (k_2) obj2);
            case 12:
                return SettingsScreenKt.bindFourthAction((a) obj, (k_2) obj2);
            case 13:
                return SettingsScreenKt.bindFifthAction((a) obj, (k_2) obj2);
            // Kinds 14 and 15 return to the (m_2, Integer) shape, for the referral network bottom
            // sheet. Kinds 16 to 20 then cover the upgrade screens and 21 to 28 the wallet
            // screens.
            case 14:
                return ComposableSingletons$UpdateReferralNetworkBottomSheetKt.content((m_2) obj, (Integer) obj2);
            case 15:
                return ComposableSingletons$UpdateReferralNetworkBottomSheetKt.secondContent((m_2) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$AltSubscriptionOptionsKt.content((m_2) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$AltSubscriptionOptionsKt.secondContent((m_2) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$AltSubscriptionOptionsKt.thirdContent((m_2) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$UpgradePlanAltKt.content((m_2) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$UpgradePlanAltKt.secondContent((m_2) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$AddWalletPopupKt.content((m_2) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$ManualWalletAddressSheetKt.content((m_2) obj, (Integer) obj2);
            case 23:
                return ComposableSingletons$ManualWalletAddressSheetKt.secondContent((m_2) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$NoPayoutsFoundKt.content((m_2) obj, (Integer) obj2);
            case 25:
                return ComposableSingletons$PayoutRowKt.content((m_2) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$PayoutRowKt.secondContent((m_2) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$WalletChainIconKt.content((m_2) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$WalletChainIconKt.secondContent((m_2) obj, (Integer) obj2);
            // Kind 29 and any unmatched code, negative or above 29, reach
            // WalletProviderIconButtonKt.content.
            default:
                return ComposableSingletons$WalletProviderIconButtonKt.content((m_2) obj, (Integer) obj2);
        }
    }
}
