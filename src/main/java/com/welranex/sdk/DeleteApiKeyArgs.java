/*
 * Carries the single Id argument for deleting an API key. It uses the same refnum proxy pattern as
 * CreateApiKeyResult: it adopts or allocates a value, registers it with Seq, and keeps every field
 * on the Go side.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeleteApiKeyArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeleteApiKeyArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public DeleteApiKeyArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native Id getId();
    public final native void setId(Id v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeleteApiKeyArgs)) {
            return false;
        }
        DeleteApiKeyArgs that = (DeleteApiKeyArgs)o;
        boolean eq = true;
        // Two args are equal when both Ids are null or Id.equals holds, and hashCode hashes the
        // same lone field, so equal args hash alike.
        eq = eq && ((this.getId() == null) ? (that.getId() == null) : this.getId().equals(that.getId()));
        return eq;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getId()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeleteApiKeyArgs").append("{");
        b.append("Id:").append(getId()).append(",");
        return b.append("}").toString();
    }
}
