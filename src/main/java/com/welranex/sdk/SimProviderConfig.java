/*
 * Holds a Go-side object's provider configuration: four strings, a boolean and a long, each
 * reached through native getters and setters on a Seq-tracked reference number. It shares ApiUrl,
 * PlatformUrl, ByJwt, AppVersion and DisableSecurityPolicy with SimClientConfig, but adds
 * MaxConcurrentFlows in place of the two device strings. Printing, hashing and comparison read
 * every field in declaration order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/** SimProviderConfig configures a SimProvider. */
public final class SimProviderConfig implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SimProviderConfig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates the Go object through __New; the int constructor above instead adopts an existing
     * one.
     */
    public SimProviderConfig() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    public final native String getApiUrl();
    public final native void setApiUrl(String v);
    public final native String getPlatformUrl();
    public final native void setPlatformUrl(String v);
    public final native String getByJwt();
    public final native void setByJwt(String v);
    public final native String getAppVersion();
    public final native void setAppVersion(String v);
    public final native boolean getDisableSecurityPolicy();
    public final native void setDisableSecurityPolicy(boolean v);
    /**
     * A Java long carries the value, and no range is checked on this side before it is passed to
     * native code.
     */
    public final native long getMaxConcurrentFlows();
    public final native void setMaxConcurrentFlows(long v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SimProviderConfig").append("{");
        b.append("ApiUrl:").append(getApiUrl()).append(",");
        b.append("PlatformUrl:").append(getPlatformUrl()).append(",");
        b.append("ByJwt:").append(getByJwt()).append(",");
        b.append("AppVersion:").append(getAppVersion()).append(",");
        b.append("DisableSecurityPolicy:").append(getDisableSecurityPolicy()).append(",");
        b.append("MaxConcurrentFlows:").append(getMaxConcurrentFlows()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Element order matches the toString order. Arrays.hashCode combines elements as 31*h plus
        // each element's hash, so with every other field fixed, raising MaxConcurrentFlows from 4
        // to 5 raises the hash by exactly 1.
        return Arrays.hashCode(new Object[]{getApiUrl(), getPlatformUrl(), getByJwt(), getAppVersion(), getDisableSecurityPolicy(), getMaxConcurrentFlows()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SimProviderConfig)) {
            return false;
        }
        SimProviderConfig that = (SimProviderConfig)o;
            
            // Strings compare null-safely: they are equal when both are null or when String.equals
            // holds. The first mismatch returns false without reading later fields.
            if (this.getApiUrl() == null) {
                if (that.getApiUrl() != null) {
                    return false;
                }
            } else if (!this.getApiUrl().equals(that.getApiUrl())) {
                return false;
            }
            
            if (this.getPlatformUrl() == null) {
                if (that.getPlatformUrl() != null) {
                    return false;
                }
            } else if (!this.getPlatformUrl().equals(that.getPlatformUrl())) {
                return false;
            }
            
            if (this.getByJwt() == null) {
                if (that.getByJwt() != null) {
                    return false;
                }
            } else if (!this.getByJwt().equals(that.getByJwt())) {
                return false;
            }
            
            if (this.getAppVersion() == null) {
                if (that.getAppVersion() != null) {
                    return false;
                }
            } else if (!this.getAppVersion().equals(that.getAppVersion())) {
                return false;
            }
            
            // Primitive fields use !=, so no null case applies.
            if (this.getDisableSecurityPolicy() != that.getDisableSecurityPolicy()) {
                return false;
            }
            
            // Last check; getting past it means all six fields matched.
            if (this.getMaxConcurrentFlows() != that.getMaxConcurrentFlows()) {
                return false;
            }
        return true;
    }

}
