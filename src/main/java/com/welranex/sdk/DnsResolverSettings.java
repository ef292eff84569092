/*
 * Holds resolver options as a Go-side value reached through a Java proxy: five boolean switches,
 * one mask address string, and eight string lists split by remote or local, DoH or plain DNS, and
 * IPv4 or IPv6. Every accessor is a native call, so the Java object keeps only the reference
 * number and reads each value from Go when asked. equals, hashCode and toString are built on the
 * getters, so each makes one native call per field and sees whatever Go holds at that moment. The
 * no-argument constructor makes a new Go value, while the int constructor wraps one Go already
 * has.
 */
package com.welranex.sdk;

public final class DnsResolverSettings implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }
    
    /**
     * Reference number of the Go value; being final, a proxy never moves to a different Go object.
     */
    private final int refnum;
    
    /**
     * Adds a Go-side reference for this number and returns it, so the value can be handed back
     * into Go while still counted.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go value by its number and registers this proxy with go.Seq, pairing the
     * Java object with that reference.
     */
    public DnsResolverSettings(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a fresh value through __New, then tracks the returned number exactly as the
     * wrapping constructor does.
     */
    public DnsResolverSettings() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Each getter and setter below crosses into Go; setters write to the Go value rather than to
     * any field kept in Java.
     */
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
     * The eight list fields use StringList proxies, so any comparison or printing of them depends
     * on what StringList itself does.
     */
    public final native com.welranex.sdk.StringList getRemoteDohUrlsIpv4();
    
    public final native void setRemoteDohUrlsIpv4(com.welranex.sdk.StringList v);
    
    public final native com.welranex.sdk.StringList getRemoteDohUrlsIpv6();
    
    public final native void setRemoteDohUrlsIpv6(com.welranex.sdk.StringList v);
    
    public final native com.welranex.sdk.StringList getLocalDohUrlsIpv4();
    
    public final native void setLocalDohUrlsIpv4(com.welranex.sdk.StringList v);
    
    public final native com.welranex.sdk.StringList getLocalDohUrlsIpv6();
    
    public final native void setLocalDohUrlsIpv6(com.welranex.sdk.StringList v);
    
    public final native com.welranex.sdk.StringList getRemoteDnsIpv4();
    
    public final native void setRemoteDnsIpv4(com.welranex.sdk.StringList v);
    
    public final native com.welranex.sdk.StringList getRemoteDnsIpv6();
    
    public final native void setRemoteDnsIpv6(com.welranex.sdk.StringList v);
    
    public final native com.welranex.sdk.StringList getLocalDnsIpv4();
    
    public final native void setLocalDnsIpv4(com.welranex.sdk.StringList v);
    
    public final native com.welranex.sdk.StringList getLocalDnsIpv6();
    
    public final native void setLocalDnsIpv6(com.welranex.sdk.StringList v);
    
    /**
     * Compares fields in a fixed order and returns false at the first difference, so the remaining
     * getters are not called; a full match costs two native calls per field, 28 in all.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DnsResolverSettings)) {
            return false;
        }
        DnsResolverSettings that = (DnsResolverSettings)o;
        // The five switches are primitive booleans, so != compares their values directly.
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
        // Null-safe string check: two nulls count as equal, null against non-null as different,
        // and otherwise String.equals decides.
        String thisDnsUpgradeMaskAddress = this.getDnsUpgradeMaskAddress();
        String thatDnsUpgradeMaskAddress = that.getDnsUpgradeMaskAddress();
        if (thisDnsUpgradeMaskAddress == null) {
            if (thatDnsUpgradeMaskAddress != null) {
                return false;
            }
        } else if (!thisDnsUpgradeMaskAddress.equals(thatDnsUpgradeMaskAddress)) {
            return false;
        }
        // The list fields follow the same null pattern but delegate to StringList.equals, so list
        // equality means whatever that class defines.
        com.welranex.sdk.StringList thisRemoteDohUrlsIpv4 = this.getRemoteDohUrlsIpv4();
        com.welranex.sdk.StringList thatRemoteDohUrlsIpv4 = that.getRemoteDohUrlsIpv4();
        if (thisRemoteDohUrlsIpv4 == null) {
            if (thatRemoteDohUrlsIpv4 != null) {
                return false;
            }
        } else if (!thisRemoteDohUrlsIpv4.equals(thatRemoteDohUrlsIpv4)) {
            return false;
        }
        com.welranex.sdk.StringList thisRemoteDohUrlsIpv6 = this.getRemoteDohUrlsIpv6();
        com.welranex.sdk.StringList thatRemoteDohUrlsIpv6 = that.getRemoteDohUrlsIpv6();
        if (thisRemoteDohUrlsIpv6 == null) {
            if (thatRemoteDohUrlsIpv6 != null) {
                return false;
            }
        } else if (!thisRemoteDohUrlsIpv6.equals(thatRemoteDohUrlsIpv6)) {
            return false;
        }
        com.welranex.sdk.StringList thisLocalDohUrlsIpv4 = this.getLocalDohUrlsIpv4();
        com.welranex.sdk.StringList thatLocalDohUrlsIpv4 = that.getLocalDohUrlsIpv4();
        if (thisLocalDohUrlsIpv4 == null) {
            if (thatLocalDohUrlsIpv4 != null) {
                return false;
            }
        } else if (!thisLocalDohUrlsIpv4.equals(thatLocalDohUrlsIpv4)) {
            return false;
        }
        com.welranex.sdk.StringList thisLocalDohUrlsIpv6 = this.getLocalDohUrlsIpv6();
        com.welranex.sdk.StringList thatLocalDohUrlsIpv6 = that.getLocalDohUrlsIpv6();
        if (thisLocalDohUrlsIpv6 == null) {
            if (thatLocalDohUrlsIpv6 != null) {
                return false;
            }
        } else if (!thisLocalDohUrlsIpv6.equals(thatLocalDohUrlsIpv6)) {
            return false;
        }
        com.welranex.sdk.StringList thisRemoteDnsIpv4 = this.getRemoteDnsIpv4();
        com.welranex.sdk.StringList thatRemoteDnsIpv4 = that.getRemoteDnsIpv4();
        if (thisRemoteDnsIpv4 == null) {
            if (thatRemoteDnsIpv4 != null) {
                return false;
            }
        } else if (!thisRemoteDnsIpv4.equals(thatRemoteDnsIpv4)) {
            return false;
        }
        com.welranex.sdk.StringList thisRemoteDnsIpv6 = this.getRemoteDnsIpv6();
        com.welranex.sdk.StringList thatRemoteDnsIpv6 = that.getRemoteDnsIpv6();
        if (thisRemoteDnsIpv6 == null) {
            if (thatRemoteDnsIpv6 != null) {
                return false;
            }
        } else if (!thisRemoteDnsIpv6.equals(thatRemoteDnsIpv6)) {
            return false;
        }
        com.welranex.sdk.StringList thisLocalDnsIpv4 = this.getLocalDnsIpv4();
        com.welranex.sdk.StringList thatLocalDnsIpv4 = that.getLocalDnsIpv4();
        if (thisLocalDnsIpv4 == null) {
            if (thatLocalDnsIpv4 != null) {
                return false;
            }
        } else if (!thisLocalDnsIpv4.equals(thatLocalDnsIpv4)) {
            return false;
        }
        com.welranex.sdk.StringList thisLocalDnsIpv6 = this.getLocalDnsIpv6();
        com.welranex.sdk.StringList thatLocalDnsIpv6 = that.getLocalDnsIpv6();
        if (thisLocalDnsIpv6 == null) {
            if (thatLocalDnsIpv6 != null) {
                return false;
            }
        } else if (!thisLocalDnsIpv6.equals(thatLocalDnsIpv6)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the same 14 values that equals reads, starting from 1 and applying 31*h plus each
     * element's hash, with booleans boxed and nulls adding 0; for example, EnableRemoteDoh true
     * gives 31*1+1231 = 1262 after the first step.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getEnableRemoteDoh(), getEnableLocalDoh(), getEnableRemoteDns(), getEnableLocalDns(), getEnableFallback(), getDnsUpgradeMaskAddress(), getRemoteDohUrlsIpv4(), getRemoteDohUrlsIpv6(), getLocalDohUrlsIpv4(), getLocalDohUrlsIpv6(), getRemoteDnsIpv4(), getRemoteDnsIpv6(), getLocalDnsIpv4(), getLocalDnsIpv6()});
    }
    
    /**
     * Produces text such as "DnsResolverSettings{EnableRemoteDoh:true,...,LocalDnsIpv6:null,}",
     * with a comma after every field including the last; a null string or list prints as "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DnsResolverSettings").append("{");
        b.append("EnableRemoteDoh:").append(getEnableRemoteDoh()).append(",");
        b.append("EnableLocalDoh:").append(getEnableLocalDoh()).append(",");
        b.append("EnableRemoteDns:").append(getEnableRemoteDns()).append(",");
        b.append("EnableLocalDns:").append(getEnableLocalDns()).append(",");
        b.append("EnableFallback:").append(getEnableFallback()).append(",");
        b.append("DnsUpgradeMaskAddress:").append(getDnsUpgradeMaskAddress()).append(",");
        b.append("RemoteDohUrlsIpv4:").append(getRemoteDohUrlsIpv4()).append(",");
        b.append("RemoteDohUrlsIpv6:").append(getRemoteDohUrlsIpv6()).append(",");
        b.append("LocalDohUrlsIpv4:").append(getLocalDohUrlsIpv4()).append(",");
        b.append("LocalDohUrlsIpv6:").append(getLocalDohUrlsIpv6()).append(",");
        b.append("RemoteDnsIpv4:").append(getRemoteDnsIpv4()).append(",");
        b.append("RemoteDnsIpv6:").append(getRemoteDnsIpv6()).append(",");
        b.append("LocalDnsIpv4:").append(getLocalDnsIpv4()).append(",");
        b.append("LocalDnsIpv6:").append(getLocalDnsIpv6()).append(",");
        return b.append("}").toString();
    }
}
