/*
 * Holds the outcome of creating an API key as a Java proxy over a value held by Go through go.Seq.
 * The refnum names that value, and every accessor is a native call that reads or writes it, so no
 * field data lives on the Java side. A proxy either adopts an existing value through the int
 * constructor or allocates one with __New. In both cases it registers with Seq.trackGoRef, and
 * equality, hashing and text are all built from live getter calls.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class CreateApiKeyResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Final, so a proxy stays bound to one value for its whole life.
     */
    private final int refnum;
    
    /**
     * Adds a Go-side reference before returning the number, so the value stays alive while the
     * receiver holds it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public CreateApiKeyResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CreateApiKeyResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getApiKey();
    public final native void setApiKey(String v);
    
    public final native String getName();
    public final native void setName(String v);
    
    public final native Id getId();
    public final native void setId(Id v);
    
    public final native ApiError getError();
    public final native void setError(ApiError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CreateApiKeyResult)) {
            return false;
        }
        CreateApiKeyResult that = (CreateApiKeyResult)o;
        boolean eq = true;
        // Each getter is a fresh native call, so a field may be fetched twice in one comparison.
        eq = eq && ((this.getId() == null) ? (that.getId() == null) : this.getId().equals(that.getId()));
        eq = eq && ((this.getApiKey() == null) ? (that.getApiKey() == null) : this.getApiKey().equals(that.getApiKey()));
        eq = eq && ((this.getName() == null) ? (that.getName() == null) : this.getName().equals(that.getName()));
        eq = eq && ((this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError()));
        return eq;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getId(), this.getApiKey(), this.getName(), this.getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CreateApiKeyResult").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("ApiKey:").append(getApiKey()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
