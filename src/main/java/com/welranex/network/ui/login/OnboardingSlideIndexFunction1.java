/*
 * Casts an Integer argument and returns the slide-in offset for id 0 or the slide-out offset for
 * any other id.
 */
package com.welranex.network.ui.login;

// Maps an int to a slide offset, selected by id
public final class OnboardingSlideIndexFunction1 implements U4.k_2 {
    public final int $$id;

    public OnboardingSlideIndexFunction1(int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($$id) {
            case 0: {
                // A null or non-Integer argument throws before either offset function runs.
                int p0_ = (Integer) p0;
                return OnboardingCarouselSlideKt.slideInOffset(p0_);
            }
            default: {
                int p0_ = (Integer) p0;
                return OnboardingCarouselSlideKt.slideOutOffset(p0_);
            }
        }
    }
}
