/*
 * Java handle to a native wallet controller, where every method except equals, hashCode and
 * toString is a native call on the object behind refnum. Callers register listeners, each of which
 * returns a Sub, trigger loading with the fetch methods, and read results through the getters.
 * Start, stop and close satisfy the Sub and ViewController interfaces it implements. No Java-side
 * state is kept beyond refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public WalletViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native controller via __New, while the int constructor instead wraps a
     * controller that already exists on the native side.
     */
    public WalletViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    @Override public native void close();
    
    /**
     * Each add...Listener call hands the listener to native code and returns a Sub for that
     * registration.
     */
    public native Sub addAccountWalletsListener(AccountWalletsListener listener);
    
    public native Sub addIsRemovingWalletListener(IsRemovingWalletListener listener);
    
    public native Sub addIsCreatingExternalWalletListener(IsCreatingExternalWalletListener listener);
    
    public native Sub addPaymentsListener(PaymentsListener listener);
    
    public native Sub addPayoutWalletListener(PayoutWalletListener listener);
    
    public native Sub addUnpaidByteCountListener(UnpaidByteCountListener listener);
    
    public native void addExternalWallet(String walletAddress, String blockchain);
    
    public native AccountWallet filterWalletsById(String walletId);
    
    public native AccountPaymentsList getAccountPayments();
    
    public native void fetchAccountWallets();
    
    public native void fetchPayments();
    
    public native void fetchPayoutWallet();
    
    public native void fetchTransferStats();
    
    public native String getNextPayoutDate();
    
    public native Id getPayoutWalletId();
    
    public native long getUnpaidByteCount();
    
    public native AccountWalletsList getWallets();
    
    public native void removeWallet(Id walletId);
    
    public native void setIsPollingAccountWallets(boolean value);
    
    public native void setIsPollingPayoutWallet(boolean value);
    
    @Override public native void start();
    
    @Override public native void stop();
    
    public native void updatePayoutWallet(Id walletId);
    
    /**
     * The outcome is delivered through cb rather than as a return value.
     */
    public native void validateAddress(String address, String chain, ValidateAddressCallback cb);
    
    /**
     * No state is compared, so any two WalletViewController instances are equal, whatever native
     * controller they wrap.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletViewController)) {
            return false;
        }
        WalletViewController that = (WalletViewController)o;
        return true;
    }
    
    @Override public int hashCode() {
        // Hashing an empty array always gives 1, which keeps hashCode consistent with the
        // always-true equals.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletViewController").append("{");
        return b.append("}").toString();
    }
    
}
