/*
 * Holds up to three captured objects and a boolean, and on a three-argument call casts them to the
 * types the id's target needs and forwards them with the call arguments. The generic constructor
 * lets the caller choose any id, while the two typed constructors fix the id at 2 and 3. The
 * fields are untyped, so each id only works if it was paired with objects of the right types at
 * construction.
 */
package com.welranex.network.ui.login;

import U4.n_2;

import W0.e0_2;
import W0.m_2;

import com.welranex.network.ui.shared.viewmodels.PlanViewModel;
import com.welranex.network.ui.stats.DnsSettingsScreenKt;
import com.welranex.network.ui.stats.DnsSettingsViewModel;
import com.welranex.network.ui.upgrade.UpgradePlanAltKt;
import com.welranex.network.ui.wallet.WalletScreenKt;

import t0.q0_2;

// Dispatches to one of several scoped composable contents with captured arguments, selected by id
public final class ComposableSingletonsDispatch implements U4.o_2 {
    public final int $$id;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    /**
     * Accepts any id, and ids 0 and 1 can only be reached through this constructor. The caller
     * must supply objects that match the casts that id performs in invoke.
     */
    public ComposableSingletonsDispatch(int $$id, Object first, Object second, Object third, boolean flag) {
        this.$$id = $$id;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes id 2, the plan-upgrade content. The parameter order differs from the generic
     * constructor, with flag last.
     */
    public ComposableSingletonsDispatch(PlanViewModel first, U4.a second, U4.a third,
                                        boolean flag) {
        this.$$id = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes id 3, which reaches the default wallet branch. Here flag is the first parameter.
     */
    public ComposableSingletonsDispatch(boolean flag, U4.a second, U0.x_2 first, n_2 third) {
        this.$$id = 3;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Any id outside 0 to 2 is handled by the wallet branch rather than rejected.
        switch ($$id) {
            case 0: {
                // Id 0 expects first to be a String and both second and third to be U4.a; a
                // mismatch fails here with ClassCastException.
                String text = (String) first;
                U4.a firstAction = (U4.a) second;
                U4.a secondAction = (U4.a) third;
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return SwitchAccountScreenKt.switchAccountContent(text, firstAction, flag, secondAction, p0_, p1_, p2_);
            }
            case 1: {
                // Id 1 expects e0_2 in first and third and the view model in second.
                e0_2 firstState = (e0_2) first;
                DnsSettingsViewModel viewModel = (DnsSettingsViewModel) second;
                e0_2 secondState = (e0_2) third;
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return DnsSettingsScreenKt.dnsSettingsContent(firstState, viewModel, flag, secondState, p0_, p1_, p2_);
            }
            case 2: {
                PlanViewModel viewModel = (PlanViewModel) first;
                U4.a firstAction = (U4.a) second;
                U4.a secondAction = (U4.a) third;
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                // The flag goes fourth here, after both actions, unlike ids 0 and 1 where it sits
                // between the captured values.
                return UpgradePlanAltKt.upgradePlanContent(viewModel, firstAction, secondAction, flag, p0_, p1_, p2_);
            }
            default: {
                U4.a action = (U4.a) second;
                U0.w_2 holder = (U0.w_2) first;
                n_2 content = (n_2) third;
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return WalletScreenKt.walletContent(flag, action, holder, content, p0_, p1_, p2_);
            }
        }
    }
}
