/*
 * Carries two URL settings, ApiUrl and PlatformUrl, in a native object addressed by refnum.
 * Getters and setters cross into native code on each call. equals, hashCode and toString read both
 * values fresh every time.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProxyDeviceSettings implements Seq.Proxy,
        DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ProxyDeviceSettings(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates an empty native settings object, whereas the refnum constructor wraps one that
     * already exists.
     */
    public ProxyDeviceSettings() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getApiUrl();
    public final native void setApiUrl(String v);
    
    public final native String getPlatformUrl();
    public final native void setPlatformUrl(String v);
    
    /**
     * Equal when both URLs match, with two nulls counting as a match; the refnums themselves are
     * not compared.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxyDeviceSettings)) {
            return false;
        }
        ProxyDeviceSettings x = (ProxyDeviceSettings) o;
        {
            String a = getApiUrl();
            String b = x.getApiUrl();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = getPlatformUrl();
            String b = x.getPlatformUrl();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Example: with both URLs null, Arrays.hashCode gives (31*1+0)*31+0 = 961.
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getApiUrl());
        o.add(getPlatformUrl());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * With ApiUrl set to a and PlatformUrl null, this yields
     * ProxyDeviceSettings{ApiUrl:a,PlatformUrl:null,}.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ProxyDeviceSettings").append("{");
        b.append("ApiUrl:").append(getApiUrl()).append(",");
        b.append("PlatformUrl:").append(getPlatformUrl()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
