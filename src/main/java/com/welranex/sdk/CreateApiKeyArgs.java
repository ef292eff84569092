/*
 * Carries one string, the name, in the native object behind refnum; equals, hashCode and toString
 * all use only that name.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class CreateApiKeyArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Native handle; the only Java-side state.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native String getName();
    public final native void setName(String v);


    public CreateApiKeyArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CreateApiKeyArgs() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CreateApiKeyArgs)) {
            return false;
        }
        CreateApiKeyArgs that = (CreateApiKeyArgs)o;
        {
            // Null on both sides matches; otherwise String.equals decides, case-sensitively.
            String a = getName();
            String b = that.getName();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        return true;
    }

    @Override public int hashCode() {
        // The hash is 31 plus the name's String hash, so the name "a" (hash 97) gives 128 and a
        // null name gives 31.
        return Arrays.hashCode(new Object[] {getName()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CreateApiKeyArgs").append("{");
        // Example output: CreateApiKeyArgs{Name:ci,}.
        b.append("Name:").append(getName()).append(",");
        b.append("}");
        return b.toString();
    }
}
