/*
 * Wraps a Go-side chain settings object with nine scalar fields, each with a native getter and
 * setter. Native operations also cover copying, merging, managing a list of RPC URLs, building an
 * explorer link for a transaction hash and converting to and from JSON bytes. Each wrapper is
 * registered with Seq by reference number. toString, hashCode and equals cover only the nine
 * scalar fields, so the RPC URL list plays no part in them.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnChainSettings implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SnChainSettings(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Unlike the other wrappers shown, this one gets its fresh Go object from __NewSnChainSettings
     * rather than __New.
     */
    public SnChainSettings() { this.refnum = __NewSnChainSettings(); Seq.trackGoRef(refnum, this); }

    private static native int __NewSnChainSettings();
    
    public native SnChainSettings copy();
    /**
     * RPC URLs are handled apart from the scalar fields by addRpcUrl, clearRpcUrls, rpcUrls and
     * setRpcUrls. equals ignores them, so two settings that differ only in their URLs compare
     * equal.
     */
    public native void addRpcUrl(String url);
    public native void clearRpcUrls();
    public native StringList rpcUrls();
    public native void setRpcUrls(StringList urls);
    public native SnChainSettings merge(SnChainSettings other);
    public native String explorerUrlForTx(String txHash);
    /**
     * isConfigured is answered in native code; its result does not feed into equals or hashCode.
     */
    public native boolean isConfigured();
    public native byte[] marshalJSON();
    public native void unmarshalJSON(byte[] b);
    /**
     * ChainId, Netuid and LookbackEpochs are longs; equals compares them with != and hashCode
     * boxes them as Long.
     */
    public final native long getChainId();
    public final native void setChainId(long v);
    public final native String getVaultAddress();
    public final native void setVaultAddress(String v);
    public final native String getCoordinatorAddress();
    public final native void setCoordinatorAddress(String v);
    public final native String getNoId();
    public final native void setNoId(String v);
    public final native long getNetuid();
    public final native void setNetuid(long v);
    public final native String getExplorerTxUrl();
    public final native void setExplorerTxUrl(String v);
    public final native String getArtifactBaseUrl();
    public final native void setArtifactBaseUrl(String v);
    public final native String getTxType();
    public final native void setTxType(String v);
    public final native long getLookbackEpochs();
    public final native void setLookbackEpochs(long v);
    /**
     * Fields print in declaration order, each followed by a comma, and a null string prints as
     * null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnChainSettings").append("{");
        b.append("ChainId:").append(getChainId()).append(",");
        b.append("VaultAddress:").append(getVaultAddress()).append(",");
        b.append("CoordinatorAddress:").append(getCoordinatorAddress()).append(",");
        b.append("NoId:").append(getNoId()).append(",");
        b.append("Netuid:").append(getNetuid()).append(",");
        b.append("ExplorerTxUrl:").append(getExplorerTxUrl()).append(",");
        b.append("ArtifactBaseUrl:").append(getArtifactBaseUrl()).append(",");
        b.append("TxType:").append(getTxType()).append(",");
        b.append("LookbackEpochs:").append(getLookbackEpochs()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // The array holds nine elements in the same order as toString, so the hash depends on
        // field order; RPC URLs are not included.
        return Arrays.hashCode(new Object[]{getChainId(), getVaultAddress(), getCoordinatorAddress(), getNoId(), getNetuid(), getExplorerTxUrl(), getArtifactBaseUrl(), getTxType(), getLookbackEpochs()});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnChainSettings)) {
            return false;
        }
        SnChainSettings that = (SnChainSettings)o;
            
            // Fields are checked in declaration order, and the first difference returns false, so
            // later getters are not called.
            if (this.getChainId() != that.getChainId()) {
                return false;
            }
            
            // Six string fields share this null-safe pattern: they are equal when both are null or
            // when String.equals holds.
            if (this.getVaultAddress() == null) {
                if (that.getVaultAddress() != null) {
                    return false;
                }
            } else if (!this.getVaultAddress().equals(that.getVaultAddress())) {
                return false;
            }
            
            if (this.getCoordinatorAddress() == null) {
                if (that.getCoordinatorAddress() != null) {
                    return false;
                }
            } else if (!this.getCoordinatorAddress().equals(that.getCoordinatorAddress())) {
                return false;
            }
            
            if (this.getNoId() == null) {
                if (that.getNoId() != null) {
                    return false;
                }
            } else if (!this.getNoId().equals(that.getNoId())) {
                return false;
            }
            
            if (this.getNetuid() != that.getNetuid()) {
                return false;
            }
            
            if (this.getExplorerTxUrl() == null) {
                if (that.getExplorerTxUrl() != null) {
                    return false;
                }
            } else if (!this.getExplorerTxUrl().equals(that.getExplorerTxUrl())) {
                return false;
            }
            
            if (this.getArtifactBaseUrl() == null) {
                if (that.getArtifactBaseUrl() != null) {
                    return false;
                }
            } else if (!this.getArtifactBaseUrl().equals(that.getArtifactBaseUrl())) {
                return false;
            }
            
            if (this.getTxType() == null) {
                if (that.getTxType() != null) {
                    return false;
                }
            } else if (!this.getTxType().equals(that.getTxType())) {
                return false;
            }
            
            // Final check; passing it means all nine fields matched.
            if (this.getLookbackEpochs() != that.getLookbackEpochs()) {
                return false;
            }
        return true;
    }

}
