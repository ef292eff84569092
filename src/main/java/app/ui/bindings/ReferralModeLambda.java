/*
 * Holds an amount and a mode and passes both, with the m_2 value and the unboxed Integer, to
 * IntroductionReferralKt.e.
 */
package app.ui.bindings;

import com.welranex.network.ui.introduction.IntroductionReferralKt;

import U4.n_2;
import W0.m_2;

public final class ReferralModeLambda implements n_2
{
    public final long amount;
    public final int mode;

    /**
     * The constructor takes mode first, but the call passes amount first and then mode.
     */
    public ReferralModeLambda(int mode, long amount)
    {
        this.amount = amount;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        m_2 composeScope = (m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return IntroductionReferralKt.e(this.amount, this.mode, composeScope, intValue);
    }
}
