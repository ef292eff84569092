/*
 * Carries only the scalar resolver options, the five boolean switches and the mask address string,
 * as a Go-side value behind a Java proxy, with none of the address lists. Each accessor is native,
 * and equals, hashCode and toString read those six fields through the getters at the moment they
 * are called.
 */
package com.welranex.sdk;

public final class DnsResolverSettingsRpc implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Adds a Go-side reference for this number and returns it for a caller passing the value into
     * Go.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go value already identified by this number and registers the pairing with go.Seq.
     */
    public DnsResolverSettingsRpc(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go value via __New and tracks its number the same way.
     */
    public DnsResolverSettingsRpc() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native boolean getEnableRemoteDoh();
    
    public final native void setEnableRemoteDoh(boolean v);
    
    public final native boolean getEnableLocalDoh();
    
    public final native void setEnableLocalDoh(boolean v);
    
    public final native boolean getEnableRemoteDns();
    
    public final native boolean getEnableLocalDns();
    
    public final native void setEnableRemoteDns(boolean v);
    
    public final native void setEnableLocalDns(boolean v);
    
    public final native boolean getEnableFallback();
    
    public final native void setEnableFallback(boolean v);
    
    public final native String getDnsUpgradeMaskAddress();
    
    public final native void setDnsUpgradeMaskAddress(String v);
    
    /**
     * Checks the six fields in order and stops at the first mismatch, with the address compared
     * null-safely so two nulls match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DnsResolverSettingsRpc)) {
            return false;
        }
        DnsResolverSettingsRpc that = (DnsResolverSettingsRpc)o;
        if (this.getEnableRemoteDoh() != that.getEnableRemoteDoh()) {
            return false;
        }
        if (this.getEnableLocalDoh() != that.getEnableLocalDoh()) {
            return false;
        }
        if (this.getEnableRemoteDns() != that.getEnableRemoteDns()) {
            return false;
        }
        if (this.getEnableLocalDns() != that.getEnableLocalDns()) {
            return false;
        }
        if (this.getEnableFallback() != that.getEnableFallback()) {
            return false;
        }
        String thisDnsUpgradeMaskAddress = this.getDnsUpgradeMaskAddress();
        String thatDnsUpgradeMaskAddress = that.getDnsUpgradeMaskAddress();
        if (thisDnsUpgradeMaskAddress == null) {
            if (thatDnsUpgradeMaskAddress != null) {
                return false;
            }
        } else if (!thisDnsUpgradeMaskAddress.equals(thatDnsUpgradeMaskAddress)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the six values in the same order equals reads them; with EnableRemoteDoh false the
     * first step is 31*1+1237 = 1268.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getEnableRemoteDoh(), getEnableLocalDoh(), getEnableRemoteDns(), getEnableLocalDns(), getEnableFallback(), getDnsUpgradeMaskAddress()});
    }
    
    /**
     * Output ends with a comma after the last field, e.g. "...,DnsUpgradeMaskAddress:null,}", and
     * a null address prints as "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DnsResolverSettingsRpc").append("{");
        b.append("EnableRemoteDoh:").append(getEnableRemoteDoh()).append(",");
        b.append("EnableLocalDoh:").append(getEnableLocalDoh()).append(",");
        b.append("EnableRemoteDns:").append(getEnableRemoteDns()).append(",");
        b.append("EnableLocalDns:").append(getEnableLocalDns()).append(",");
        b.append("EnableFallback:").append(getEnableFallback()).append(",");
        b.append("DnsUpgradeMaskAddress:").append(getDnsUpgradeMaskAddress()).append(",");
        return b.append("}").toString();
    }
}
