/*
 * Bundles three strings (blockchain, wallet address and default token type) in the native object
 * behind refnum. equals treats each string as equal when both are null or when String.equals
 * agrees, hashCode mixes the same three values, and toString prints them in declaration order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class CreateAccountWalletArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Native handle; the only field kept in Java.
     */
    private final int refnum;

    /**
     * Increments Seq's count for the handle and returns it for passing across the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native String getBlockchain();
    public final native void setBlockchain(String v);

    public final native String getWalletAddress();
    public final native void setWalletAddress(String v);

    public final native String getDefaultTokenType();
    public final native void setDefaultTokenType(String v);


    public CreateAccountWalletArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CreateAccountWalletArgs() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CreateAccountWalletArgs)) {
            return false;
        }
        CreateAccountWalletArgs that = (CreateAccountWalletArgs)o;
        {
            // Checks run blockchain, then address, then token type; each is read natively once per
            // side.
            String a = getBlockchain();
            String b = that.getBlockchain();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        {
            String a = getWalletAddress();
            String b = that.getWalletAddress();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        {
            String a = getDefaultTokenType();
            String b = that.getDefaultTokenType();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        return true;
    }

    @Override public int hashCode() {
        // Null strings contribute 0, so an object whose three strings are all null hashes to 31^3
        // = 29791.
        return Arrays.hashCode(new Object[] {getBlockchain(), getWalletAddress(), getDefaultTokenType()});
    }

    /**
     * A null string prints as null, e.g.
     * CreateAccountWalletArgs{Blockchain:null,WalletAddress:null,DefaultTokenType:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CreateAccountWalletArgs").append("{");
        b.append("Blockchain:").append(getBlockchain()).append(",");
        b.append("WalletAddress:").append(getWalletAddress()).append(",");
        b.append("DefaultTokenType:").append(getDefaultTokenType()).append(",");
        b.append("}");
        return b.toString();
    }
}
