/*
 * Holds one C_2 value. When invoked with an m_2 value and an Integer, it passes the C_2 first to
 * one of fifteen functions from the introduction, payout, profile, settings and upgrade screens,
 * picked by kind. Several files contribute more than one target, so kind, not the source, decides
 * which part of a screen is produced.
 */
package app.ui.bindings;

import R2.C_2;

import com.welranex.network.ui.introduction.IntroductionReferralKt;
import com.welranex.network.ui.introduction.IntroductionUsageBarKt;
import com.welranex.network.ui.payout.PayoutScreenKt;
import com.welranex.network.ui.profile.ProfileScreenKt;
import com.welranex.network.ui.settings.SettingsScreenKt;
import com.welranex.network.ui.upgrade.UpgradePlanAltKt;

import U4.n_2;
import W0.m_2;

public final class ReferralComposableLambda implements n_2
{
    public final int kind;
    public final C_2 source;

    public ReferralComposableLambda(C_2 source, int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int i = this.kind;
        m_2 composeScope = (m_2) obj;
        // A null or non-Integer second argument throws here, before any target is called.
        int intValue = ((Integer) obj2).intValue();
        // Copied to a local once, so every branch gets the same instance.
        C_2 source = this.source;
        // Listed kinds run from 0 to 13; 14 and any unlisted value, negatives included, reach
        // UpgradePlanAltKt.e. For example, kind 5 calls ProfileScreenKt.z and kind 6 calls
        // ProfileScreenKt.H.
        switch(i)
        {
            case 0:
                return IntroductionReferralKt.d(source, composeScope, intValue);
            case 1:
                return IntroductionReferralKt.g(source, composeScope, intValue);
            case 2:
                return IntroductionUsageBarKt.d(source, composeScope, intValue);
            case 3:
                return IntroductionUsageBarKt.e(source, composeScope, intValue);
            case 4:
                return PayoutScreenKt.d(source, composeScope, intValue);
            case 5:
                return ProfileScreenKt.z(source, composeScope, intValue);
            case 6:
                return ProfileScreenKt.H(source, composeScope, intValue);
            case 7:
                return ProfileScreenKt.B(source, composeScope, intValue);
            case 8:
                return SettingsScreenKt.k(source, composeScope, intValue);
            case 9:
                return SettingsScreenKt.B(source, composeScope, intValue);
            case 10:
                return SettingsScreenKt.A(source, composeScope, intValue);
            case 11:
                return SettingsScreenKt.T0(source, composeScope, intValue);
            case 12:
                return SettingsScreenKt.b(source, composeScope, intValue);
            case 13:
                return UpgradePlanAltKt.m(source, composeScope, intValue);
            default:
                return UpgradePlanAltKt.e(source, composeScope, intValue);
        }
    }
}
