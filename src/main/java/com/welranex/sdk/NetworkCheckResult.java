/*
 * Go-backed result proxy whose one field is a boolean availability flag, read and written natively
 * by refnum. Because the flag is primitive, equals compares it with != and needs no null check.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkCheckResult implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkCheckResult(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkCheckResult(
            ) {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkCheckResult)) {
            return false;
        }
        NetworkCheckResult that = (NetworkCheckResult)o;
        if (this.getAvailable() != that.getAvailable()) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // The flag is boxed to Boolean, so true hashes to 31 + 1231 = 1262 and false to 31 + 1237
        // = 1268.
        return java.util.Arrays.hashCode(new Object[] {getAvailable()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkCheckResult").append("{");
        b.append("Available:").append(getAvailable()).append(",");
        return b.append("}").toString();
    }
    
    
    public final native boolean getAvailable();
    
    public final native void setAvailable(boolean v);
    
}
