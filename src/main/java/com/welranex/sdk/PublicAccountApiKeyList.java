/*
 * List of PublicAccountApiKey values held in a native object. Indexing, appending, length,
 * membership tests and JSON conversion are native calls on the refnum. The Java class keeps no
 * field but that number, so it holds no copy of the elements.
 */
package com.welranex.sdk;

import go.Seq;

public final class PublicAccountApiKeyList implements Seq.Proxy,
        DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PublicAccountApiKeyList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new native list; the refnum constructor instead wraps a list produced on the
     * native side.
     */
    public PublicAccountApiKeyList() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Index and length are long values, and nothing here checks the index before the native call.
     */
    public native PublicAccountApiKey get(long index);
    
    public native void add(PublicAccountApiKey element);
    
    public native long len();
    
    /**
     * unmarshalJSON takes raw JSON bytes and marshalJSON returns bytes; both act on the native
     * list directly.
     */
    public native void unmarshalJSON(byte[] json);
    
    public native byte[] marshalJSON();
    
    public native boolean contains(PublicAccountApiKey element);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PublicAccountApiKeyList)) {
            return false;
        }
        PublicAccountApiKeyList x = (PublicAccountApiKeyList) o;
        return true;
    }
    
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("PublicAccountApiKeyList").append("{");
        b.append("}");
        return b.toString();
    }
    
}
