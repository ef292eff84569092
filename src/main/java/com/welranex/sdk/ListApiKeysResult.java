/*
 * Pairs a PublicAccountApiKeyList with an ApiError, both stored in a native object and reached
 * through native getters and setters. Equality and hashing delegate to those two proxies with
 * null-safe checks, and toString prints each one through its own toString.
 */
package com.welranex.sdk;

public final class ListApiKeysResult implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Handle of the native result; the nested key list and error are fetched through it on every
     * access.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ListApiKeysResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Allocates an empty native result with __New.
     */
    public ListApiKeysResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public final native PublicAccountApiKeyList getApiKeys();
    
    public final native void setApiKeys(PublicAccountApiKeyList v);
    
    public final native ApiError getError();
    
    public final native void setError(ApiError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ListApiKeysResult)) {
            return false;
        }
        ListApiKeysResult that = (ListApiKeysResult)o;
        // Key lists are compared by PublicAccountApiKeyList.equals once null on both sides has
        // been handled.
        PublicAccountApiKeyList this_ApiKeys = getApiKeys();
        PublicAccountApiKeyList that_ApiKeys = that.getApiKeys();
        if (this_ApiKeys == null) {
            if (that_ApiKeys != null) {
                return false;
            }
        } else if (!this_ApiKeys.equals(that_ApiKeys)) {
            return false;
        }
        // The error half uses ApiError.equals, and null matches only null.
        ApiError this_Error = getError();
        ApiError that_Error = that.getError();
        if (this_Error == null) {
            if (that_Error != null) {
                return false;
            }
        } else if (!this_Error.equals(that_Error)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Combines the two nested hashes in order; each may involve further native reads.
        return java.util.Arrays.hashCode(new Object[] {getApiKeys(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ListApiKeysResult").append("{");
        b.append("ApiKeys:").append(getApiKeys()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
