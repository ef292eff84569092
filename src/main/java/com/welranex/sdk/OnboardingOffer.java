/*
 * Proxy for a native offer record with fourteen fields: ten strings, two longs (PercentOff and
 * MonthsFree) and two doubles (FirstYearUsd and RegularYearUsd). Every field is read and written
 * only through native accessors on an int handle that Seq tracks. equals, hashCode and toString
 * walk the fourteen fields in one fixed order. isActive, secondsUntilExpiry and
 * expiresAtUnixMillis return values computed natively and take no part in equality.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OnboardingOffer implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Handle of the native offer; final, so every accessor on this proxy always reaches the same
     * native object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a handle received from native code and registers it with Seq.trackGoRef.
     */
    public OnboardingOffer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native offer through __New; each field then holds whatever value the native
     * side starts it with.
     */
    public OnboardingOffer() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference.
     * A string field matches only when both values are null or are equal strings.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OnboardingOffer)) {
            return false;
        }
        OnboardingOffer that = (OnboardingOffer)o;
        // IssuedAt and ExpiresAt are compared character for character, with no parsing.
        String thisIssuedAt = this.getIssuedAt();
        String thatIssuedAt = that.getIssuedAt();
        if (thisIssuedAt == null) {
            if (thatIssuedAt != null) {
                return false;
            }
        } else if (!thisIssuedAt.equals(thatIssuedAt)) {
            return false;
        }
        String thisExpiresAt = this.getExpiresAt();
        String thatExpiresAt = that.getExpiresAt();
        if (thisExpiresAt == null) {
            if (thatExpiresAt != null) {
                return false;
            }
        } else if (!thisExpiresAt.equals(thatExpiresAt)) {
            return false;
        }
        // PercentOff and MonthsFree are longs compared by value.
        long thisPercentOff = this.getPercentOff();
        long thatPercentOff = that.getPercentOff();
        if (thisPercentOff != thatPercentOff) {
            return false;
        }
        long thisMonthsFree = this.getMonthsFree();
        long thatMonthsFree = that.getMonthsFree();
        if (thisMonthsFree != thatMonthsFree) {
            return false;
        }
        // The prices use primitive double comparison, so 0.0 equals -0.0, while NaN is unequal to
        // everything, itself included.
        double thisFirstYearUsd = this.getFirstYearUsd();
        double thatFirstYearUsd = that.getFirstYearUsd();
        if (thisFirstYearUsd != thatFirstYearUsd) {
            return false;
        }
        double thisRegularYearUsd = this.getRegularYearUsd();
        double thatRegularYearUsd = that.getRegularYearUsd();
        if (thisRegularYearUsd != thatRegularYearUsd) {
            return false;
        }
        // The remaining eight fields, from Tier through Store, are nullable strings compared with
        // String.equals.
        String thisTier = this.getTier();
        String thatTier = that.getTier();
        if (thisTier == null) {
            if (thatTier != null) {
                return false;
            }
        } else if (!thisTier.equals(thatTier)) {
            return false;
        }
        String thisCurrency = this.getCurrency();
        String thatCurrency = that.getCurrency();
        if (thisCurrency == null) {
            if (thatCurrency != null) {
                return false;
            }
        } else if (!thisCurrency.equals(thatCurrency)) {
            return false;
        }
        String thisState = this.getState();
        String thatState = that.getState();
        if (thisState == null) {
            if (thatState != null) {
                return false;
            }
        } else if (!thisState.equals(thatState)) {
            return false;
        }
        String thisAppleOfferCode = this.getAppleOfferCode();
        String thatAppleOfferCode = that.getAppleOfferCode();
        if (thisAppleOfferCode == null) {
            if (thatAppleOfferCode != null) {
                return false;
            }
        } else if (!thisAppleOfferCode.equals(thatAppleOfferCode)) {
            return false;
        }
        String thisPlayOfferTag = this.getPlayOfferTag();
        String thatPlayOfferTag = that.getPlayOfferTag();
        if (thisPlayOfferTag == null) {
            if (thatPlayOfferTag != null) {
                return false;
            }
        } else if (!thisPlayOfferTag.equals(thatPlayOfferTag)) {
            return false;
        }
        String thisStripeCouponId = this.getStripeCouponId();
        String thatStripeCouponId = that.getStripeCouponId();
        if (thisStripeCouponId == null) {
            if (thatStripeCouponId != null) {
                return false;
            }
        } else if (!thisStripeCouponId.equals(thatStripeCouponId)) {
            return false;
        }
        String thisRedeemedAt = this.getRedeemedAt();
        String thatRedeemedAt = that.getRedeemedAt();
        if (thisRedeemedAt == null) {
            if (thatRedeemedAt != null) {
                return false;
            }
        } else if (!thisRedeemedAt.equals(thatRedeemedAt)) {
            return false;
        }
        String thisStore = this.getStore();
        String thatStore = that.getStore();
        if (thisStore == null) {
            if (thatStore != null) {
                return false;
            }
        } else if (!thisStore.equals(thatStore)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Boxes the two longs to Long and the two doubles to Double, whose hashes fold a 64-bit
        // value's halves with XOR. So PercentOff 20 hashes to 20, a price of 0.0 hashes to 0, and
        // -0.0 hashes to -2147483648. Null strings contribute 0.
        return Arrays.hashCode(new Object[] {getIssuedAt(), getExpiresAt(), getPercentOff(), getMonthsFree(), getFirstYearUsd(), getRegularYearUsd(), getTier(), getCurrency(), getState(), getAppleOfferCode(), getPlayOfferTag(), getStripeCouponId(), getRedeemedAt(), getStore() });
    }
    
    /**
     * Prints all fourteen fields in the same order that equals uses, with doubles in Java's
     * default form such as 49.99 and a trailing comma before the closing brace.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnboardingOffer").append("{");
        b.append("IssuedAt:").append(getIssuedAt()).append(",");
        b.append("ExpiresAt:").append(getExpiresAt()).append(",");
        b.append("PercentOff:").append(getPercentOff()).append(",");
        b.append("MonthsFree:").append(getMonthsFree()).append(",");
        b.append("FirstYearUsd:").append(getFirstYearUsd()).append(",");
        b.append("RegularYearUsd:").append(getRegularYearUsd()).append(",");
        b.append("Tier:").append(getTier()).append(",");
        b.append("Currency:").append(getCurrency()).append(",");
        b.append("State:").append(getState()).append(",");
        b.append("AppleOfferCode:").append(getAppleOfferCode()).append(",");
        b.append("PlayOfferTag:").append(getPlayOfferTag()).append(",");
        b.append("StripeCouponId:").append(getStripeCouponId()).append(",");
        b.append("RedeemedAt:").append(getRedeemedAt()).append(",");
        b.append("Store:").append(getStore()).append(",");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Native accessors; every call reads or writes the native offer behind refnum.
     */
    public final native String getIssuedAt();
    public final native void setIssuedAt(String v);
    
    public final native String getExpiresAt();
    public final native void setExpiresAt(String v);
    
    public final native long getPercentOff();
    public final native void setPercentOff(long v);
    
    public final native long getMonthsFree();
    public final native void setMonthsFree(long v);
    
    public final native double getFirstYearUsd();
    public final native void setFirstYearUsd(double v);
    
    public final native double getRegularYearUsd();
    public final native void setRegularYearUsd(double v);
    
    public final native String getTier();
    public final native void setTier(String v);
    
    public final native String getCurrency();
    public final native void setCurrency(String v);
    
    public final native String getState();
    public final native void setState(String v);
    
    public final native String getAppleOfferCode();
    public final native void setAppleOfferCode(String v);
    
    public final native String getPlayOfferTag();
    public final native void setPlayOfferTag(String v);
    
    public final native String getStripeCouponId();
    public final native void setStripeCouponId(String v);
    
    public final native String getRedeemedAt();
    public final native void setRedeemedAt(String v);
    
    public final native String getStore();
    public final native void setStore(String v);
    
    /**
     * Answered entirely by native code; nothing on the Java side caches or checks the result.
     */
    public native boolean isActive();
    
    /**
     * Computed natively and returned as a long, and the Java side applies no range check to it.
     */
    public native long secondsUntilExpiry();
    
    /**
     * Computed natively and returned as a long, while ExpiresAt itself stays stored as a string.
     */
    public native long expiresAtUnixMillis();
    
}
