/*
 * Holds a result record as a Go-side value: a pass flag, a count, and normalized, reason and
 * message strings, each read and written through native accessors. equals, hashCode and toString
 * read all five fields through the getters, so they reflect the Go value at call time.
 */
package com.welranex.sdk;

public final class EmojiTagValidation implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { com.welranex.sdk.Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Adds a Go-side reference and returns the number for a caller handing this value to Go.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public EmojiTagValidation(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a new Go value from __New and registers its number with go.Seq.
     */
    public EmojiTagValidation() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native boolean getOk();
    
    public final native void setOk(boolean v);
    
    /**
     * The count is held as a Java long and compared by value in equals.
     */
    public final native long getCount();
    
    public final native void setCount(long v);
    
    public final native String getNormalized();
    
    public final native void setNormalized(String v);
    
    public final native String getReason();
    
    public final native void setReason(String v);
    
    public final native String getMessage();
    
    public final native void setMessage(String v);
    
    /**
     * Compares the flag and the count as primitives, then the three strings null-safely, returning
     * false at the first difference.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EmojiTagValidation)) {
            return false;
        }
        EmojiTagValidation that = (EmojiTagValidation)o;
        if (this.getOk() != that.getOk()) {
            return false;
        }
        if (this.getCount() != that.getCount()) {
            return false;
        }
        String thisNormalized = this.getNormalized();
        String thatNormalized = that.getNormalized();
        if (thisNormalized == null) {
            if (thatNormalized != null) {
                return false;
            }
        } else if (!thisNormalized.equals(thatNormalized)) {
            return false;
        }
        String thisReason = this.getReason();
        String thatReason = that.getReason();
        if (thisReason == null) {
            if (thatReason != null) {
                return false;
            }
        } else if (!thisReason.equals(thatReason)) {
            return false;
        }
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }
    
    /**
     * With Ok true, Count 0 and three null strings the fold runs 1, 1262, 39122, 1212782,
     * 37596242, ending at 1165483502.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getOk(), getCount(), getNormalized(), getReason(), getMessage()});
    }
    
    /**
     * Each field is followed by a comma, so the text ends ",}"; null strings print as "null".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EmojiTagValidation").append("{");
        b.append("Ok:").append(getOk()).append(",");
        b.append("Count:").append(getCount()).append(",");
        b.append("Normalized:").append(getNormalized()).append(",");
        b.append("Reason:").append(getReason()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
