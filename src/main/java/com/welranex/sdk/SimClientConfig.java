/*
 * Holds configuration values on a Go-side object: six strings and one boolean, each with a native
 * getter and setter. A wrapper either creates a fresh object through __New or adopts an existing
 * reference number, and Seq tracks it either way. toString, hashCode and equals read the fields
 * through the getters in the same fixed order, so each of them crosses into native code once or
 * twice per field.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/** SimClientConfig configures a SimClient. */
public final class SimClientConfig implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Reference number of the Go object this wrapper stands for, registered with Seq in both
     * constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Adopts an object that already exists on the Go side instead of creating one.
     */
    public SimClientConfig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Gets a new reference number from native __New before registering this wrapper with Seq.
     */
    public SimClientConfig() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();
    
    public final native String getApiUrl();
    public final native void setApiUrl(String v);
    public final native String getPlatformUrl();
    public final native void setPlatformUrl(String v);
    public final native String getByJwt();
    public final native void setByJwt(String v);
    public final native String getAppVersion();
    public final native void setAppVersion(String v);
    public final native String getDeviceDescription();
    public final native void setDeviceDescription(String v);
    public final native String getDeviceSpec();
    public final native void setDeviceSpec(String v);
    /**
     * The only non-string field; equals compares it with != and hashCode boxes it as a Boolean.
     */
    public final native boolean getDisableSecurityPolicy();
    public final native void setDisableSecurityPolicy(boolean v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SimClientConfig").append("{");
        b.append("ApiUrl:").append(getApiUrl()).append(",");
        b.append("PlatformUrl:").append(getPlatformUrl()).append(",");
        b.append("ByJwt:").append(getByJwt()).append(",");
        b.append("AppVersion:").append(getAppVersion()).append(",");
        b.append("DeviceDescription:").append(getDeviceDescription()).append(",");
        b.append("DeviceSpec:").append(getDeviceSpec()).append(",");
        // Every field is printed with a trailing comma, so the text ends in
        // DisableSecurityPolicy:false,} when the flag is off.
        b.append("DisableSecurityPolicy:").append(getDisableSecurityPolicy()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Arrays.hashCode is order-sensitive: moving a getter within this array changes the hash
        // values, though equality is unaffected.
        return Arrays.hashCode(new Object[]{getApiUrl(), getPlatformUrl(), getByJwt(), getAppVersion(), getDeviceDescription(), getDeviceSpec(), getDisableSecurityPolicy()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SimClientConfig)) {
            return false;
        }
        SimClientConfig that = (SimClientConfig)o;
            
            // Each string field follows the same pattern: both null counts as equal, exactly one
            // null as unequal, and otherwise String.equals decides. The first mismatch returns
            // false and skips the remaining native reads.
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
            
            if (this.getDeviceDescription() == null) {
                if (that.getDeviceDescription() != null) {
                    return false;
                }
            } else if (!this.getDeviceDescription().equals(that.getDeviceDescription())) {
                return false;
            }
            
            if (this.getDeviceSpec() == null) {
                if (that.getDeviceSpec() != null) {
                    return false;
                }
            } else if (!this.getDeviceSpec().equals(that.getDeviceSpec())) {
                return false;
            }
            
            // Reached only when all six strings have matched.
            if (this.getDisableSecurityPolicy() != that.getDisableSecurityPolicy()) {
                return false;
            }
        return true;
    }

}
