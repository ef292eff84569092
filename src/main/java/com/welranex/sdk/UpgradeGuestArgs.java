/*
 * Holds six native-backed properties: five strings (user auth, auth JWT and its type, password,
 * network name) and a nested WalletAuthArgs. Each is read and written through native accessors on
 * the object named by refnum. Both constructors register the proxy with Seq.trackGoRef. equals
 * walks the six properties in declaration order and stops at the first mismatch, treating a null
 * as equal only to another null. hashCode combines the same six values, so equal instances hash
 * alike.
 */
package com.welranex.sdk;

import go.Seq;

public final class UpgradeGuestArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public UpgradeGuestArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of UpgradeGuestArgs */
    public UpgradeGuestArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native String getUserAuth();
    public final native void setUserAuth(String v);
    
    public final native String getAuthJwt();
    public final native void setAuthJwt(String v);
    
    public final native String getAuthJwtType();
    public final native void setAuthJwtType(String v);
    
    public final native String getPassword();
    public final native void setPassword(String v);
    
    public final native String getNetworkName();
    public final native void setNetworkName(String v);
    
    /**
     * For this property, equals and hashCode below delegate to the WalletAuthArgs object's own
     * equals and hashCode.
     */
    public final native WalletAuthArgs getWalletAuth();
    public final native void setWalletAuth(WalletAuthArgs v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UpgradeGuestArgs)) {
            return false;
        }
        UpgradeGuestArgs that = (UpgradeGuestArgs)o;
        { String a = this.getUserAuth(); String b = that.getUserAuth(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getAuthJwt(); String b = that.getAuthJwt(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getAuthJwtType(); String b = that.getAuthJwtType(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getPassword(); String b = that.getPassword(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getNetworkName(); String b = that.getNetworkName(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { WalletAuthArgs a = this.getWalletAuth(); WalletAuthArgs b = that.getWalletAuth(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        // Order matters here: swapping two string values between properties changes the hash,
        // since Arrays.hashCode weights each position by a different power of 31.
        return java.util.Arrays.hashCode(new Object[] {getUserAuth(), getAuthJwt(), getAuthJwtType(), getPassword(), getNetworkName(), getWalletAuth()});
    }
    
    /**
     * Prints each property as Name:value followed by a comma, with null values shown as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UpgradeGuestArgs").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("AuthJwt:").append(getAuthJwt()).append(",");
        b.append("AuthJwtType:").append(getAuthJwtType()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("WalletAuth:").append(getWalletAuth()).append(",");
        return b.append("}").toString();
    }
}
