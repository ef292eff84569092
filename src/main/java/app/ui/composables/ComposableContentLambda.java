/*
 * Packs a target, an argument and an int into one two-argument callback, where kind selects which
 * composable function runs when it is called with a W0.m_2 and an Integer. Each case casts first
 * and second back to the types its callee expects, so the constructor that built the object must
 * store values of exactly those types for that kind. Cases 0–3, 11 and 12 pass W0.s_2.H(number |
 * 1). Cases 4–9 hand number and the Integer on unchanged. Cases 13, 14 and the default pass number
 * as the first argument to d.
 */
package app.ui.composables;

import R0.H1_2;
import R0.n2_2;

import com.welranex.network.ui.components.PromptSolanaDAppStoreReviewKt;
import com.welranex.network.ui.components.overlays.FullScreenOverlayKt;
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel;
import com.welranex.network.ui.stats.BlockActionUi;
import com.welranex.network.ui.stats.DnsSettingsScreenKt;
import com.welranex.network.ui.stats.SplitRuleUi;
import com.welranex.network.ui.stats.SplitRulesScreenKt;
import com.welranex.network.ui.wallet.WalletsPayoutsListKt;

import java.util.List;

public final class ComposableContentLambda implements U4.n_2 {
    /**
     * Selects the branch in invoke. Any value outside 0–14 falls to the default, which expects an
     * x0.q_2 in first.
     */
    public final int kind;
    /**
     * Read back as the receiver or first argument of the call. Its required type depends on kind,
     * for example V1.g_2 for 0, e1.d_2 for 10 and R2.C_2 for 9.
     */
    public final Object first;
    /**
     * Reaches the callee raw in kinds 4–9, as the first argument of d in 13, 14 and the default,
     * and through W0.s_2.H elsewhere.
     */
    public final int number;
    public final Object second;

