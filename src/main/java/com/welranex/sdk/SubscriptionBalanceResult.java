/*
 * Proxy for a Go-side balance snapshot: byte counts, the current and listed subscriptions, active
 * transfer balances, a pending payout, an update time, a price tier, an onboarding offer and
 * experiment assignments. Three extra native methods answer questions about the offer and
 * experiments. Equality, hashing and text are built from the eleven getters, and the nested
 * proxies' own methods are used for their parts.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SubscriptionBalanceResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Reference to the Go snapshot. Every getter and setter, and the three query methods, act on
     * the object it names.
     */
    private final int refnum;

    /**
     * Adds a Go reference and returns refnum for passing the snapshot across the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a snapshot the Go side already holds.
     */
    public SubscriptionBalanceResult(final int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates an empty snapshot on the Go side.
     */
    public SubscriptionBalanceResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();
    
    public final native long getStartBalanceByteCount();
    public final native void setStartBalanceByteCount(final long startBalanceByteCount);

    public final native long getBalanceByteCount();
    public final native void setBalanceByteCount(final long balanceByteCount);

    public final native long getOpenTransferByteCount();
    public final native void setOpenTransferByteCount(final long openTransferByteCount);

    /**
     * The nested values (subscription, lists, tier, offer, experiments) come back as proxy objects
     * or null.
     */
    public final native Subscription getCurrentSubscription();
    public final native void setCurrentSubscription(final Subscription currentSubscription);

    public final native SubscriptionList getSubscriptions();
    public final native void setSubscriptions(final SubscriptionList subscriptions);

    public final native TransferBalanceList getActiveTransferBalances();
    public final native void setActiveTransferBalances(final TransferBalanceList activeTransferBalances);

    /**
     * The pending payout is a single long counted in USD nano-cents.
     */
    public final native long getPendingPayoutUsdNanoCents();
    public final native void setPendingPayoutUsdNanoCents(final long pendingPayoutUsdNanoCents);

    public final native String getUpdateTime();
    public final native void setUpdateTime(final String updateTime);

    public final native PriceTier getPriceTier();
    public final native void setPriceTier(final PriceTier priceTier);

    public final native OnboardingOffer getOnboardingOffer();
    public final native void setOnboardingOffer(final OnboardingOffer onboardingOffer);

    public final native ExperimentAssignmentList getExperiments();
    public final native void setExperiments(final ExperimentAssignmentList experiments);

    /**
     * Answered by native code from the Go snapshot. The rule it applies is not visible on this
     * side.
     */
    public native boolean offerActive();

    /**
     * Takes an experiment name and returns a string from the native side for that experiment.
     */
    public native String experimentVariant(String experimentName);

    /**
     * Native yes/no check for the named experiment. It is evaluated on the Go side in the same way
     * as experimentVariant.
     */
    public native boolean isHoldout(String experimentName);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof SubscriptionBalanceResult)) {
            return false;
        }
        SubscriptionBalanceResult other = (SubscriptionBalanceResult)o;
        if (getStartBalanceByteCount() != other.getStartBalanceByteCount()) {
            return false;
        }
        if (getBalanceByteCount() != other.getBalanceByteCount()) {
            return false;
        }
        if (getOpenTransferByteCount() != other.getOpenTransferByteCount()) {
            return false;
        }
        Subscription this_CurrentSubscription = getCurrentSubscription();
        Subscription that_CurrentSubscription = other.getCurrentSubscription();
        if (this_CurrentSubscription == null) {
            if (that_CurrentSubscription != null) {
                return false;
            }
        } else if (!this_CurrentSubscription.equals(that_CurrentSubscription)) {
            return false;
        }
        SubscriptionList this_Subscriptions = getSubscriptions();
        SubscriptionList that_Subscriptions = other.getSubscriptions();
        if (this_Subscriptions == null) {
            if (that_Subscriptions != null) {
                return false;
            }
        } else if (!this_Subscriptions.equals(that_Subscriptions)) {
            return false;
        }
        TransferBalanceList this_ActiveTransferBalances = getActiveTransferBalances();
        TransferBalanceList that_ActiveTransferBalances = other.getActiveTransferBalances();
        if (this_ActiveTransferBalances == null) {
            if (that_ActiveTransferBalances != null) {
                return false;
            }
        } else if (!this_ActiveTransferBalances.equals(that_ActiveTransferBalances)) {
            return false;
        }
        if (getPendingPayoutUsdNanoCents() != other.getPendingPayoutUsdNanoCents()) {
            return false;
        }
        String this_UpdateTime = getUpdateTime();
        String that_UpdateTime = other.getUpdateTime();
        if (this_UpdateTime == null) {
            if (that_UpdateTime != null) {
                return false;
            }
        } else if (!this_UpdateTime.equals(that_UpdateTime)) {
            return false;
        }
        PriceTier this_PriceTier = getPriceTier();
        PriceTier that_PriceTier = other.getPriceTier();
        if (this_PriceTier == null) {
            if (that_PriceTier != null) {
                return false;
            }
        } else if (!this_PriceTier.equals(that_PriceTier)) {
            return false;
        }
        OnboardingOffer this_OnboardingOffer = getOnboardingOffer();
        OnboardingOffer that_OnboardingOffer = other.getOnboardingOffer();
        if (this_OnboardingOffer == null) {
            if (that_OnboardingOffer != null) {
                return false;
            }
        } else if (!this_OnboardingOffer.equals(that_OnboardingOffer)) {
            return false;
        }
        ExperimentAssignmentList this_Experiments = getExperiments();
        ExperimentAssignmentList that_Experiments = other.getExperiments();
        if (this_Experiments == null) {
            if (that_Experiments != null) {
                return false;
            }
        } else if (!this_Experiments.equals(that_Experiments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all eleven values in equals order. Each nested proxy contributes its own hashCode,
     * which for a Subscription is the Arrays.hashCode of its three fields.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getStartBalanceByteCount(), getBalanceByteCount(), getOpenTransferByteCount(), getCurrentSubscription(), getSubscriptions(), getActiveTransferBalances(), getPendingPayoutUsdNanoCents(), getUpdateTime(), getPriceTier(), getOnboardingOffer(), getExperiments()});
    }

    /**
     * Each nested value is written through its own toString, so the current subscription appears
     * inline as "Subscription{...,}". Every entry, including the last, is followed by a comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubscriptionBalanceResult").append("{");
        b.append("StartBalanceByteCount:").append(getStartBalanceByteCount()).append(",");
        b.append("BalanceByteCount:").append(getBalanceByteCount()).append(",");
        b.append("OpenTransferByteCount:").append(getOpenTransferByteCount()).append(",");
        b.append("CurrentSubscription:").append(getCurrentSubscription()).append(",");
        b.append("Subscriptions:").append(getSubscriptions()).append(",");
        b.append("ActiveTransferBalances:").append(getActiveTransferBalances()).append(",");
        b.append("PendingPayoutUsdNanoCents:").append(getPendingPayoutUsdNanoCents()).append(",");
        b.append("UpdateTime:").append(getUpdateTime()).append(",");
        b.append("PriceTier:").append(getPriceTier()).append(",");
        b.append("OnboardingOffer:").append(getOnboardingOffer()).append(",");
        b.append("Experiments:").append(getExperiments()).append(",");
        b.append("}");
        return b.toString();
    }

}
