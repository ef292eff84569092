/*
 * Stores the arguments for one of two targets and forwards them on each two-argument call. Kind 0
 * calls IntroductionReferralKt.b with a C_2, the action, the value, a string and the flags. Kind 1
 * calls ProvideModeRowKt.b with a ProvideControlMode, the value, a t_2, the action and the flags.
 * The two constructors share the first and second fields but hold different types in each.
 */
package app.ui.bindings;

import R2.C_2;

import com.welranex.network.ui.components.ProvideModeRowKt;
import com.welranex.network.ui.introduction.IntroductionReferralKt;
import com.welranex.network.ui.shared.models.ProvideControlMode;

import r1.t_2;

import U4.a;
import U4.n_2;
import W0.m_2;

public final class ValueComposableLambda implements n_2
{
    /**
     * Set only by the constructors, to 0 or 1, so the casts in invoke always match what first and
     * second hold.
     */
    public final int kind;
    public final Object first;
    public final a action;
    public final long value;
    public final Object second;
    public final int flags;

    public ValueComposableLambda(ProvideControlMode provideControlMode, long value, t_2 timeSource, a nullaryFunction, int flags)
    {
        this.kind = 1;
        this.first = provideControlMode;
        this.value = value;
        this.second = timeSource;
        this.action = nullaryFunction;
        this.flags = flags;
    }

    public ValueComposableLambda(C_2 source, a action, long value, String text, int flags)
    {
        this.kind = 0;
        this.first = source;
        this.action = action;
        this.value = value;
        this.second = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch(this.kind)
        {
            case 0:
            {
                C_2 source = (C_2) this.first;
                String str = (String) this.second;
                m_2 composeScope = (m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return IntroductionReferralKt.b(source, this.action, this.value, str, this.flags, composeScope, intValue);
            }
            // Kind 1 lands here. The stored action is passed after the t_2 in this branch, whereas
            // in kind 0 it comes second.
            default:
            {
                ProvideControlMode provideControlMode = (ProvideControlMode) this.first;
                t_2 timeSource = (t_2) this.second;
                m_2 composeScope2 = (m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ProvideModeRowKt.b(provideControlMode, this.value, timeSource, this.action, this.flags, composeScope2, intValue2);
            }
        }
    }
}
