/*
 * Holds the reply to deleting an API key, which is only an ApiError. It is a refnum proxy like the
 * other records, and its equality, hash and text all rest on that one getter.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeleteApiKeyResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DeleteApiKeyResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public DeleteApiKeyResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native ApiError getError();
    public final native void setError(ApiError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeleteApiKeyResult)) {
            return false;
        }
        DeleteApiKeyResult that = (DeleteApiKeyResult)o;
        boolean eq = true;
        // A result with a null error equals only another result whose error is also null.
        eq = eq && ((this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError()));
        return eq;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeleteApiKeyResult").append("{");
        // If getError returns null, the text is DeleteApiKeyResult{Error:null,}.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
