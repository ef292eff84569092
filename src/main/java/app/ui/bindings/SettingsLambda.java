/*
 * Holds an R2.o_2 value. When invoked with an m_2 value and an Integer, it passes that value to
 * one of fifteen functions chosen by kind. The targets come from the introduction, extenders,
 * balance codes, blocked regions, profile and settings screens. The routing matches the C_2-based
 * classes beside it, but the source type differs, so a C_2 cannot be passed here.
 */
package app.ui.bindings;

import R2.o_2;

import com.welranex.network.ui.account.ExtendersScreenKt;
import com.welranex.network.ui.account.ImportExtendersScreenKt;
import com.welranex.network.ui.account.ShareExtendersScreenKt;
import com.welranex.network.ui.balance_codes.BalanceCodesScreenKt;
import com.welranex.network.ui.blocked_regions.BlockedRegionsScreenKt;
import com.welranex.network.ui.introduction.IntroductionSettingsKt;
import com.welranex.network.ui.profile.ProfileScreenKt;
import com.welranex.network.ui.settings.SettingsScreenKt;

import U4.n_2;
import W0.m_2;

public final class SettingsLambda implements n_2
{
    public final int kind;
    /**
     * Typed as R2.o_2, not the C_2 used by the sibling classes; each target function receives it
     * unchanged as its first argument.
     */
    public final o_2 source;

    public SettingsLambda(o_2 source, int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int i = this.kind;
        m_2 composeScope = (m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        o_2 source = this.source;
        // Kinds 0 to 13 are named; 14 and any other value call SettingsScreenKt.n0. Pairs from one
        // screen sit next to each other, so kind 2 calls ExtendersScreenKt.h and kind 3 calls
        // ExtendersScreenKt.m.
        switch(i)
        {
            case 0:
                return IntroductionSettingsKt.f(source, composeScope, intValue);
            case 1:
                return IntroductionSettingsKt.b(source, composeScope, intValue);
            case 2:
                return ExtendersScreenKt.h(source, composeScope, intValue);
            case 3:
                return ExtendersScreenKt.m(source, composeScope, intValue);
            case 4:
                return ImportExtendersScreenKt.r(source, composeScope, intValue);
            case 5:
                return ImportExtendersScreenKt.m(source, composeScope, intValue);
            case 6:
                return ShareExtendersScreenKt.h(source, composeScope, intValue);
            case 7:
                return ShareExtendersScreenKt.b(source, composeScope, intValue);
            case 8:
                return BalanceCodesScreenKt.p(source, composeScope, intValue);
            case 9:
                return BlockedRegionsScreenKt.m(source, composeScope, intValue);
            case 10:
                return ProfileScreenKt.b(source, composeScope, intValue);
            case 11:
                return ProfileScreenKt.a(source, composeScope, intValue);
            case 12:
                return SettingsScreenKt.g1(source, composeScope, intValue);
            case 13:
                return SettingsScreenKt.I0(source, composeScope, intValue);
            default:
                return SettingsScreenKt.n0(source, composeScope, intValue);
        }
    }
}
