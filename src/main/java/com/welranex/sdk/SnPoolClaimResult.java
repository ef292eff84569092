/*
 * Proxy for a Go-side claim record reached over the go.Seq bridge, with scalar, string and
 * byte-array fields plus an optional SnPoolClaimError, each read and written by a native call. A
 * list of byte-array proofs is reachable only by index through getProofAt and getProofLen, and
 * that list plays no part in equals, hashCode or toString. Byte arrays are compared by content and
 * hashed with deepHashCode, so instances that equals accepts also hash alike.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnPoolClaimResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Integer handle of the Go value; equality ignores it and looks only at field contents.
     */
    private final int refnum;
    
    /**
     * Raises the Go-side count for this handle and returns it, for passing the proxy back across
     * the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnPoolClaimResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * The no-argument form asks __New for its own Go value, so every proxy built this way has a
     * distinct handle.
     */
    public SnPoolClaimResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    /**
     * Each access to a byte-array field is a native call; equals and hashCode treat these arrays
     * by content, not by reference.
     */
    public final native byte[] getNoId();
    public final native void setNoId(byte[] v);
    
    public final native byte[] getColdkey();
    public final native void setColdkey(byte[] v);
    
    public final native byte[] getPayoutRoot();
    public final native void setPayoutRoot(byte[] v);
    
    public final native long getEpoch();
    public final native void setEpoch(long v);
    
    public final native long getShareBps();
    public final native void setShareBps(long v);
    
    public final native long getChainId();
    public final native void setChainId(long v);
    
    public final native long getClaimOpenBlock();
    public final native void setClaimOpenBlock(long v);
    
    public final native String getContractAddress();
    public final native void setContractAddress(String v);
    
    public final native String getSettlementVaultAddress();
    public final native void setSettlementVaultAddress(String v);
    
    /**
     * The index is passed straight to the native side with no check here; getProofLen gives the
     * count to loop against.
     */
    public native byte[] getProofAt(int p0);
    
    public final native String getArtifactHash();
    public final native void setArtifactHash(String v);
    
    public final native String getArtifactUri();
    public final native void setArtifactUri(String v);
    
    public final native SnPoolClaimError getError();
    public final native void setError(SnPoolClaimError v);
    /**
     * Number of proofs, the bound for loops over getProofAt.
     */
    public native int getProofLen();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnPoolClaimResult)) {
            return false;
        }
        SnPoolClaimResult that = (SnPoolClaimResult)o;
        
        // Fields are compared in the order hashCode and toString use; the first mismatch returns
        // false.
        if (this.getEpoch() != that.getEpoch())
            return false;
        
        // Null matches only null; otherwise Arrays.equals compares length and each byte, so two
        // distinct arrays both holding {1, 2} are equal.
        byte[] thisNoId = this.getNoId();
        byte[] thatNoId = that.getNoId();
        if (thisNoId == null) {
            if (thatNoId != null)
                return false;
        } else {
            if (!Arrays.equals(thisNoId, thatNoId))
                return false;
        }
        
        byte[] thisColdkey = this.getColdkey();
        byte[] thatColdkey = that.getColdkey();
        if (thisColdkey == null) {
            if (thatColdkey != null)
                return false;
        } else {
            if (!Arrays.equals(thisColdkey, thatColdkey))
                return false;
        }
        
        if (this.getShareBps() != that.getShareBps())
            return false;
        
        byte[] thisPayoutRoot = this.getPayoutRoot();
        byte[] thatPayoutRoot = that.getPayoutRoot();
        if (thisPayoutRoot == null) {
            if (thatPayoutRoot != null)
                return false;
        } else {
            if (!Arrays.equals(thisPayoutRoot, thatPayoutRoot))
                return false;
        }
        
        // String fields follow the same null-aware rule, with String.equals deciding non-null
        // cases.
        String thisContractAddress = this.getContractAddress();
        String thatContractAddress = that.getContractAddress();
        if (thisContractAddress == null) {
            if (thatContractAddress != null)
                return false;
        } else {
            if (!thisContractAddress.equals(thatContractAddress))
                return false;
        }
        
        if (this.getChainId() != that.getChainId())
            return false;
        
        if (this.getClaimOpenBlock() != that.getClaimOpenBlock())
            return false;
        
        String thisArtifactHash = this.getArtifactHash();
        String thatArtifactHash = that.getArtifactHash();
        if (thisArtifactHash == null) {
            if (thatArtifactHash != null)
                return false;
        } else {
            if (!thisArtifactHash.equals(thatArtifactHash))
                return false;
        }
        
        String thisArtifactUri = this.getArtifactUri();
        String thatArtifactUri = that.getArtifactUri();
        if (thisArtifactUri == null) {
            if (thatArtifactUri != null)
                return false;
        } else {
            if (!thisArtifactUri.equals(thatArtifactUri))
                return false;
        }
        
        String thisSettlementVaultAddress = this.getSettlementVaultAddress();
        String thatSettlementVaultAddress = that.getSettlementVaultAddress();
        if (thisSettlementVaultAddress == null) {
            if (thatSettlementVaultAddress != null)
                return false;
        } else {
            if (!thisSettlementVaultAddress.equals(thatSettlementVaultAddress))
                return false;
        }
        
        // Error delegates to SnPoolClaimError.equals, which compares only the message.
        SnPoolClaimError thisError = this.getError();
        SnPoolClaimError thatError = that.getError();
        if (thisError == null) {
            if (thatError != null)
                return false;
        } else {
            if (!thisError.equals(thatError))
                return false;
        }
        
        return true;
    }
    
    @Override public int hashCode() {
        // deep hash so that byte array fields hash by content, matching equals
        return Arrays.deepHashCode(new Object[] {getEpoch(), getNoId(), getColdkey(), getShareBps(), getPayoutRoot(), getContractAddress(), getChainId(), getClaimOpenBlock(), getArtifactHash(), getArtifactUri(), getSettlementVaultAddress(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnPoolClaimResult").append("{");
        b.append("Epoch:").append(getEpoch()).append(",");
        // Byte arrays print through Arrays.toString as signed decimals, so bytes 0x01 and 0xFF
        // show as [1, -1], and a null array shows as null.
        b.append("NoId:").append(Arrays.toString(getNoId())).append(",");
        b.append("Coldkey:").append(Arrays.toString(getColdkey())).append(",");
        b.append("ShareBps:").append(getShareBps()).append(",");
        b.append("PayoutRoot:").append(Arrays.toString(getPayoutRoot())).append(",");
        b.append("ContractAddress:").append(getContractAddress()).append(",");
        b.append("ChainId:").append(getChainId()).append(",");
        b.append("ClaimOpenBlock:").append(getClaimOpenBlock()).append(",");
        b.append("ArtifactHash:").append(getArtifactHash()).append(",");
        b.append("ArtifactUri:").append(getArtifactUri()).append(",");
        b.append("SettlementVaultAddress:").append(getSettlementVaultAddress()).append(",");
        // The nested error prints via its own toString, giving for example
        // Error:SnPoolClaimError{Message:x,},}.
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
