/*
 * Collects the inputs for adding an auth method to a Go-side object. These are four Strings
 * (UserAuth, Password, AuthJwt, AuthJwtType) and a nested WalletAuthArgs proxy, each set and read
 * through native calls. equals and hashCode compare and hash all five values in that order.
 * toString prints each value by name, including Password.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AddAuthArgs implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side argument object that the ten native accessors act on.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AddAuthArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a new argument object from native __New and registers it with Seq; its fields are then
     * filled in through the setters.
     */
    public AddAuthArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native String getUserAuth();
    
    public final native void setUserAuth(String v);
    
    public final native String getPassword();
    
    public final native void setPassword(String v);
    
    public final native String getAuthJwt();
    
    public final native void setAuthJwt(String v);
    
    public final native String getAuthJwtType();
    
    public final native void setAuthJwtType(String v);
    
    /**
     * Returns a nested proxy, so comparing and printing this field passes through
     * WalletAuthArgs.equals and WalletAuthArgs.toString.
     */
    public final native WalletAuthArgs getWalletAuth();
    
    public final native void setWalletAuth(WalletAuthArgs v);
    /**
     * Checks the five fields in order and returns false at the first difference; a null matches
     * only another null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AddAuthArgs)) {
            return false;
        }
        AddAuthArgs that = (AddAuthArgs)o;
        String thisUserAuth = getUserAuth();
        String thatUserAuth = that.getUserAuth();
        if (thisUserAuth == null) { if (thatUserAuth != null) { return false; } }
        else if (!thisUserAuth.equals(thatUserAuth)) { return false; }
        
        String thisPassword = getPassword();
        String thatPassword = that.getPassword();
        if (thisPassword == null) { if (thatPassword != null) { return false; } }
        else if (!thisPassword.equals(thatPassword)) { return false; }
        
        String thisAuthJwt = getAuthJwt();
        String thatAuthJwt = that.getAuthJwt();
        if (thisAuthJwt == null) { if (thatAuthJwt != null) { return false; } }
        else if (!thisAuthJwt.equals(thatAuthJwt)) { return false; }
        
        String thisAuthJwtType = getAuthJwtType();
        String thatAuthJwtType = that.getAuthJwtType();
        if (thisAuthJwtType == null) { if (thatAuthJwtType != null) { return false; } }
        else if (!thisAuthJwtType.equals(thatAuthJwtType)) { return false; }
        
        // The nested arguments are compared last, through their own equals.
        WalletAuthArgs thisWalletAuth = getWalletAuth();
        WalletAuthArgs thatWalletAuth = that.getWalletAuth();
        if (thisWalletAuth == null) { if (thatWalletAuth != null) { return false; } }
        else if (!thisWalletAuth.equals(thatWalletAuth)) { return false; }
        
        return true;
    }
    
    /**
     * Combines the five values with Arrays.hashCode, where each null adds 0 at its step and the
     * nested proxy adds its own hashCode.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getUserAuth(),
            
            getPassword(),
            
            getAuthJwt(),
            
            getAuthJwtType(),
            
            getWalletAuth(),
            
        });
    }
    
    /**
     * Gives AddAuthArgs{UserAuth:…,Password:…,AuthJwt:…,AuthJwtType:…,WalletAuth:…,} with the
     * nested proxy's own text. Null Strings print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AddAuthArgs").append("{");
        
        b.append("UserAuth:")
          .append(getUserAuth())
          .append(",");
        
        b.append("Password:")
          .append(getPassword())
          .append(",");
        
        b.append("AuthJwt:")
          .append(getAuthJwt())
          .append(",");
        
        b.append("AuthJwtType:")
          .append(getAuthJwtType())
          .append(",");
        
        b.append("WalletAuth:")
          .append(getWalletAuth())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
