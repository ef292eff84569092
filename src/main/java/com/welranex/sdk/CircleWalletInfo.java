/*
 * Proxy for a native wallet record of five strings and one long balance. The values stay on the
 * native side behind refnum, and each accessor call crosses over to read or write one field.
 * equals walks the strings in declaration order with a null-safe check and then compares the
 * balance, so a full equals call makes up to twelve native reads, two per field. hashCode and
 * toString read the same six fields in the same order.
 */
package com.welranex.sdk;

import go.Seq;

public final class CircleWalletInfo implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing native object and allocates nothing new, unlike the no-argument
     * constructor, which calls __New.
     */
    public CircleWalletInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CircleWalletInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getWalletId();
    public final native void setWalletId(String v);
    
    public final native String getTokenId();
    public final native void setTokenId(String v);
    
    public final native String getBlockchain();
    public final native void setBlockchain(String v);
    
    public final native String getBlockchainSymbol();
    public final native void setBlockchainSymbol(String v);
    
    /**
     * The creation date is held as a plain string, so equality is an exact text match; the same
     * date written in two formats compares unequal.
     */
    public final native String getCreateDate();
    public final native void setCreateDate(String v);
    
    /**
     * Signed 64-bit value; this class applies no range check before passing it to the native
     * setter.
     */
    public final native long getBalanceUsdcNanoCents();
    public final native void setBalanceUsdcNanoCents(long v);
    
    
    /**
     * Returns false at the first field that differs; two wallets with equal strings but balances
     * 100 and 101 fail only at the last, balance step.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof CircleWalletInfo)) {
            return false;
        }
        CircleWalletInfo that = (CircleWalletInfo)o;
        
        String this_WalletId = getWalletId();
        String that_WalletId = that.getWalletId();
        if (this_WalletId == null) {
            if (that_WalletId != null) {
                return false;
            }
        } else if (!this_WalletId.equals(that_WalletId)) {
            return false;
        }
        
        String this_TokenId = getTokenId();
        String that_TokenId = that.getTokenId();
        if (this_TokenId == null) {
            if (that_TokenId != null) {
                return false;
            }
        } else if (!this_TokenId.equals(that_TokenId)) {
            return false;
        }
        
        String this_Blockchain = getBlockchain();
        String that_Blockchain = that.getBlockchain();
        if (this_Blockchain == null) {
            if (that_Blockchain != null) {
                return false;
            }
        } else if (!this_Blockchain.equals(that_Blockchain)) {
            return false;
        }
        
        String this_BlockchainSymbol = getBlockchainSymbol();
        String that_BlockchainSymbol = that.getBlockchainSymbol();
        if (this_BlockchainSymbol == null) {
            if (that_BlockchainSymbol != null) {
                return false;
            }
        } else if (!this_BlockchainSymbol.equals(that_BlockchainSymbol)) {
            return false;
        }
        
        String this_CreateDate = getCreateDate();
        String that_CreateDate = that.getCreateDate();
        if (this_CreateDate == null) {
            if (that_CreateDate != null) {
                return false;
            }
        } else if (!this_CreateDate.equals(that_CreateDate)) {
            return false;
        }
        
        if (getBalanceUsdcNanoCents() != that.getBalanceUsdcNanoCents()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Six values feed Arrays.hashCode; the balance is boxed to Long, and null strings add 0 at
     * their position.
     */
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getWalletId(), getTokenId(), getBlockchain(), getBlockchainSymbol(), getCreateDate(), getBalanceUsdcNanoCents()});
    }
    
    /**
     * Every field is followed by a comma, including the last, e.g. ...,BalanceUsdcNanoCents:0,}
     * for a zero balance.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("CircleWalletInfo").append("{");
        b.append("WalletId:").append(getWalletId()).append(",");
        b.append("TokenId:").append(getTokenId()).append(",");
        b.append("Blockchain:").append(getBlockchain()).append(",");
        b.append("BlockchainSymbol:").append(getBlockchainSymbol()).append(",");
        b.append("CreateDate:").append(getCreateDate()).append(",");
        b.append("BalanceUsdcNanoCents:").append(getBalanceUsdcNanoCents()).append(",");
        return b.append("}").toString();
    }
}
