/*
 * Reports the outcome of DeviceLocal.load(), with state flags, an error string and per-key
 * preference lookups, each answered natively. The no-argument constructor creates a fresh native
 * object, while the int constructor adopts one returned from the native side.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceLocalLoadResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeviceLocalLoadResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public DeviceLocalLoadResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public native boolean getLoaded();
    
    public native boolean getHasDefaultLocation();
    
    public native boolean getHasConnectLocation();
    
    /**
     * Preference queries are keyed by a string; getHasPreference and getPreferenceError take the
     * same key.
     */
    public native boolean getHasPreference(String key);
    
    public native String getDefaultError();
    
    public native String getPreferenceError(String key);
    
    @Override public boolean equals(Object o) {
        return o instanceof DeviceLocalLoadResult;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {  });
    }
    
    /**
     * Produces the constant text "DeviceLocalLoadResult{}", with no field values in the output.
     */
    @Override public String toString() {
        final StringBuilder __result = new StringBuilder();
        __result.append("DeviceLocalLoadResult").append("{");
        return __result.append("}").toString();
    }
}
