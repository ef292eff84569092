/*
 * Proxy for a Go-side subscription record with an Id and store and plan strings. It offers value
 * equality, hashing and text built from the three native getters.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class Subscription implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Go reference number for this subscription. It is set once in a constructor.
     */
    private final int refnum;

    /**
     * Adds a Go reference and returns refnum. Code that hands this subscription to the Go side,
     * such as SubscriptionBalanceResult.setCurrentSubscription, works through this number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go subscription. This is the form to use when a reference number has come
     * from the Go side.
     */
    public Subscription(final int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Makes an empty Go subscription and registers it.
     */
    public Subscription() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();
    
    /**
     * The subscription id is an Id proxy, not a string, so comparing ids goes through Id.equals.
     */
    public final native Id getSubscriptionId();
    public final native void setSubscriptionId(final Id subscriptionId);

    public final native String getStore();
    public final native void setStore(final String store);

    public final native String getPlan();
    public final native void setPlan(final String plan);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Subscription)) {
            return false;
        }
        Subscription other = (Subscription)o;
        Id this_SubscriptionId = getSubscriptionId();
        Id that_SubscriptionId = other.getSubscriptionId();
        if (this_SubscriptionId == null) {
            if (that_SubscriptionId != null) {
                return false;
            }
        } else if (!this_SubscriptionId.equals(that_SubscriptionId)) {
            return false;
        }
        String this_Store = getStore();
        String that_Store = other.getStore();
        if (this_Store == null) {
            if (that_Store != null) {
                return false;
            }
        } else if (!this_Store.equals(that_Store)) {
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
        return true;
    }

    @Override public int hashCode() {
        // With all three fields null, Arrays.hashCode gives 31*(31*(31*1+0)+0)+0 = 29791. Any
        // non-null field adds its own hash at its position.
        return Arrays.hashCode(new Object[] {getSubscriptionId(), getStore(), getPlan()});
    }

    /**
     * Yields "Subscription{SubscriptionId:<Id text>,Store:<store>,Plan:<plan>,}". The id part uses
     * Id.toString, or "null" when no id is set.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Subscription").append("{");
        b.append("SubscriptionId:").append(getSubscriptionId()).append(",");
        b.append("Store:").append(getStore()).append(",");
        b.append("Plan:").append(getPlan()).append(",");
        b.append("}");
        return b.toString();
    }

}
