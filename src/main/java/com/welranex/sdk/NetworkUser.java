/*
 * Java proxy for a user record that lives in native memory and is reached only through an int
 * handle. Every getter and setter is a native call on that handle, so a read sees the current
 * native value, not a Java copy. equals, hashCode and toString are all built from those getters.
 * Two proxies with different handles therefore compare equal when their eight field values match.
 * Their results can change if a setter runs between two calls.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUser implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Handle of the native object; it is final, so a proxy never switches to another object.
     */
    private final int refnum;
    
    /**
     * Records one more reference to this handle with Seq, then returns the same handle unchanged.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a handle that already exists and registers this proxy with Seq.trackGoRef.
     */
    public NetworkUser(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a fresh handle from the native __New call, then tracks it the same way the handle
     * constructor does.
     */
    public NetworkUser() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Compares the eight fields in the order UserId, UserName, UserAuth, Verified, AuthType,
     * NetworkName, WalletAddress, AuthTypes and returns false at the first mismatch. A null field
     * matches only another null. Every field is fetched again through a native getter on each
     * call.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUser)) {
            return false;
        }
        NetworkUser that = (NetworkUser)o;
        // UserId equality is left to Id.equals, and AuthTypes below is compared the same way
        // through StringList.equals.
        Id thisUserId = this.getUserId();
        Id thatUserId = that.getUserId();
        if (thisUserId == null) {
            if (thatUserId != null) {
                return false;
            }
        } else if (!thisUserId.equals(thatUserId)) {
            return false;
        }
        String thisUserName = this.getUserName();
        String thatUserName = that.getUserName();
        if (thisUserName == null) {
            if (thatUserName != null) {
                return false;
            }
        } else if (!thisUserName.equals(thatUserName)) {
            return false;
        }
        String thisUserAuth = this.getUserAuth();
        String thatUserAuth = that.getUserAuth();
        if (thisUserAuth == null) {
            if (thatUserAuth != null) {
                return false;
            }
        } else if (!thisUserAuth.equals(thatUserAuth)) {
            return false;
        }
        // Verified is a primitive boolean, so it needs no null handling.
        boolean thisVerified = this.getVerified();
        boolean thatVerified = that.getVerified();
        if (thisVerified != thatVerified) {
            return false;
        }
        String thisAuthType = this.getAuthType();
        String thatAuthType = that.getAuthType();
        if (thisAuthType == null) {
            if (thatAuthType != null) {
                return false;
            }
        } else if (!thisAuthType.equals(thatAuthType)) {
            return false;
        }
        String thisNetworkName = this.getNetworkName();
        String thatNetworkName = that.getNetworkName();
        if (thisNetworkName == null) {
            if (thatNetworkName != null) {
                return false;
            }
        } else if (!thisNetworkName.equals(thatNetworkName)) {
            return false;
        }
        String thisWalletAddress = this.getWalletAddress();
        String thatWalletAddress = that.getWalletAddress();
        if (thisWalletAddress == null) {
            if (thatWalletAddress != null) {
                return false;
            }
        } else if (!thisWalletAddress.equals(thatWalletAddress)) {
            return false;
        }
        StringList thisAuthTypes = this.getAuthTypes();
        StringList thatAuthTypes = that.getAuthTypes();
        if (thisAuthTypes == null) {
            if (thatAuthTypes != null) {
                return false;
            }
        } else if (!thisAuthTypes.equals(thatAuthTypes)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Hashes the same eight values that equals compares. Verified is boxed to Boolean, which
        // hashes to 1231 for true and 1237 for false, and any null field contributes 0.
        return Arrays.hashCode(new Object[] {getUserId(), getUserName(), getUserAuth(), getVerified(), getAuthType(), getNetworkName(), getWalletAddress(), getAuthTypes() });
    }
    
    /**
     * Output has the form NetworkUser{UserId:...,UserName:...,...,AuthTypes:...,}, with a comma
     * after the last field as well; null values print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUser").append("{");
        b.append("UserId:").append(getUserId()).append(",");
        b.append("UserName:").append(getUserName()).append(",");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("Verified:").append(getVerified()).append(",");
        b.append("AuthType:").append(getAuthType()).append(",");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("WalletAddress:").append(getWalletAddress()).append(",");
        b.append("AuthTypes:").append(getAuthTypes()).append(",");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Native accessors: each get reads, and each set writes, the matching field of the native
     * object behind refnum.
     */
    public final native Id getUserId();
    public final native void setUserId(Id v);
    
    public final native String getUserName();
    public final native void setUserName(String v);
    
    public final native String getUserAuth();
    public final native void setUserAuth(String v);
    
    public final native boolean getVerified();
    public final native void setVerified(boolean v);
    
    public final native String getAuthType();
    public final native void setAuthType(String v);
    
    public final native String getNetworkName();
    public final native void setNetworkName(String v);
    
    public final native String getWalletAddress();
    public final native void setWalletAddress(String v);
    
    public final native StringList getAuthTypes();
    public final native void setAuthTypes(StringList v);
    
}
