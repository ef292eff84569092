/*
 * Carries a string and an int code. When invoked with an m_2 value and an Integer, it passes all
 * four, in that order, to one of twelve component or screen functions chosen by kind. The targets
 * range from bullet points and share buttons to stats and wallet screens, and each gets the same
 * text and code on every call to an instance.
 */
package app.ui.bindings;

import com.welranex.network.ui.components.CopyReferralCodeKt;
import com.welranex.network.ui.components.SaveLogFileButtonKt;
import com.welranex.network.ui.components.ShareButtonKt;
import com.welranex.network.ui.components.ShareLogFileButtonKt;
import com.welranex.network.ui.connect.LocationsListKt;
import com.welranex.network.ui.introduction.BulletPointKt;
import com.welranex.network.ui.settings.ManageSubscriptionButtonKt;
import com.welranex.network.ui.stats.ContractStatsScreenKt;
import com.welranex.network.ui.stats.ExtenderPanelKt;
import com.welranex.network.ui.stats.SplitRulesScreenKt;
import com.welranex.network.ui.wallet.WalletScreenKt;

import U4.n_2;
import W0.m_2;

public final class ComposeLambdaWithArgs implements n_2
{
    public final int kind;
    public final String text;
    public final int code;

    /**
     * Parameters arrive as code, kind, text, which is not field order, so new
     * ComposeLambdaWithArgs(5, 2, label) stores code 5 and routes to SaveLogFileButtonKt.d.
     */
    public ComposeLambdaWithArgs(int code, int kind, String text)
    {
        this.kind = kind;
        this.text = text;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int i = this.kind;
        m_2 composeScope = (m_2) obj;
        // A null or non-Integer second argument throws here, before any target runs.
        int intValue = ((Integer) obj2).intValue();
        // Kinds 0 to 10 are listed; 11 and any other value reach WalletScreenKt.o.
        switch(i)
        {
            case 0:
                return BulletPointKt.a(this.text, this.code, composeScope, intValue);
            case 1:
                return CopyReferralCodeKt.a(this.text, this.code, composeScope, intValue);
            case 2:
                return SaveLogFileButtonKt.d(this.text, this.code, composeScope, intValue);
            case 3:
                return SaveLogFileButtonKt.c(this.text, this.code, composeScope, intValue);
            case 4:
                return ShareButtonKt.b(this.text, this.code, composeScope, intValue);
            case 5:
                return ShareLogFileButtonKt.b(this.text, this.code, composeScope, intValue);
            case 6:
                return LocationsListKt.d(this.text, this.code, composeScope, intValue);
            case 7:
                return ManageSubscriptionButtonKt.b(this.text, this.code, composeScope, intValue);
            case 8:
                return ContractStatsScreenKt.j(this.text, this.code, composeScope, intValue);
            case 9:
                return ExtenderPanelKt.c(this.text, this.code, composeScope, intValue);
            case 10:
                return SplitRulesScreenKt.q(this.text, this.code, composeScope, intValue);
            default:
                return WalletScreenKt.o(this.text, this.code, composeScope, intValue);
        }
    }
}
