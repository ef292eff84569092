/*
 * Captures two objects, a flag and two ints, then forwards them with the call's scope and int to
 * one of six screen or row functions chosen by kind. first and fifth are stored as Object and cast
 * per case to String, U4.a, U4.k_2, U4.n_2, LeaderboardEarner, R2.o_2 or ContractStatsViewModel.
 * Each constructor places its inputs in the slots that its case reads. The int third is always the
 * last forwarded field.
 */
package com.welranex.network.ui.components;

import com.welranex.network.ui.leaderboard.LeaderboardScreenKt;
import com.welranex.network.ui.login.OnboardingCarouselSlideKt;
import com.welranex.network.ui.stats.ContractStatsScreenKt;
import com.welranex.network.ui.stats.ContractStatsViewModel;
import com.welranex.sdk.LeaderboardEarner;

public final class ScreenContentLambda implements U4.n_2 {
    // Selects which composable invoke() recomposes.
    public final int kind;
    /**
     * Forwarded in each case at the position its target expects: after the string in cases 0, 2, 3
     * and 4, and after the callback or item elsewhere.
     */
    public final boolean fourth;
    public final int second;
    public final Object first;
    public final Object fifth;
    public final int third;

    /**
     * General form with kind last. Case 0 needs a String and a U4.a; the default case needs an
     * R2.o_2 and a ContractStatsViewModel.
     */
    public ScreenContentLambda(Object obj, boolean flag, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.fourth = flag;
        this.fifth = obj2;
        this.second = i;
        this.third = i2;
    }

    /**
     * Fixes kind at 1. The callback goes to first and the value to fifth, matching the casts in
     * case 1.
     */
    public ScreenContentLambda(boolean flag, U4.k_2 callback, p1.u_2 value, int i, int i2) {
        this.kind = 1;
        this.fourth = flag;
        this.first = callback;
        this.fifth = value;
        this.second = i;
        this.third = i2;
    }

    /**
     * Fixes kind at 2. For example, (earner, 5, "x", true, 7) makes invoke call
     * recomposeEarnerRow(earner, 5, "x", true, 7, scope, n).
     */
    public ScreenContentLambda(LeaderboardEarner leaderboardEarner, int i, String str, boolean flag, int i2) {
        this.kind = 2;
        this.fifth = leaderboardEarner;
        this.second = i;
        this.first = str;
        this.fourth = flag;
        this.third = i2;
    }

    /**
     * Caller-chosen kind. The function lands in fifth, so with kind 3 it must be a U4.k_2 and with
     * kind 4 a U4.n_2, or the cast at invoke fails.
     */
    public ScreenContentLambda(int i, String str, boolean flag, F4.c_2 function, int i2, int i3) {
        this.kind = i3;
        this.second = i;
        this.first = str;
        this.fourth = flag;
        this.fifth = function;
        this.third = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts occur only inside the selected case, so the wrong types surface only when invoke
        // runs, not at construction.
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                U4.a action = (U4.a) this.fifth;
                W0.m_2 composeScope = (W0.m_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return PortalTorLoadingScreenKt.recomposePortalTorLoadingScreen(str, this.fourth, action, this.second, this.third, composeScope, intValue);
            case 1:
                U4.k_2 callback = (U4.k_2) this.first;
                p1.u_2 value = (p1.u_2) this.fifth;
                W0.m_2 composeScope2 = (W0.m_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return TermsCheckboxKt.recomposeTermsCheckbox(this.fourth, callback, value, this.second, this.third, composeScope2, intValue2);
            case 2:
                LeaderboardEarner leaderboardEarner = (LeaderboardEarner) this.fifth;
                String text = (String) this.first;
                W0.m_2 composeScope3 = (W0.m_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return LeaderboardScreenKt.recomposeEarnerRow(leaderboardEarner, this.second, text, this.fourth, this.third, composeScope3, intValue3);
            case 3:
                String str2 = (String) this.first;
                U4.k_2 callback2 = (U4.k_2) this.fifth;
                W0.m_2 composeScope4 = (W0.m_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return LeaderboardScreenKt.recomposeLeaderboardOption(this.second, str2, this.fourth, callback2, this.third, composeScope4, intValue4);
            case 4:
                String str3 = (String) this.first;
                U4.n_2 content = (U4.n_2) this.fifth;
                W0.m_2 composeScope5 = (W0.m_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return OnboardingCarouselSlideKt.recomposeOnboardingCarouselSlide(this.second, str3, this.fourth, content, this.third, composeScope5, intValue5);
            // Covers kind 5 and any unmatched value, which requires first to be an R2.o_2.
            default:
                R2.o_2 item = (R2.o_2) this.first;
                ContractStatsViewModel viewModel = (ContractStatsViewModel) this.fifth;
                W0.m_2 composeScope6 = (W0.m_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return ContractStatsScreenKt.recomposeContractStatsScreen(item, this.fourth, viewModel, this.second, this.third, composeScope6, intValue6);
        }
    }
}
