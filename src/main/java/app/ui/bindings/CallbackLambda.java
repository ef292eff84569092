/*
 * Holds a C_2 value. When invoked with no arguments, it passes that value to one of seven screen
 * functions chosen by kind and returns that function's result. Because kind is final, an instance
 * always routes to the same function.
 */
package app.ui.bindings;

import R2.C_2;

import com.welranex.network.ui.account.AccountRootSubscriptionKt;
import com.welranex.network.ui.introduction.IntroductionInitialKt;
import com.welranex.network.ui.introduction.IntroductionReferralKt;
import com.welranex.network.ui.introduction.IntroductionUsageBarKt;
import com.welranex.network.ui.payout.PayoutScreenKt;
import com.welranex.network.ui.upgrade.UpgradePlanAltKt;

import U4.a;

public final class CallbackLambda implements a
{
    public final int kind;
    /**
     * Read once per call and passed on unchanged; being final, it is never replaced.
     */
    public final C_2 source;

    public CallbackLambda(C_2 source, int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        int i = this.kind;
        C_2 source = this.source;
        switch(i)
        {
            case 0:
                return IntroductionInitialKt.b(source);
            case 1:
                return IntroductionReferralKt.a(source);
            case 2:
                return IntroductionUsageBarKt.b(source);
            case 3:
                return IntroductionUsageBarKt.a(source);
            case 4:
                return PayoutScreenKt.g(source);
            case 5:
                return AccountRootSubscriptionKt.b(source);
            // Kind 6 and every value outside 0 to 5, negatives included, end here.
            default:
                return UpgradePlanAltKt.d(source);
        }
    }
}
