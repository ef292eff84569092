/*
 * Proxy for a native record with two strings, a user token and an encryption key. Both are fetched
 * through native getters, and equality requires both to match.
 */
package com.welranex.sdk;

import go.Seq;

public final class CircleUserToken implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Increments Seq's count for refnum and hands back that same number, never a new one.
     */
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public CircleUserToken(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CircleUserToken() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getUserToken();
    public final native void setUserToken(String v);
    
    public final native String getEncryptionKey();
    public final native void setEncryptionKey(String v);
    
    
    /**
     * The token is compared first, then the key; a null in either field matches only a null in the
     * same field of the other proxy.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof CircleUserToken)) {
            return false;
        }
        CircleUserToken that = (CircleUserToken)o;
        
        String this_UserToken = getUserToken();
        String that_UserToken = that.getUserToken();
        if (this_UserToken == null) {
            if (that_UserToken != null) {
                return false;
            }
        } else if (!this_UserToken.equals(that_UserToken)) {
            return false;
        }
        
        String this_EncryptionKey = getEncryptionKey();
        String that_EncryptionKey = that.getEncryptionKey();
        if (this_EncryptionKey == null) {
            if (that_EncryptionKey != null) {
                return false;
            }
        } else if (!this_EncryptionKey.equals(that_EncryptionKey)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Hashes both strings in order, so swapping the token and key values generally gives a
     * different hash.
     */
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getUserToken(), getEncryptionKey()});
    }
    
    /**
     * The format is CircleUserToken{UserToken:t,EncryptionKey:k,}, with both values written out as
     * returned.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("CircleUserToken").append("{");
        b.append("UserToken:").append(getUserToken()).append(",");
        b.append("EncryptionKey:").append(getEncryptionKey()).append(",");
        return b.append("}").toString();
    }
}
