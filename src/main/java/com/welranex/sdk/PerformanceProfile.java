/*
 * Proxy for a Go-side profile holding a window type string, a WindowSizeSettings value and two
 * flags, AllowDirect and PostQuantumEncryption. Each getter and setter is a native call on the Go
 * value, and Java keeps nothing but the reference number. equals, hashCode and toString read all
 * four fields afresh on each call. For the nested settings they rely on WindowSizeSettings' own
 * methods.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class PerformanceProfile implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Calling Sdk's static method initializes that class before any native call here.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go profile and registers this proxy under its number.
     */
    public PerformanceProfile(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public PerformanceProfile() {
        // __New creates a Go profile and returns the reference number to track.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native String getWindowType();
    public final native void setWindowType(String v);
    
    
    /**
     * The window size is a proxy of its own; the setter stores the given object's value in the
     * profile.
     */
    public final native WindowSizeSettings getWindowSize();
    public final native void setWindowSize(WindowSizeSettings v);
    
    
    public final native boolean getAllowDirect();
    public final native void setAllowDirect(boolean v);
    
    
    public final native boolean getPostQuantumEncryption();
    public final native void setPostQuantumEncryption(boolean v);
    
    
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PerformanceProfile)) {
            return false;
        }
        PerformanceProfile that = (PerformanceProfile)obj;
        
        // A null window type matches only null; a mismatch returns false before the settings are
        // fetched.
        java.lang.String thisWindowType = this.getWindowType();
        java.lang.String thatWindowType = that.getWindowType();
        if (thisWindowType == null) {
            if (thatWindowType != null) {
                return false;
            }
        } else if (!thisWindowType.equals(thatWindowType)) {
            return false;
        }
        // A null settings value matches only null; otherwise WindowSizeSettings.equals decides.
        WindowSizeSettings thisWindowSize = this.getWindowSize();
        WindowSizeSettings thatWindowSize = that.getWindowSize();
        if (thisWindowSize == null) {
            if (thatWindowSize != null) {
                return false;
            }
        } else if (!thisWindowSize.equals(thatWindowSize)) {
            return false;
        }
        // The two flags are compared by value, after both object fields.
        if (this.getAllowDirect() != that.getAllowDirect()) {
            return false;
        }
        if (this.getPostQuantumEncryption() != that.getPostQuantumEncryption()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * With null type and settings and both flags false the result is
     * 31*(31*(31*(31*1+0)+0)+1237)+1237 = 963105, since a false Boolean hashes to 1237.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getWindowType(),
            getWindowSize(),
            getAllowDirect(),
            getPostQuantumEncryption()
        });
    }
    
    /**
     * Prints the settings through their own toString and keeps a trailing comma after the last
     * flag.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PerformanceProfile").append("{");
        b.append("WindowType:").append(getWindowType()).append(",");
        b.append("WindowSize:").append(getWindowSize()).append(",");
        b.append("AllowDirect:").append(getAllowDirect()).append(",");
        b.append("PostQuantumEncryption:").append(getPostQuantumEncryption()).append(",");
        return b.append("}").toString();
    }
}
