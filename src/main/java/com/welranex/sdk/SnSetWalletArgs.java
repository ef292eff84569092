/*
 * Proxy for a Go-side argument record with four fields, three strings and an Id value, each read
 * and written through native accessors over the go.Seq bridge. equals compares all four
 * null-safely, hashCode boxes the same four in the same order, and toString prints them in that
 * order, which keeps the three consistent.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnSetWalletArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Integer handle of the Go value; it is not part of equality.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnSetWalletArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public SnSetWalletArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    public final native String getColdkeySs58();
    public final native void setColdkeySs58(String v);
    
    public final native Id getClientId();
    public final native void setClientId(Id v);
    
    public final native String getSignature();
    public final native void setSignature(String v);
    
    public final native String getMessage();
    public final native void setMessage(String v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnSetWalletArgs)) {
            return false;
        }
        SnSetWalletArgs that = (SnSetWalletArgs)o;
        
        // Each string field follows one rule: both null matches, exactly one null does not,
        // otherwise String.equals.
        String thisColdkeySs58 = this.getColdkeySs58();
        String thatColdkeySs58 = that.getColdkeySs58();
        if (thisColdkeySs58 == null) {
            if (thatColdkeySs58 != null)
                return false;
        } else {
            if (!thisColdkeySs58.equals(thatColdkeySs58))
                return false;
        }
        
        // A non-null ClientId is compared with its own equals; this class adds no logic of its own
        // there.
        Id thisClientId = this.getClientId();
        Id thatClientId = that.getClientId();
        if (thisClientId == null) {
            if (thatClientId != null)
                return false;
        } else {
            if (!thisClientId.equals(thatClientId))
                return false;
        }
        
        String thisSignature = this.getSignature();
        String thatSignature = that.getSignature();
        if (thisSignature == null) {
            if (thatSignature != null)
                return false;
        } else {
            if (!thisSignature.equals(thatSignature))
                return false;
        }
        
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null) {
            if (thatMessage != null)
                return false;
        } else {
            if (!thisMessage.equals(thatMessage))
                return false;
        }
        
        return true;
    }
    
    @Override public int hashCode() {
        // Reads the four fields afresh; with all four null the result is 31 to the fourth power,
        // 923521.
        return Arrays.hashCode(new Object[] {getColdkeySs58(), getClientId(), getSignature(), getMessage()});
    }
    
    /**
     * All four fields print verbatim, including Signature, in the same order as equals checks
     * them.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnSetWalletArgs").append("{");
        b.append("ColdkeySs58:").append(getColdkeySs58()).append(",");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("Signature:").append(getSignature()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
