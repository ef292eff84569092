/*
 * Java handle for a Go-side DNS server entry with a country code, a name and an IPv4 address, all
 * strings. Each accessor is a native call through refnum, so values set here are stored in Go.
 * equals, hashCode and toString read the same three fields through the getters.
 */
package com.welranex.sdk;

import go.Seq;

public final class RegionalDnsServer implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RegionalDnsServer(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Creates a new Go-allocated entry. Use the int constructor to wrap one that Go already holds.
     */
    public RegionalDnsServer() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // java.lang.Object
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RegionalDnsServer)) {
            return false;
        }
        RegionalDnsServer that = (RegionalDnsServer)o;
        // Fields are checked in the order country code, name, IPv4, and the method returns false
        // at the first mismatch, so later getters are not called once one field differs.
        java.lang.Object thatCountryCode = that.getCountryCode();
        java.lang.Object thisCountryCode = this.getCountryCode();
        if (thisCountryCode == null) {
            if (thatCountryCode != null) {
                return false;
            }
        } else if (!thisCountryCode.equals(thatCountryCode)) {
            return false;
        }
        java.lang.Object thatName = that.getName();
        java.lang.Object thisName = this.getName();
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!thisName.equals(thatName)) {
            return false;
        }
        java.lang.Object thatIpv4 = that.getIpv4();
        java.lang.Object thisIpv4 = this.getIpv4();
        // IPv4 values compare as exact strings, and no address parsing happens here.
        if (thisIpv4 == null) {
            if (thatIpv4 != null) {
                return false;
            }
        } else if (!thisIpv4.equals(thatIpv4)) {
            return false;
        }
        return true;
    }
    
    @Override public String toString() {
        return "RegionalDnsServer{CountryCode:" + getCountryCode() + ",Name:" + getName() + ",Ipv4:" + getIpv4() + ",}";
    }
    
    @Override public int hashCode() {
        // Example: an entry with all three fields null hashes to 29791, which is 31 cubed, since
        // each null adds 0.
        return java.util.Arrays.hashCode(new java.lang.Object[] {getCountryCode(), getName(), getIpv4(), });
    }
    
    
    // com.welranex.sdk.RegionalDnsServer
    
    public final native String getCountryCode();
    
    public final native void setCountryCode(String v);
    
    public final native String getName();
    
    public final native void setName(String v);
    
    public final native String getIpv4();
    
    public final native void setIpv4(String v);
    
}
