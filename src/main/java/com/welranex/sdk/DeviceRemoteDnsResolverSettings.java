/*
 * Proxy for a native-side object that holds one DnsResolverSettingsRpc value, fetched and set
 * through native accessors keyed by refnum. Equality is value-based: two proxies match when both
 * settings are null or when the settings' equals accepts them. hashCode and toString read the same
 * field, which keeps the hash consistent with equals.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteDnsResolverSettings implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Set once at construction; every native call on this proxy uses it.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceRemoteDnsResolverSettings(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();
    public DeviceRemoteDnsResolverSettings() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native DnsResolverSettingsRpc getDnsResolverSettings();
    public final native void setDnsResolverSettings(DnsResolverSettingsRpc v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceRemoteDnsResolverSettings)) {
            return false;
        }
        DeviceRemoteDnsResolverSettings that = (DeviceRemoteDnsResolverSettings)o;
        DnsResolverSettingsRpc thisDnsResolverSettings = getDnsResolverSettings();
        DnsResolverSettingsRpc thatDnsResolverSettings = that.getDnsResolverSettings();
        if (thisDnsResolverSettings == null) {
            if (thatDnsResolverSettings != null) {
                return false;
            }
        } else if (!(thisDnsResolverSettings.equals(thatDnsResolverSettings))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Boxing the value into a one-element array gives 31 for null settings, and otherwise 31
        // plus the settings' hash. Setting new settings later changes the result.
        return Arrays.hashCode(new Object[] {getDnsResolverSettings()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemoteDnsResolverSettings").append("{");
        b.append("DnsResolverSettings:").append(getDnsResolverSettings()).append(",");
        b.append("}");
        return b.toString();
    }
}
