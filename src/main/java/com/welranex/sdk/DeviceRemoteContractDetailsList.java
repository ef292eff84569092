/*
 * Proxy for a native-side object that carries one boolean, Nil, accessed only through native
 * getter and setter calls on refnum. Two proxies are equal when their Nil values match, whichever
 * native objects they point at.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteContractDetailsList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteContractDetailsList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    /**
     * Asks native code for a new object and registers the returned reference with this proxy.
     */
    public DeviceRemoteContractDetailsList() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native boolean getNil();
    public final native void setNil(boolean v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteContractDetailsList)) {
            return false;
        }
        DeviceRemoteContractDetailsList that = (DeviceRemoteContractDetailsList)o;
        if (!(getNil() == that.getNil())) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes to 1262 when Nil is true and 1268 when it is false, which is 31 plus Boolean's
        // 1231 or 1237.
        return Arrays.hashCode(new Object[] {getNil()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteContractDetailsList").append("{");
        // Prints, for example, DeviceRemoteContractDetailsList{Nil:false,}.
        b.append("Nil:").append(getNil()).append(",");
        b.append("}");
        return b.toString();
    }
}
