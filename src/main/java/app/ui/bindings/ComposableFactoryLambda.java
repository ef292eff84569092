/*
 * Wraps a nullary function for three-argument calls. Kind 0 forwards to IntroductionInitialKt.i.
 * Every other kind builds a p_2 through z_2.i, passing the function as the last argument along
 * with either a provided p0_2 or an i_2 fetched or created through the composer.
 */
package app.ui.bindings;

import U4.a;
import U4.o_2;

import W0.m_2;
import W0.r_2;

import com.welranex.network.ui.introduction.IntroductionInitialKt;

import k1.p_2;

import n0.m0_2;
import n0.p0_2;
import n0.z_2;

import r0.i_2;

import t0.y0_2;

public final class ComposableFactoryLambda implements o_2
{
    public final int kind;
    public final a action;

    public ComposableFactoryLambda(a nullaryFunction, int kind)
    {
        this.kind = kind;
        this.action = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        switch(this.kind)
        {
            case 0:
            {
                y0_2 scope = (y0_2) obj;
                m_2 composeScope = (m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                return IntroductionInitialKt.i(this.action, scope, composeScope, intValue);
            }
            default:
            {
                p_2 modifier = (p_2) obj;
                m_2 composeScope2 = (m_2) obj2;
                ((Integer) obj3).intValue();
                r_2 composer = (r_2) composeScope2;
                // Each c0 call here is matched by a later q(false), the inner ones inside each
                // branch and this one at the end, so both branches leave the same balance.
                composer.c0(-756081143);
                p0_2 provided = (p0_2) composer.k(m0_2.a);
                i_2 sourceHandle = null;
                // A remembered instance is only needed when nothing was provided
                if(provided != null)
                {
                    composer.c0(-1604682242);
                    composer.q(false);
                }
                else
                {
                    composer.c0(-1604549624);
                    Object cached = composer.Q();
                    // When Q returns W0.l_2.a, a new i_2 is created and handed to m0; any other
                    // returned value is cast and reused as it is.
                    if(cached == W0.l_2.a)
                    {
                        cached = new i_2();
                        composer.m0(cached);
                    }
                    i_2 sourceHandle2 = (i_2) cached;
                    composer.q(false);
                    sourceHandle = sourceHandle2;
                }
                // When a value was provided, sourceHandle stays null and only provided reaches
                // z_2.i; otherwise provided is null and the handle is passed.
                p_2 result = z_2.i(k1.m_2.a, sourceHandle, provided, true, null, this.action);
                composer.q(false);
                return result;
            }
        }
    }
}
