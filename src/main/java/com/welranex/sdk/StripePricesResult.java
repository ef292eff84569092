/*
 * Proxy for a Go-side record of Stripe price details for a tier and currency: yearly and monthly
 * price ids and amounts, a publishable key, a coupon id, an eligibility flag and an optional
 * error. The Java side keeps only a reference number, and equality, hashing and text are built
 * from native getter calls.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class StripePricesResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Only Java-side state. It identifies the Go record, and each getter and setter below acts on
     * that record.
     */
    private final int refnum;

    /**
     * Adds a Go reference for refnum before it is handed out. The proxy's own tracked reference is
     * left as it is.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Used when an existing Go record needs a Java wrapper. The number must already be valid on
     * the Go side, because nothing here checks it.
     */
    public StripePricesResult(final int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates a new Go record through __New. Its fields start at whatever defaults the Go side
     * gives them.
     */
    public StripePricesResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();
    
    public final native String getTier();
    public final native void setTier(final String tier);

    public final native String getCurrency();
    public final native void setCurrency(final String currency);

    public final native String getYearlyPriceId();
    public final native void setYearlyPriceId(final String yearlyPriceId);

    public final native String getMonthlyPriceId();
    public final native void setMonthlyPriceId(final String monthlyPriceId);

    /**
     * Yearly and monthly amounts are stored as double values.
     */
    public final native double getYearlyUsd();
    public final native void setYearlyUsd(final double yearlyUsd);

    public final native double getMonthlyUsd();
    public final native void setMonthlyUsd(final double monthlyUsd);

    public final native String getPublishableKey();
    public final native void setPublishableKey(final String publishableKey);

    public final native String getOnboardingCouponId();
    public final native void setOnboardingCouponId(final String onboardingCouponId);

    public final native boolean getOfferEligible();
    public final native void setOfferEligible(final boolean offerEligible);

    public final native OnboardingError getError();
    public final native void setError(final OnboardingError error);

    @Override
    public boolean equals(Object o) {
        // A null argument or any other class fails at once. After that, fields are checked one by
        // one and the method stops at the first difference.
        if (o == null || !(o instanceof StripePricesResult)) {
            return false;
        }
        StripePricesResult other = (StripePricesResult)o;
        String this_Tier = getTier();
        String that_Tier = other.getTier();
        if (this_Tier == null) {
            if (that_Tier != null) {
                return false;
            }
        } else if (!this_Tier.equals(that_Tier)) {
            return false;
        }
        String this_Currency = getCurrency();
        String that_Currency = other.getCurrency();
        if (this_Currency == null) {
            if (that_Currency != null) {
                return false;
            }
        } else if (!this_Currency.equals(that_Currency)) {
            return false;
        }
        String this_YearlyPriceId = getYearlyPriceId();
        String that_YearlyPriceId = other.getYearlyPriceId();
        if (this_YearlyPriceId == null) {
            if (that_YearlyPriceId != null) {
                return false;
            }
        } else if (!this_YearlyPriceId.equals(that_YearlyPriceId)) {
            return false;
        }
        String this_MonthlyPriceId = getMonthlyPriceId();
        String that_MonthlyPriceId = other.getMonthlyPriceId();
        if (this_MonthlyPriceId == null) {
            if (that_MonthlyPriceId != null) {
                return false;
            }
        } else if (!this_MonthlyPriceId.equals(that_MonthlyPriceId)) {
            return false;
        }
        // The two price amounts are compared with exact double !=, so values that differ only by
        // rounding make the objects unequal.
        if (getYearlyUsd() != other.getYearlyUsd()) {
            return false;
        }
        if (getMonthlyUsd() != other.getMonthlyUsd()) {
            return false;
        }
        String this_PublishableKey = getPublishableKey();
        String that_PublishableKey = other.getPublishableKey();
        if (this_PublishableKey == null) {
            if (that_PublishableKey != null) {
                return false;
            }
        } else if (!this_PublishableKey.equals(that_PublishableKey)) {
            return false;
        }
        String this_OnboardingCouponId = getOnboardingCouponId();
        String that_OnboardingCouponId = other.getOnboardingCouponId();
        if (this_OnboardingCouponId == null) {
            if (that_OnboardingCouponId != null) {
                return false;
            }
        } else if (!this_OnboardingCouponId.equals(that_OnboardingCouponId)) {
            return false;
        }
        // OfferEligible is a plain boolean, so true against false ends the comparison.
        if (getOfferEligible() != other.getOfferEligible()) {
            return false;
        }
        // Error equality is delegated to OnboardingError.equals once the null cases are ruled out.
        OnboardingError this_Error = getError();
        OnboardingError that_Error = other.getError();
        if (this_Error == null) {
            if (that_Error != null) {
                return false;
            }
        } else if (!this_Error.equals(that_Error)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Ten boxed values are folded by Arrays.hashCode in the same order equals uses. The
        // doubles hash through Double.hashCode and the boolean through Boolean.hashCode.
        return Arrays.hashCode(new Object[] {getTier(), getCurrency(), getYearlyPriceId(), getMonthlyPriceId(), getYearlyUsd(), getMonthlyUsd(), getPublishableKey(), getOnboardingCouponId(), getOfferEligible(), getError()});
    }

    /**
     * Fields appear in the same order as in equals, and each is followed by a comma, including the
     * last one before "}". A missing string or error prints as "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripePricesResult").append("{");
        b.append("Tier:").append(getTier()).append(",");
        b.append("Currency:").append(getCurrency()).append(",");
        b.append("YearlyPriceId:").append(getYearlyPriceId()).append(",");
        b.append("MonthlyPriceId:").append(getMonthlyPriceId()).append(",");
        b.append("YearlyUsd:").append(getYearlyUsd()).append(",");
        b.append("MonthlyUsd:").append(getMonthlyUsd()).append(",");
        b.append("PublishableKey:").append(getPublishableKey()).append(",");
        b.append("OnboardingCouponId:").append(getOnboardingCouponId()).append(",");
        b.append("OfferEligible:").append(getOfferEligible()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }

}
