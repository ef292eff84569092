/*
 * Java proxy for a Go-side result with two fields: a seedphrase string and an ApiError. Both
 * fields are read and written through native calls on the Go object named by refnum. equals,
 * hashCode and toString read both fields again on each call.
 */
package com.welranex.sdk;

import go.Seq;

public final class GenerateSeedphraseResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public GenerateSeedphraseResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public GenerateSeedphraseResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getSeedphrase();
    public final native void setSeedphrase(String v);
    
    public final native ApiError getError();
    public final native void setError(ApiError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GenerateSeedphraseResult)) {
            return false;
        }
        GenerateSeedphraseResult that = (GenerateSeedphraseResult)o;
        boolean eq = true;
        // Both fields use the null-safe pattern. Because of &&, the error check and its native
        // call are skipped once eq is already false.
        eq = eq && (getSeedphrase() == null ? that.getSeedphrase() == null : getSeedphrase().equals(that.getSeedphrase()));
        eq = eq && (getError() == null ? that.getError() == null : getError().equals(that.getError()));
        return eq;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getSeedphrase(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GenerateSeedphraseResult").append("{");
        // The seedphrase is appended as it is, so the returned string contains its full text.
        b.append("Seedphrase:").append(getSeedphrase()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
