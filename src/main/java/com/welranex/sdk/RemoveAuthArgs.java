/*
 * Java proxy for a Go value holding one string field, AuthType, read and written through natives
 * keyed by refnum, with equals, hashCode and toString built on that single field.
 */
package com.welranex.sdk;

import go.Seq;

public final class RemoveAuthArgs implements Seq.Proxy, DeviceRpcDialer
{

    static { Sdk.touch(); }

    /**
     * Identifies the Go object that holds AuthType.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps a Go object handed over by native code and registers it with Seq.
     */
    public RemoveAuthArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public RemoveAuthArgs() {
            this.refnum = __New();
            Seq.trackGoRef(refnum, this);
    }

    private static native int __New();


    public final native String getAuthType();

    public final native void setAuthType(String v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RemoveAuthArgs)) {
            return false;
        }
        RemoveAuthArgs that = (RemoveAuthArgs)o;
        boolean eq = true;
        // A null AuthType equals only another null. Otherwise String.equals decides, which is
        // case-sensitive.
        eq = eq && ((this.getAuthType() == null) ? (that.getAuthType() == null) : this.getAuthType().equals(that.getAuthType()));
        return eq;
    }

    @Override public int hashCode() {
        // A one-element array, so the hash is 31 plus the string's hash, or 31 when AuthType is
        // null.
        return java.util.Arrays.hashCode(new Object[] {getAuthType()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RemoveAuthArgs").append("{");
        // A null value prints as the text null, giving RemoveAuthArgs{AuthType:null,}.
        b.append("AuthType:").append(getAuthType()).append(",");
        return b.append("}").toString();
    }

}
