/*
 * Bundles one network space's settings in a Go value: an env secret, host names, store and wallet
 * strings, API, platform, alternate and gossip URLs, chain settings, an extender definition and
 * several boolean flags. Each getter and setter is native and works on the Go value directly, so
 * nothing is cached in Java. equals, hashCode and toString walk the same sixteen fields in the
 * same order, so adding a field means updating all three along with its accessor pair.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/** NetworkSpaceValues contains the connect endpoints and runtime flags for one network space. */
public final class NetworkSpaceValues implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Reference number of the Go value; it is the only state held on the Java side.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a Go value already owned elsewhere and registers this proxy with Seq.
     */
    public NetworkSpaceValues(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks native code for a fresh Go value through __New before tracking it.
     */
    public NetworkSpaceValues() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * The env secret takes part in equals and hashCode like any other string field.
     */
    public final native String getEnvSecret();
    public final native void setEnvSecret(String v);
    public final native boolean getBundled();
    public final native void setBundled(boolean v);
    public final native boolean getNetExposeServerIps();
    public final native void setNetExposeServerIps(boolean v);
    public final native boolean getNetExposeServerHostNames();
    public final native void setNetExposeServerHostNames(boolean v);
    public final native String getLinkHostName();
    public final native void setLinkHostName(String v);
    public final native String getMigrationHostName();
    public final native void setMigrationHostName(String v);
    public final native String getStore();
    public final native void setStore(String v);
    public final native String getWallet();
    public final native void setWallet(String v);
    public final native boolean getSsoGoogle();
    public final native void setSsoGoogle(boolean v);
    public final native String getApiUrl();
    public final native void setApiUrl(String v);
    public final native String getPlatformUrl();
    public final native void setPlatformUrl(String v);
    public final native String getAltUrl();
    public final native void setAltUrl(String v);
    /**
     * The two object-valued fields hold further proxies, and equals and hashCode delegate to those
     * types' own equals and hashCode.
     */
    public final native SnChainSettings getSnChain();
    public final native void setSnChain(SnChainSettings v);
    public final native NetExtender getNetExtender();
    public final native void setNetExtender(NetExtender v);
    public final native String getExtenderDnsName();
    public final native void setExtenderDnsName(String v);
    public final native String getGossipUrl();
    public final native void setGossipUrl(String v);
    
    /**
     * Compares the sixteen fields in declaration order and stops at the first difference. Each
     * check fetches both values through native getters, so a full match costs thirty-two native
     * calls.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkSpaceValues)) {
            return false;
        }
        NetworkSpaceValues that = (NetworkSpaceValues)o;
        { 
            String a = getEnvSecret();
            String b = that.getEnvSecret();
            // String, SnChainSettings and NetExtender fields all follow this null rule: both null
            // counts as equal, but one null does not.
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            boolean a = getBundled();
            boolean b = that.getBundled();
            if (a != b) { return false; }
        }
        { 
            boolean a = getNetExposeServerIps();
            boolean b = that.getNetExposeServerIps();
            if (a != b) { return false; }
        }
        { 
            boolean a = getNetExposeServerHostNames();
            boolean b = that.getNetExposeServerHostNames();
            if (a != b) { return false; }
        }
        { 
            String a = getLinkHostName();
            String b = that.getLinkHostName();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getMigrationHostName();
            String b = that.getMigrationHostName();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getStore();
            String b = that.getStore();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getWallet();
            String b = that.getWallet();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            boolean a = getSsoGoogle();
            boolean b = that.getSsoGoogle();
            if (a != b) { return false; }
        }
        { 
            String a = getApiUrl();
            String b = that.getApiUrl();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getPlatformUrl();
            String b = that.getPlatformUrl();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getAltUrl();
            String b = that.getAltUrl();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            SnChainSettings a = getSnChain();
            SnChainSettings b = that.getSnChain();
            // Delegates to SnChainSettings.equals, so how deeply chain settings are compared
            // depends on that class.
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            NetExtender a = getNetExtender();
            NetExtender b = that.getNetExtender();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getExtenderDnsName();
            String b = that.getExtenderDnsName();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            String a = getGossipUrl();
            String b = that.getGossipUrl();
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Booleans are boxed, so true contributes 1231 and false 1237 to the running 31*h+element
        // sum; a null String, SnChainSettings or NetExtender contributes 0.
        return Arrays.hashCode(new Object[]{ getEnvSecret(), getBundled(), getNetExposeServerIps(), getNetExposeServerHostNames(), getLinkHostName(), getMigrationHostName(), getStore(), getWallet(), getSsoGoogle(), getApiUrl(), getPlatformUrl(), getAltUrl(), getSnChain(), getNetExtender(), getExtenderDnsName(), getGossipUrl() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkSpaceValues").append("{");
        // The env secret is written out in full, like every other field, so the resulting string
        // carries it wherever it goes.
        b.append("EnvSecret:").append(getEnvSecret()).append(",");
        b.append("Bundled:").append(getBundled()).append(",");
        b.append("NetExposeServerIps:").append(getNetExposeServerIps()).append(",");
        b.append("NetExposeServerHostNames:").append(getNetExposeServerHostNames()).append(",");
        b.append("LinkHostName:").append(getLinkHostName()).append(",");
        b.append("MigrationHostName:").append(getMigrationHostName()).append(",");
        b.append("Store:").append(getStore()).append(",");
        b.append("Wallet:").append(getWallet()).append(",");
        b.append("SsoGoogle:").append(getSsoGoogle()).append(",");
        b.append("ApiUrl:").append(getApiUrl()).append(",");
        b.append("PlatformUrl:").append(getPlatformUrl()).append(",");
        b.append("AltUrl:").append(getAltUrl()).append(",");
        b.append("SnChain:").append(getSnChain()).append(",");
        b.append("NetExtender:").append(getNetExtender()).append(",");
        b.append("ExtenderDnsName:").append(getExtenderDnsName()).append(",");
        // Each field ends with a comma, so the output closes like GossipUrl:value,}, and a null
        // getter result prints as null.
        b.append("GossipUrl:").append(getGossipUrl()).append(",");
        return b.append("}").toString();
    }
    
}
