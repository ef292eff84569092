/*
 * Routes a three-argument call to one of seventeen fixed lambdas across the login, onboarding,
 * alert and switch-account screens, chosen by the $$id given at construction. The instance
 * captures nothing except that id, so one instance per id can be reused freely. Each branch casts
 * the first argument to the receiver type its target expects (q0_2, y0_2 or V1.L_2), the second to
 * m_2 and the third to an int. It then returns whatever the target returns.
 */
package com.welranex.network.ui.login;

import U4.o_2;

import W0.m_2;

import t0.q0_2;
import t0.y0_2;

// Dispatches to one of several composable singleton lambdas selected by id
public final class ComposableDispatch3 implements o_2 {
    /**
     * Selects the target. Ids 0 through 15 have explicit cases, and every other value, including
     * negatives, falls through to the second switch-account lambda.
     */
    public final int $$id;

    public ComposableDispatch3(int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch ($$id) {
            case 0: {
                // Ids 0, 1 and 12 to 14 expect a q0_2 receiver; a receiver of another type fails
                // with ClassCastException at this cast.
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                // Unboxing throws NullPointerException if p2 is null and ClassCastException if it
                // is not an Integer.
                int p2_ = (Integer) p2;
                return ComposableSingletons$AuthCodeLoadingScreenKt.lambda2(p0_, p1_, p2_);
            }
            case 1: {
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$AuthCodeLoginSheetKt.lambda2(p0_, p1_, p2_);
            }
            case 2: {
                // Ids 2 and 7 to 11 take a y0_2 receiver instead, so the receiver type depends on
                // the id and callers must pair the two correctly.
                y0_2 p0_ = (y0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginCreateNetworkKt.lambda4(p0_, p1_, p2_);
            }
            case 3: {
                // Ids 3 to 6, 15 and the default branch take a V1.L_2 receiver.
                V1.L_2 p0_ = (V1.L_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                // This calls the same class as case 2, but a different lambda with a different
                // receiver type, so ids 2 and 3 are not interchangeable.
                return ComposableSingletons$LoginCreateNetworkKt.lambda2(p0_, p1_, p2_);
            }
            case 4: {
                V1.L_2 p0_ = (V1.L_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginInitialKt.lambda3(p0_, p1_, p2_);
            }
            case 5: {
                V1.L_2 p0_ = (V1.L_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginInitialKt.lambda1(p0_, p1_, p2_);
            }
            case 6: {
                V1.L_2 p0_ = (V1.L_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginInitialKt.lambda4(p0_, p1_, p2_);
            }
            case 7: {
                y0_2 p0_ = (y0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginPasswordKt.lambda2(p0_, p1_, p2_);
            }
            case 8: {
                y0_2 p0_ = (y0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginPasswordResetAfterSendKt.lambda2(p0_, p1_, p2_);
            }
            case 9: {
                y0_2 p0_ = (y0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginPasswordResetKt.lambda2(p0_, p1_, p2_);
            }
            case 10: {
                y0_2 p0_ = (y0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$LoginVerifyKt.lambda2(p0_, p1_, p2_);
            }
            case 11: {
                y0_2 p0_ = (y0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$NoSolanaWalletsAlertKt.lambda1(p0_, p1_, p2_);
            }
            case 12: {
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$OnboardingCarouselKt.lambda5(p0_, p1_, p2_);
            }
            case 13: {
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$OnboardingCarouselSlideKt.lambda1(p0_, p1_, p2_);
            }
            case 14: {
                q0_2 p0_ = (q0_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$OnboardingGuestModeSheetKt.lambda2(p0_, p1_, p2_);
            }
            case 15: {
                V1.L_2 p0_ = (V1.L_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$SwitchAccountScreenKt.lambda1(p0_, p1_, p2_);
            }
            // Example: id 16 and id 99 both reach this branch and call lambda2 of the
            // switch-account singletons.
            default: {
                V1.L_2 p0_ = (V1.L_2) p0;
                m_2 p1_ = (m_2) p1;
                int p2_ = (Integer) p2;
                return ComposableSingletons$SwitchAccountScreenKt.lambda2(p0_, p1_, p2_);
            }
        }
    }
}
