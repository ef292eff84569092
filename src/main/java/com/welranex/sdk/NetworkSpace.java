/*
 * Represents a network space whose state lives entirely on the Go side. Every accessor is native
 * and returns URLs, host names, flags, extender details, or handles to the linked Api and local
 * state. addExtenderStatusChangeListener returns a Sub, and the space itself is also a Sub with a
 * native close. There is no public constructor that creates a new Go value, so instances arrive
 * through the int constructor, for example as the NetworkSpace objects returned by
 * NetworkSpaceManager.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/** A NetworkSpace contains one set of network space values. */
public final class NetworkSpace implements Seq.Proxy, DeviceRpcDialer, Sub {
    
    static { Sdk.touch(); }
    
    /**
     * Go reference number, set once by the only constructor.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a reference already held by Go and registers this proxy with Seq.trackGoRef.
     */
    public NetworkSpace(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public native Sub addExtenderStatusChangeListener(ExtenderStatusChangeListener extenderStatusChangeListener);
    
    @Override public native void close();
    
    public native String connectLinkUrl(String platformUrl);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkSpace)) {
            return false;
        }
        NetworkSpace that = (NetworkSpace)o;
        return true;
    }
    
    public native String getAltUrl();
    
    public native String getAltUrlV4();
    
    public native String getAltUrlV6();
    
    public native Api getApi();
    
    public native String getApiUrl();
    
    public native String getApiUrlV4();
    
    public native String getApiUrlV6();
    
    public native AsyncLocalState getAsyncLocalState();
    
    public native LocalAuthStateSnapshot getAuthStateSnapshot();
    
    public native boolean getBundled();
    
    public native String getConfiguredApiUrl();
    
    public native String getConfiguredPlatformUrl();
    
    public native String getEnvName();
    
    public native String getEnvSecret();
    
    public native String getExtenderDnsName();
    
    public native String getExtenderGossipMode();
    
    public native StringList getExtenderHosts();
    
    public native StringList getExtenderRootPublicKeys();
    
    public native ExtenderStatus getExtenderStatus();
    
    public native String getGossipUrl();
    
    public native String getHostName();
    
    public native NetworkSpaceKey getKey();
    
    public native String getLinkHostName();
    
    public native String getMigrationHostName();
    
    public native boolean getNetExposeServerHostNames();
    
    public native boolean getNetExposeServerIps();
    
    public native NetExtender getNetExtender();
    
    public native String getPlatformUrl();
    
    public native String getPlatformUrlV4();
    
    public native String getPlatformUrlV6();
    
    public native boolean getSsoGoogle();
    
    public native String getStore();
    
    public native String getWallet();
    
    public native boolean hasPlatformFamilyUrls();
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{ });
    }
    
    /**
     * Pairs with getAuthStateSnapshot, whose return type is the type this method takes as its
     * expected state.
     */
    public native LocalStateResetResult resetLocalStateIfCurrent(LocalAuthStateSnapshot expected);
    
    public native String serviceUrl(String service, String path);
    
    public native void setControlIpFamilyPolicy(long policy);
    
    public native void setExtenderGossipMode(String mode);
    
    public native String toJson();
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkSpace").append("{");
        return b.append("}").toString();
    }
    
}
