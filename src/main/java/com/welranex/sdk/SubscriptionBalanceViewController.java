/*
 * Exposes a Go-side subscription balance controller to Java. The object lives in the Go runtime
 * and this class holds only its integer reference, so the subscription, balance, polling and
 * purchase-confirmation methods are native calls against that reference. A proxy either adopts an
 * existing reference or asks Go to build a new object from an Api, and both paths register the
 * reference with Seq. Listener registrations hand back a Sub.
 */
package com.welranex.sdk;

import go.Seq;

public final class SubscriptionBalanceViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    static { Sdk.touch();
 }
    
    /**
     * Handle for the Go object; it is fixed for the proxy's lifetime and passed to Seq on every
     * reference-count change.
     */
    private final int refnum;
    
    public SubscriptionBalanceViewController(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    /**
     * Go builds the controller from the given Api, and the returned reference is then registered
     * the same way the adopting constructor does it.
     */
    public SubscriptionBalanceViewController(Api api) { this.refnum = __NewSubscriptionBalanceViewController(api);
 Seq.trackGoRef(refnum, this);
 }
    private static native int __NewSubscriptionBalanceViewController(Api api);
    
    public native void clearPurchaseConfirmation();
    
    public native SubscriptionList getSubscriptions();
    
    public native String getCurrentStore();
    
    public native Subscription getCurrentSubscription();
    
    public native String getPurchaseConfirmationState();
    
    public native void setConfirmationBudgetMillis(long v);
    public native long getConfirmationBudgetMillis();
    
    public native void setConfirmationPollIntervalMillis(long v);
    public native long getConfirmationPollIntervalMillis();
    
    public native long getConfirmationBudgetRemainingMillis();
    
    public native void startPurchaseConfirmation();
    
    public native long getStartBalanceByteCount();
    
    public native long getPendingByteCount();
    
    public native long getAvailableByteCount();
    
    public native long getUsedBalanceByteCount();
    
    public native boolean getIsPro();
    
    public native boolean getIsGuest();
    
    public native void setBackgroundPollIntervalMillis(long v);
    public native long getBackgroundPollIntervalMillis();
    
    public native boolean getIsLoaded();
    
    public native void jwtRefreshed();
    
    public native void setForeground(boolean foreground);
    
    public native void start();
    
    public native void stop();
    
    public native void refresh();
    
    public native Sub addSubscriptionBalanceChangeListener(SubscriptionBalanceChangeListener callback);
    
    public native Sub addSubscriptionJwtOutOfSyncListener(SubscriptionJwtOutOfSyncListener callback);
    
    public native Sub addPurchaseConfirmationListener(PurchaseConfirmationListener callback);
    
    public native void close();
    
    /**
     * Raises the Go-side count for this reference before handing the number out, so the receiver
     * can use it without the object being released underneath it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * No state is compared, so any two controllers are equal whatever Go object each wraps.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SubscriptionBalanceViewController)) {
            return false;
        }
        SubscriptionBalanceViewController that = (SubscriptionBalanceViewController)o;
        
        return true;
    }
    
    /**
     * Hashing an empty array gives 1 for every instance, which matches equals treating all
     * instances as equal.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubscriptionBalanceViewController").append("{");

        return b.append("}").toString();
    }
}
