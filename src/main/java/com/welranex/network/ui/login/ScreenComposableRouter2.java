/*
 * Captures one int and, on a two-argument call, passes it with an m_2 and an int to one of
 * twenty-nine restart functions, chosen by $$id. The targets span the onboarding, switch-account,
 * profile, settings, stats and wallet screens. Every branch has the same shape and differs only in
 * its target, so the captured flags always go first and the call arguments follow unchanged.
 * Instances hold no other state, so several can be built for the same target with different flags.
 */
package com.welranex.network.ui.login;

import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.profile.ProfileScreenKt;
import com.welranex.network.ui.settings.SettingsScreenKt;
import com.welranex.network.ui.stats.SplitRulesScreenKt;
import com.welranex.network.ui.stats.TransportDistributionBarKt;
import com.welranex.network.ui.wallet.AddWalletPopupKt;
import com.welranex.network.ui.wallet.NoPayoutsFoundKt;
import com.welranex.network.ui.wallet.PayoutRowKt;
import com.welranex.network.ui.wallet.WalletCardKt;
import com.welranex.network.ui.wallet.WalletChainIconKt;
import com.welranex.network.ui.wallet.WalletProviderIconButtonKt;
import com.welranex.network.ui.wallet.WalletScreenKt;

// Re-runs one of several composables with the captured flags, selected by id
public final class ScreenComposableRouter2 implements n_2 {
    public final int $$id;

    /**
     * Passed as the first argument to every target untouched; this class never reads or changes
     * it.
     */
    public final int flags;

    /**
     * The constructor takes flags before id, the reverse of the field order. Swapping the two
     * silently selects a different target instead of failing.
     */
    public ScreenComposableRouter2(int flags, int $$id) {
        this.$$id = $$id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Ids 0 to 4 cover onboarding and switch-account, 5 to 7 profile, 8 to 13 settings, 14 and
        // 15 stats, and 16 to 27 wallet. Ids above 27 and negative ids all reach the wallet
        // preview in the default branch.
        switch ($$id) {
            case 0: {
                m_2 p0_ = (m_2) p0;
                // Throws NullPointerException if p1 is null and ClassCastException if it is not an
                // Integer, before the target runs.
                int p1_ = (Integer) p1;
                // Example: new ScreenComposableRouter2(7, 0).invoke(m, 3) returns
                // OnboardingCarouselKt.restartCarousel(7, m, 3).
                return OnboardingCarouselKt.restartCarousel(flags, p0_, p1_);
            }
            case 1: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return OnboardingCarouselKt.restartPreview(flags, p0_, p1_);
            }
            case 2: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return OnboardingCarouselSlideKt.restartPreview(flags, p0_, p1_);
            }
            case 3: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return OnboardingGuestModeSheetKt.restartPreview(flags, p0_, p1_);
            }
            case 4: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return SwitchAccountScreenKt.restartPreview(flags, p0_, p1_);
            }
            // Profile takes three consecutive ids: 5 for the screen, 6 for the content and 7 for
            // the preview.
            case 5: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ProfileScreenKt.restartScreen(flags, p0_, p1_);
            }
            case 6: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ProfileScreenKt.restartContent(flags, p0_, p1_);
            }
            case 7: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ProfileScreenKt.restartPreview(flags, p0_, p1_);
            }
            // Settings has the widest range, six ids from 8 to 13, for screen, content, preview,
            // section, row and dialog.
            case 8: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return SettingsScreenKt.restartScreen(flags, p0_, p1_);
            }
            case 9: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return SettingsScreenKt.restartContent(flags, p0_, p1_);
            }
            case 10: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return SettingsScreenKt.restartPreview(flags, p0_, p1_);
            }
            case 11: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return SettingsScreenKt.restartSection(flags, p0_, p1_);
            }
            case 12: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return SettingsScreenKt.restartRow(flags, p0_, p1_);
            }
            case 13: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return SettingsScreenKt.restartDialog(flags, p0_, p1_);
            }
            case 14: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                // Ids 14 and 15 both reach preview restarts in the stats package, for split rules
                // and then the transport bar.
                return SplitRulesScreenKt.restartPreview(flags, p0_, p1_);
            }
            case 15: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return TransportDistributionBarKt.restartPreview(flags, p0_, p1_);
            }
            // Every id from 16 onward belongs to the wallet screens, starting with the add-wallet
            // popup and ending with the main wallet screen.
            case 16: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return AddWalletPopupKt.restartPreview(flags, p0_, p1_);
            }
            case 17: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return NoPayoutsFoundKt.restartContent(flags, p0_, p1_);
            }
            case 18: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return NoPayoutsFoundKt.restartPreview(flags, p0_, p1_);
            }
            // Payout rows use ids 19 and 20, wallet cards 21 and 22, and chain icons 23 and 24,
            // each as a pair of item and preview.
            case 19: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return PayoutRowKt.restartRow(flags, p0_, p1_);
            }
            case 20: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return PayoutRowKt.restartPreview(flags, p0_, p1_);
            }
            case 21: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletCardKt.restartCard(flags, p0_, p1_);
            }
            case 22: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletCardKt.restartPreview(flags, p0_, p1_);
            }
            case 23: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletChainIconKt.restartIcon(flags, p0_, p1_);
            }
            case 24: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletChainIconKt.restartPreview(flags, p0_, p1_);
            }
            case 25: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletProviderIconButtonKt.restartPreview(flags, p0_, p1_);
            }
            // Ids 26 and 27 and the default branch call the screen, content and preview of
            // WalletScreenKt, in that order.
            case 26: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletScreenKt.restartScreen(flags, p0_, p1_);
            }
            case 27: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletScreenKt.restartContent(flags, p0_, p1_);
            }
            // Example: id 28 and id 100 both land here.
            default: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return WalletScreenKt.restartPreview(flags, p0_, p1_);
            }
        }
    }
}