    public ComposableContentLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        F4.z_2 unit = F4.z_2.a;
        Object argument = this.second;
        int value = this.number;
        Object target = this.first;
        switch (this.kind) {
            case 0:
                {
                    V1.g_2 text = (V1.g_2) target;
                    List list = (List) argument;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).intValue();
                    // Bit 0 is forced on before H: with number 6, H receives 7.
                    TextInlineContent.render(text, list, composer, W0.s_2.H(value | 1));
                    return unit;
                }
            case 1:
                {
                    n2_2 topAppBarTitle = (n2_2) target;
                    k1.p_2 modifier = (k1.p_2) argument;
                    e1.d_2 composableLambda = R0.p0_2.a;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).getClass();
                    H1_2.f(topAppBarTitle, modifier, composer, W0.s_2.H(value | 1));
                    return unit;
                }
            case 2:
                {
                    W0.y0_2 providedValue = (W0.y0_2) target;
                    U4.n_2 content = (U4.n_2) argument;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).intValue();
                    W0.s_2.a(providedValue, content, composer, W0.s_2.H(value | 1));
                    return unit;
                }
            case 3:
                {
                    W0.y0_2[] providedValueArr = (W0.y0_2[]) target;
                    U4.n_2 content = (U4.n_2) argument;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).intValue();
                    W0.s_2.b(providedValueArr, content, composer, W0.s_2.H(value | 1));
                    return unit;
                }
            case 4:
                // Kinds 4 to 9 return whatever the named function returns, not F4.z_2.a.
                return PromptSolanaDAppStoreReviewKt.promptSolanaDAppStoreReview((U4.a) target, (U4.a) argument, value, (W0.m_2) composerObj, (Integer) changed);
            case 5:
                return FullScreenOverlayKt.invokeFullScreenOverlay((OverlayViewModel) target, (String) argument, value, (W0.m_2) composerObj, (Integer) changed);
            case 6:
                return DnsSettingsScreenKt.dnsSettingsScreen((String) target, (String) argument, value, (W0.m_2) composerObj, (Integer) changed);
            case 7:
                return SplitRulesScreenKt.blockActionRow((BlockActionUi) target, (U4.a) argument, value, (W0.m_2) composerObj, (Integer) changed);
            case 8:
                return SplitRulesScreenKt.splitRuleRow((SplitRuleUi) target, (U4.a) argument, value, (W0.m_2) composerObj, (Integer) changed);
            case 9:
                // Here second holds the List and first holds the R2.C_2. The List-taking
                // constructor stores them in exactly this crossed order.
                return WalletsPayoutsListKt.walletsPayoutsList((List) argument, (R2.C_2) target, value, (W0.m_2) composerObj, (Integer) changed);
            case 10:
                {
                    e1.d_2 lambda = (e1.d_2) target;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).intValue();
                    // Unlike the neighbouring cases, the OR with 1 is applied to the value H
                    // returns rather than to number.
                    lambda.h(argument, composer, W0.s_2.H(value) | 1);
                    return unit;
                }
            case 11:
                {
                    l0.B0_2 registry = (l0.B0_2) target;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).intValue();
                    registry.a(argument, composer, W0.s_2.H(value | 1));
                    return unit;
                }
            case 12:
                {
                    k1.p_2 modifier = (k1.p_2) target;
                    U4.k_2 onClick = (U4.k_2) argument;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).getClass();
                    n0.z_2.a(W0.s_2.H(value | 1), onClick, composer, modifier);
                    return unit;
                }
            case 13:
                {
                    v0.j_2 listContent = (v0.j_2) target;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).getClass();
                    // The last argument is W0.s_2.H(1) whatever number and the Integer hold.
                    listContent.d(value, argument, composer, W0.s_2.H(1));
                    return unit;
                }
            case 14:
                {
                    w0.M_2 itemContent = (w0.M_2) target;
                    W0.m_2 composeScope = (W0.m_2) composerObj;
                    int intValue = (Integer) changed;
                    // Trace: changed 2 gives (2 & 3) == 2, so parametersChanged is false and
                    // forceBit is 0. Changed 3 makes parametersChanged true with forceBit 1.
                    // itemContent.d runs, with 0 as its last argument, only when composer.T
                    // returns true; otherwise composer.W is called.
                    boolean parametersChanged = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    // This cast requires the W0.m_2 passed in to be a W0.r_2.
                    W0.r_2 composer = (W0.r_2) composeScope;
                    if (composer.T(forceBit, parametersChanged)) {
                        itemContent.d(value, argument, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    x0.q_2 listSection = (x0.q_2) target;
                    W0.m_2 composer = (W0.m_2) composerObj;
                    ((Integer) changed).getClass();
                    listSection.d(value, argument, composer, W0.s_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 14. The argument order is number, then second, then the w0.M_2 that becomes
     * first.
     */
    public ComposableContentLambda(int number, Object second, w0.M_2 itemContent) {
        this.kind = 14;
        this.first = itemContent;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes kind 1 and stores the n2_2 and modifier that case 1 passes to H1_2.f.
     */
    public ComposableContentLambda(n2_2 topAppBarTitle, k1.p_2 modifier, int number) {
        this.kind = 1;
        e1.d_2 composableLambda = R0.p0_2.a;
        this.first = topAppBarTitle;
        this.second = modifier;
        this.number = number;
    }

    /**
     * Fixes kind 9. It stores the list in second and the R2.C_2 in first, which is how case 9
     * reads them.
     */
    public ComposableContentLambda(List list, R2.C_2 wallet, int number) {
        this.kind = 9;
        this.second = list;
        this.first = wallet;
        this.number = number;
    }

    /**
     * The kind passed here decides how invoke casts first. Kind 14 is the case that reads first as
     * a w0.M_2.
     */
    public ComposableContentLambda(w0.M_2 itemContent, int number, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = itemContent;
        this.number = number;
        this.second = second;
    }
}
