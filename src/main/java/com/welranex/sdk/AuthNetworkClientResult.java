/*
 * Holds a record that lives on the Go side: a client JWT string, a client Id, a ProxyConfigResult
 * and an AuthNetworkClientError. Each getter and setter is a native call that reads or writes the
 * Go object named by refnum, and nothing is cached in Java. As a result, equals, hashCode and
 * toString all work from fresh reads of the four fields. Referencing Sdk in the static block makes
 * the JVM initialize Sdk before this class is first used.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthNetworkClientResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number naming the Go object behind this wrapper. It is fixed for the wrapper's life, and two
     * wrappers built from the same number share one Go object.
     */
    private final int refnum;
    
    /**
     * Adds one reference to the Go object with Seq before handing the number out, so whoever
     * passes it across the boundary keeps the object reachable.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a Go object that already exists, so the number passed in must be one that Seq holds.
     */
    public AuthNetworkClientResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks native __New for a fresh Go object, then registers this wrapper with Seq under the
     * returned number.
     */
    public AuthNetworkClientResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getByClientJwt();
    public native void setByClientJwt(String v);
    
    public native Id getClientId();
    public native void setClientId(Id v);
    
    public native ProxyConfigResult getProxyConfigResult();
    public native void setProxyConfigResult(ProxyConfigResult v);
    
    public native AuthNetworkClientError getError();
    public native void setError(AuthNetworkClientError v);
    
    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Two null fields count as equal, and nested objects use their own equals rather than a refnum
     * check.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthNetworkClientResult)) {
            return false;
        }
        AuthNetworkClientResult that = (AuthNetworkClientResult)o;
        String v1 = getByClientJwt();
        String that_v1 = that.getByClientJwt();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        Id v2 = getClientId();
        Id that_v2 = that.getClientId();
        if (v2 == null) {
            if (that_v2 != null) {
                return false;
            }
        } else if (!v2.equals(that_v2)) {
            return false;
        }
        ProxyConfigResult v3 = getProxyConfigResult();
        ProxyConfigResult that_v3 = that.getProxyConfigResult();
        if (v3 == null) {
            if (that_v3 != null) {
                return false;
            }
        } else if (!v3.equals(that_v3)) {
            return false;
        }
        AuthNetworkClientError v4 = getError();
        AuthNetworkClientError that_v4 = that.getError();
        if (v4 == null) {
            if (that_v4 != null) {
                return false;
            }
        } else if (!v4.equals(that_v4)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal records give equal hashes.
     * Arrays.hashCode counts a null field as 0.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getByClientJwt(), getClientId(), getProxyConfigResult(), getError()});
    }
    
    /**
     * Each field is followed by a comma, the last one too, so with every field null the result is
     * AuthNetworkClientResult{ByClientJwt:null,ClientId:null,ProxyConfigResult:null,Error:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthNetworkClientResult").append("{");
        b.append("ByClientJwt:").append(getByClientJwt()).append(",");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("ProxyConfigResult:").append(getProxyConfigResult()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }
}
