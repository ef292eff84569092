/*
 * Holds one wallet record on the Go side, made of ten fields read and written through native
 * accessors on refnum. These are two Ids, a Time, two booleans and five Strings: CircleWalletId,
 * WalletType, Blockchain, WalletAddress and DefaultTokenType. equals, hashCode and toString all
 * walk the fields in declaration order, calling the native getter each time, so their results
 * reflect the current Go-side values.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountWallet implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side wallet object used by all twenty native accessors.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountWallet(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a new wallet object from native __New and registers it with Seq.
     */
    public AccountWallet() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    /**
     * Returns an Id proxy, which equals compares through Id.equals when it is non-null.
     */
    public final native Id getWalletId();
    
    public final native void setWalletId(Id v);
    
    public final native String getCircleWalletId();
    
    public final native void setCircleWalletId(String v);
    
    public final native Id getNetworkId();
    
    public final native void setNetworkId(Id v);
    
    public final native String getWalletType();
    
    public final native void setWalletType(String v);
    
    public final native String getBlockchain();
    
    public final native void setBlockchain(String v);
    
    public final native String getWalletAddress();
    
    public final native void setWalletAddress(String v);
    
    /**
     * Active is a primitive boolean, so it is compared with != and never takes the null path.
     */
    public final native boolean getActive();
    
    public final native void setActive(boolean v);
    
    public final native String getDefaultTokenType();
    
    public final native void setDefaultTokenType(String v);
    
    public final native Time getCreateTime();
    
    public final native void setCreateTime(Time v);
    
    /**
     * Like Active, this is a primitive boolean, and it is the last field in every comparison, hash
     * and string.
     */
    public final native boolean getHasSeekerToken();
    
    public final native void setHasSeekerToken(boolean v);
    /**
     * Checks the ten fields in declaration order and returns false at the first mismatch. Object
     * fields treat null and null as equal and null against non-null as different.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountWallet)) {
            return false;
        }
        AccountWallet that = (AccountWallet)o;
        Id thisWalletId = getWalletId();
        Id thatWalletId = that.getWalletId();
        if (thisWalletId == null) { if (thatWalletId != null) { return false; } }
        else if (!thisWalletId.equals(thatWalletId)) { return false; }
        
        String thisCircleWalletId = getCircleWalletId();
        String thatCircleWalletId = that.getCircleWalletId();
        if (thisCircleWalletId == null) { if (thatCircleWalletId != null) { return false; } }
        else if (!thisCircleWalletId.equals(thatCircleWalletId)) { return false; }
        
        Id thisNetworkId = getNetworkId();
        Id thatNetworkId = that.getNetworkId();
        if (thisNetworkId == null) { if (thatNetworkId != null) { return false; } }
        else if (!thisNetworkId.equals(thatNetworkId)) { return false; }
        
        String thisWalletType = getWalletType();
        String thatWalletType = that.getWalletType();
        if (thisWalletType == null) { if (thatWalletType != null) { return false; } }
        else if (!thisWalletType.equals(thatWalletType)) { return false; }
        
        String thisBlockchain = getBlockchain();
        String thatBlockchain = that.getBlockchain();
        if (thisBlockchain == null) { if (thatBlockchain != null) { return false; } }
        else if (!thisBlockchain.equals(thatBlockchain)) { return false; }
        
        String thisWalletAddress = getWalletAddress();
        String thatWalletAddress = that.getWalletAddress();
        if (thisWalletAddress == null) { if (thatWalletAddress != null) { return false; } }
        else if (!thisWalletAddress.equals(thatWalletAddress)) { return false; }
        
        // Booleans use plain inequality here, unlike the object fields around them.
        boolean thisActive = getActive();
        boolean thatActive = that.getActive();
        if (thisActive != thatActive) { return false; }
        String thisDefaultTokenType = getDefaultTokenType();
        String thatDefaultTokenType = that.getDefaultTokenType();
        if (thisDefaultTokenType == null) { if (thatDefaultTokenType != null) { return false; } }
        else if (!thisDefaultTokenType.equals(thatDefaultTokenType)) { return false; }
        
        // Time values are compared through Time.equals when this side is non-null.
        Time thisCreateTime = getCreateTime();
        Time thatCreateTime = that.getCreateTime();
        if (thisCreateTime == null) { if (thatCreateTime != null) { return false; } }
        else if (!thisCreateTime.equals(thatCreateTime)) { return false; }
        
        boolean thisHasSeekerToken = getHasSeekerToken();
        boolean thatHasSeekerToken = that.getHasSeekerToken();
        if (thisHasSeekerToken != thatHasSeekerToken) { return false; }
        return true;
    }
    
    /**
     * Starts at 1 and folds in each of the ten values as 31 times the running value plus the
     * element's hash. A null adds 0, and the two booleans add 1231 for true or 1237 for false at
     * their step.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getWalletId(),
            
            getCircleWalletId(),
            
            getNetworkId(),
            
            getWalletType(),
            
            getBlockchain(),
            
            getWalletAddress(),
            
            getActive(),
            getDefaultTokenType(),
            
            getCreateTime(),
            
            getHasSeekerToken(),
            
        });
    }
    
    /**
     * Gives AccountWallet{WalletId:…,…,HasSeekerToken:false,}, with a comma after every field
     * including the last. Null object fields print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountWallet").append("{");
        
        b.append("WalletId:")
          .append(getWalletId())
          .append(",");
        
        b.append("CircleWalletId:")
          .append(getCircleWalletId())
          .append(",");
        
        b.append("NetworkId:")
          .append(getNetworkId())
          .append(",");
        
        b.append("WalletType:")
          .append(getWalletType())
          .append(",");
        
        b.append("Blockchain:")
          .append(getBlockchain())
          .append(",");
        
        b.append("WalletAddress:")
          .append(getWalletAddress())
          .append(",");
        
        b.append("Active:")
          .append(getActive())
          .append(",");
        
        b.append("DefaultTokenType:")
          .append(getDefaultTokenType())
          .append(",");
        
        b.append("CreateTime:")
          .append(getCreateTime())
          .append(",");
        
        b.append("HasSeekerToken:")
          .append(getHasSeekerToken())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
