/*
 * Holds five native-backed properties: four strings (user auth, password, auth JWT and JWT type)
 * and a nested WalletAuthArgs. Each is read and written through native accessors on the object
 * named by refnum. Both constructors register the proxy with Seq.trackGoRef. equals, hashCode and
 * toString all visit the properties in the same order: user auth, password, JWT, JWT type, wallet.
 */
package com.welranex.sdk;

import go.Seq;

public final class UpgradeGuestExistingArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing native reference instead of creating one with __New.
     */
    public UpgradeGuestExistingArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /** Creates a new instance of UpgradeGuestExistingArgs */
    public UpgradeGuestExistingArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    public final native String getUserAuth();
    public final native void setUserAuth(String v);
    
    public final native String getPassword();
    public final native void setPassword(String v);
    
    public final native String getAuthJwt();
    public final native void setAuthJwt(String v);
    
    public final native String getAuthJwtType();
    public final native void setAuthJwtType(String v);
    
    public final native WalletAuthArgs getWalletAuth();
    public final native void setWalletAuth(WalletAuthArgs v);
    
    /**
     * Each getter is called once per side, so the comparison makes ten native calls when all
     * properties match and fewer when it returns early on a mismatch.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UpgradeGuestExistingArgs)) {
            return false;
        }
        UpgradeGuestExistingArgs that = (UpgradeGuestExistingArgs)o;
        { String a = this.getUserAuth(); String b = that.getUserAuth(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getPassword(); String b = that.getPassword(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getAuthJwt(); String b = that.getAuthJwt(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { String a = this.getAuthJwtType(); String b = that.getAuthJwtType(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        { WalletAuthArgs a = this.getWalletAuth(); WalletAuthArgs b = that.getWalletAuth(); if ((a == null) ? (b != null) : !a.equals(b)) { return false; } }
        return true;
    }
    
    @Override public int hashCode() {
        // A null property adds 0 at its position, so an instance with all five null hashes to 31
        // to the fifth power, 28629151.
        return java.util.Arrays.hashCode(new Object[] {getUserAuth(), getPassword(), getAuthJwt(), getAuthJwtType(), getWalletAuth()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UpgradeGuestExistingArgs").append("{");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("AuthJwt:").append(getAuthJwt()).append(",");
        b.append("AuthJwtType:").append(getAuthJwtType()).append(",");
        b.append("WalletAuth:").append(getWalletAuth()).append(",");
        return b.append("}").toString();
    }
}
