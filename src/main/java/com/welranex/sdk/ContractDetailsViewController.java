/*
 * Java handle to a Go-side view controller for contract listings. It offers contract rows with a
 * listener hook, client-side and provider-side row lists, a pending count, an at-top flag setter,
 * and the start/stop/close lifecycle. Every one of these is native, so the Java side holds only
 * the reference number.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractDetailsViewController implements Seq.Proxy, com.welranex.sdk.DeviceRpcDialer, com.welranex.sdk.Sub, com.welranex.sdk.ViewController {
    static { com.welranex.sdk.Sdk.touch(); }

    /**
     * Only Java-side state; every native call works through this handle.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ContractDetailsViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ContractDetailsViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Sends the at-top flag to Go; nothing is stored on the Java side.
     */
    public native void setAtTop(boolean atTop);

    public native long pendingCount();

    /**
     * Returns a ContractPeerRowList, while the two getters below return ContractClientRowList, so
     * peer rows and client or provider rows are different types.
     */
    public native com.welranex.sdk.ContractPeerRowList getContractRows();

    /**
     * Registers a callback for contract-row changes; the returned Sub is the handle for that
     * registration.
     */
    public native com.welranex.sdk.Sub addContractRowsListener(com.welranex.sdk.ContractRowsListener callback);

    public native com.welranex.sdk.ContractClientRowList getClientContractRows();

    public native com.welranex.sdk.ContractClientRowList getProviderContractRows();

    @Override public native void start();

    @Override public native void stop();

    @Override public native void close();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractDetailsViewController)) {
            return false;
        }
        ContractDetailsViewController that = (ContractDetailsViewController)o;
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractDetailsViewController").append("{");
        return b.append("}").toString();
    }
}
