/*
 * Java-side proxies for objects that live in the Go side of the SDK, reached through the go.Seq
 * bridge. Each instance holds only an integer reference number. Every getter and setter is a
 * native call that reads or writes the matching Go field. The Java code adds value equality,
 * hashing and a readable string, all built by calling those native getters one after another, so
 * two proxies holding different reference numbers still compare equal when their field values
 * match.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/**
 * Carries the data for a payment sheet, including customer, key and intent secrets, plan and
 * pricing, trial details and an optional error. It is final, so the instanceof test in equals
 * amounts to an exact type check.
 */
public final class StripePaymentSheetResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Number that identifies the Go object behind this proxy. It is fixed at construction and is
     * the only state kept on the Java side.
     */
    private final int refnum;

    /**
     * Part of the Seq.Proxy contract. It registers one more Go reference for refnum through
     * Seq.incGoRef and then returns the same number, so the caller can pass this object back
     * across the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a Go object that already exists under the given reference number. Seq.trackGoRef ties
     * this proxy to that number.
     */
    public StripePaymentSheetResult(final int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates a fresh Go object through __New and adopts its reference number. The registration
     * step is the same as in the wrapping constructor.
     */
    public StripePaymentSheetResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates the Go-side object and returns its reference number.
     */
    private static native int __New();
    
    /**
     * Each accessor crosses into native code on every call and nothing is cached in Java, so a
     * value set through one proxy is seen by any other proxy that shares the same refnum.
     */
    public final native String getCustomerId();
    public final native void setCustomerId(final String customerId);

    public final native String getEphemeralKeySecret();
    public final native void setEphemeralKeySecret(final String ephemeralKeySecret);

    public final native String getSetupIntentClientSecret();
    public final native void setSetupIntentClientSecret(final String setupIntentClientSecret);

    public final native String getPaymentIntentClientSecret();
    public final native void setPaymentIntentClientSecret(final String paymentIntentClientSecret);

    public final native String getIntentType();
    public final native void setIntentType(final String intentType);

    public final native String getSubscriptionId();
    public final native void setSubscriptionId(final String subscriptionId);

    public final native String getPublishableKey();
    public final native void setPublishableKey(final String publishableKey);

    public final native String getTier();
    public final native void setTier(final String tier);

    public final native String getCurrency();
    public final native void setCurrency(final String currency);

    public final native String getPlan();
    public final native void setPlan(final String plan);

    /**
     * Amounts are doubles on this side, and equals compares them with plain != rather than a
     * tolerance.
     */
    public final native double getAmountFirstPeriodUsd();
    public final native void setAmountFirstPeriodUsd(final double amountFirstPeriodUsd);

    public final native double getRegularPeriodUsd();
    public final native void setRegularPeriodUsd(final double regularPeriodUsd);

    public final native long getTrialDays();
    public final native void setTrialDays(final long trialDays);

    public final native String getTrialEndAt();
    public final native void setTrialEndAt(final String trialEndAt);

    public final native boolean getOfferApplied();
    public final native void setOfferApplied(final boolean offerApplied);

    /**
     * Returns an OnboardingError proxy, or null when no error is set. equals and toString both
     * handle the null case.
     */
    public final native OnboardingError getError();
    public final native void setError(final OnboardingError error);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof StripePaymentSheetResult)) {
            return false;
        }
        StripePaymentSheetResult other = (StripePaymentSheetResult)o;
        // Each reference field uses the same null-safe pattern. Two nulls count as equal, null
        // against non-null is unequal, and otherwise String.equals decides.
        String this_CustomerId = getCustomerId();
        String that_CustomerId = other.getCustomerId();
        if (this_CustomerId == null) {
            if (that_CustomerId != null) {
                return false;
            }
        } else if (!this_CustomerId.equals(that_CustomerId)) {
            return false;
        }
        String this_EphemeralKeySecret = getEphemeralKeySecret();
        String that_EphemeralKeySecret = other.getEphemeralKeySecret();
        if (this_EphemeralKeySecret == null) {
            if (that_EphemeralKeySecret != null) {
                return false;
            }
        } else if (!this_EphemeralKeySecret.equals(that_EphemeralKeySecret)) {
            return false;
        }
        String this_SetupIntentClientSecret = getSetupIntentClientSecret();
        String that_SetupIntentClientSecret = other.getSetupIntentClientSecret();
        if (this_SetupIntentClientSecret == null) {
            if (that_SetupIntentClientSecret != null) {
                return false;
            }
        } else if (!this_SetupIntentClientSecret.equals(that_SetupIntentClientSecret)) {
            return false;
        }
        String this_PaymentIntentClientSecret = getPaymentIntentClientSecret();
        String that_PaymentIntentClientSecret = other.getPaymentIntentClientSecret();
        if (this_PaymentIntentClientSecret == null) {
            if (that_PaymentIntentClientSecret != null) {
                return false;
            }
        } else if (!this_PaymentIntentClientSecret.equals(that_PaymentIntentClientSecret)) {
            return false;
        }
        String this_IntentType = getIntentType();
        String that_IntentType = other.getIntentType();
        if (this_IntentType == null) {
            if (that_IntentType != null) {
                return false;
            }
        } else if (!this_IntentType.equals(that_IntentType)) {
            return false;
        }
        String this_SubscriptionId = getSubscriptionId();
        String that_SubscriptionId = other.getSubscriptionId();
        if (this_SubscriptionId == null) {
            if (that_SubscriptionId != null) {
                return false;
            }
        } else if (!this_SubscriptionId.equals(that_SubscriptionId)) {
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
        String this_Plan = getPlan();
        String that_Plan = other.getPlan();
        if (this_Plan == null) {
            if (that_Plan != null) {
                return false;
            }
        } else if (!this_Plan.equals(that_Plan)) {
            return false;
        }
        // Primitive fields are compared with != directly. The long and boolean fields are exact,
        // and the doubles use IEEE comparison.
        if (getAmountFirstPeriodUsd() != other.getAmountFirstPeriodUsd()) {
            return false;
        }
        if (getRegularPeriodUsd() != other.getRegularPeriodUsd()) {
            return false;
        }
        if (getTrialDays() != other.getTrialDays()) {
            return false;
        }
        String this_TrialEndAt = getTrialEndAt();
        String that_TrialEndAt = other.getTrialEndAt();
        if (this_TrialEndAt == null) {
            if (that_TrialEndAt != null) {
                return false;
            }
        } else if (!this_TrialEndAt.equals(that_TrialEndAt)) {
            return false;
        }
        if (getOfferApplied() != other.getOfferApplied()) {
            return false;
        }
        // The nested error is compared through OnboardingError.equals, so its meaning of equality
        // carries over to this class.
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

    /**
     * Boxes every field into one array and passes it to Arrays.hashCode, which starts from 1 and
     * computes 31*h plus each element's hash, using 0 for a null. Because the fields are the same
     * ones equals checks, equal values give equal hashes.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getCustomerId(), getEphemeralKeySecret(), getSetupIntentClientSecret(), getPaymentIntentClientSecret(), getIntentType(), getSubscriptionId(), getPublishableKey(), getTier(), getCurrency(), getPlan(), getAmountFirstPeriodUsd(), getRegularPeriodUsd(), getTrialDays(), getTrialEndAt(), getOfferApplied(), getError()});
    }

    /**
     * Produces "Name:value," for each field with no quoting, and StringBuilder writes a null as
     * "null". For example, with only Tier set to "pro" the output reads
     * "StripePaymentSheetResult{CustomerId:null,...,Tier:pro,...,OfferApplied:false,Error:null,}",
     * including the comma before the closing brace.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("StripePaymentSheetResult").append("{");
        b.append("CustomerId:").append(getCustomerId()).append(",");
        b.append("EphemeralKeySecret:").append(getEphemeralKeySecret()).append(",");
        b.append("SetupIntentClientSecret:").append(getSetupIntentClientSecret()).append(",");
        b.append("PaymentIntentClientSecret:").append(getPaymentIntentClientSecret()).append(",");
        b.append("IntentType:").append(getIntentType()).append(",");
        b.append("SubscriptionId:").append(getSubscriptionId()).append(",");
        b.append("PublishableKey:").append(getPublishableKey()).append(",");
        b.append("Tier:").append(getTier()).append(",");
        b.append("Currency:").append(getCurrency()).append(",");
        b.append("Plan:").append(getPlan()).append(",");
        b.append("AmountFirstPeriodUsd:").append(getAmountFirstPeriodUsd()).append(",");
        b.append("RegularPeriodUsd:").append(getRegularPeriodUsd()).append(",");
        b.append("TrialDays:").append(getTrialDays()).append(",");
        b.append("TrialEndAt:").append(getTrialEndAt()).append(",");
        b.append("OfferApplied:").append(getOfferApplied()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }

}
