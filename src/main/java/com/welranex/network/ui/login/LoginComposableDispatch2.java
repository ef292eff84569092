/*
 * Routes a two-argument call to one of twenty-six fixed targets across login, onboarding, alert
 * and switch-account code, chosen by the id passed at construction. Ids 0 to 24 all take an m_2
 * and an int and call a lambda with those two values. The default branch breaks this pattern: it
 * takes an Api and a U4.k_2 and calls the network-name check. The instance holds nothing but the
 * id, so it can be shared.
 */
package com.welranex.network.ui.login;

import U4.n_2;

import W0.m_2;

import com.welranex.sdk.Api;

// Dispatches to one of several two-argument lambdas selected by id
public final class LoginComposableDispatch2 implements n_2 {
    /**
     * Ids above 24, and negative ids, all reach the network-name check, whose argument types
     * differ from every other branch.
     */
    public final int $$id;

    public LoginComposableDispatch2(int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Lambdas are not numbered in id order; for example, id 3 calls lambda5 and id 4 calls
        // lambda3 of the same class. An id therefore cannot be worked out from a lambda number,
        // only read from this switch.
        switch ($$id) {
            case 0: {
                m_2 p0_ = (m_2) p0;
                // Throws NullPointerException if p1 is null and ClassCastException if it is not an
                // Integer.
                int p1_ = (Integer) p1;
                return ComposableSingletons$AuthCodeLoadingScreenKt.lambda1(p0_, p1_);
            }
            case 1: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$AuthCodeLoginSheetKt.lambda1(p0_, p1_);
            }
            case 2: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginCreateNetworkKt.lambda1(p0_, p1_);
            }
            case 3: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginCreateNetworkKt.lambda5(p0_, p1_);
            }
            case 4: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginCreateNetworkKt.lambda3(p0_, p1_);
            }
            case 5: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginInitialKt.lambda2(p0_, p1_);
            }
            case 6: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginPasswordKt.lambda3(p0_, p1_);
            }
            case 7: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginPasswordKt.lambda1(p0_, p1_);
            }
            // Ids 8 and 9 call lambda3 and then lambda1 of the same class, again out of numeric
            // order.
            case 8: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginPasswordResetAfterSendKt.lambda3(p0_, p1_);
            }
            case 9: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginPasswordResetAfterSendKt.lambda1(p0_, p1_);
            }
            case 10: {
                // Ids 10 and 11 call lambda1 and lambda3 of the reset singletons, and ids 12 and
                // 13 follow the same pattern for the verify singletons.
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginPasswordResetKt.lambda1(p0_, p1_);
            }
            case 11: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginPasswordResetKt.lambda3(p0_, p1_);
            }
            case 12: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginVerifyKt.lambda1(p0_, p1_);
            }
            case 13: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$LoginVerifyKt.lambda3(p0_, p1_);
            }
            case 14: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                // Ids 14 to 16 all belong to the no-wallets alert, in the order lambda3, lambda4,
                // lambda2.
                return ComposableSingletons$NoSolanaWalletsAlertKt.lambda3(p0_, p1_);
            }
            case 15: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$NoSolanaWalletsAlertKt.lambda4(p0_, p1_);
            }
            case 16: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$NoSolanaWalletsAlertKt.lambda2(p0_, p1_);
            }
            case 17: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                // Ids 17 to 20 cover the four carousel lambdas in the order 2, 4, 1, 3.
                return ComposableSingletons$OnboardingCarouselKt.lambda2(p0_, p1_);
            }
            case 18: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$OnboardingCarouselKt.lambda4(p0_, p1_);
            }
            case 19: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$OnboardingCarouselKt.lambda1(p0_, p1_);
            }
            case 20: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$OnboardingCarouselKt.lambda3(p0_, p1_);
            }
            case 21: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                // Ids 21 and 22 call the slide lambdas 3 and 2; id 23 covers the guest-mode sheet
                // and id 24 the switch-account screen.
                return ComposableSingletons$OnboardingCarouselSlideKt.lambda3(p0_, p1_);
            }
            case 22: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$OnboardingCarouselSlideKt.lambda2(p0_, p1_);
            }
            case 23: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$OnboardingGuestModeSheetKt.lambda3(p0_, p1_);
            }
            case 24: {
                m_2 p0_ = (m_2) p0;
                int p1_ = (Integer) p1;
                return ComposableSingletons$SwitchAccountScreenKt.lambda3(p0_, p1_);
            }
            // Example: an instance built with id 25 takes (api, callback) and returns
            // LoginCreateNetworkKt.checkNetworkName(api, callback). Passing an m_2 and an int here
            // would fail at the Api cast.
            default: {
                Api p0_ = (Api) p0;
                U4.k_2 p1_ = (U4.k_2) p1;
                return LoginCreateNetworkKt.checkNetworkName(p0_, p1_);
            }
        }
    }
}
