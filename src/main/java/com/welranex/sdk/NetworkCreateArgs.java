/*
 * Holds the inputs for creating a network as a Java proxy over an object kept on the Go side and
 * addressed by refnum. The inputs are user identity, auth tokens, password, network name, several
 * flags, a referral code and wallet auth. Every field accessor is native, so each read and write
 * goes straight to that object and the class keeps no other Java state. toString, hashCode and
 * equals are built from the same twelve getters, so each call crosses into native code once per
 * field. marshalJSON and unmarshalJSON convert the whole object to and from JSON bytes.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkCreateArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Reference number of the Go-side object this proxy stands for; it is the only Java field and
     * cannot change after construction.
     */
    private final int refnum;

    /**
     * Adds a reference for refnum through Seq and then returns the number, so the count is raised
     * before the number is handed to whoever asked for it.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps a Go object whose reference number is already known; trackGoRef registers this proxy
     * with Seq under that number.
     */
    public NetworkCreateArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a fresh Go object through __New and registers it the same way, so both constructors
     * leave refnum tracked by Seq.
     */
    public NetworkCreateArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Each setter and getter pair writes or reads one field of the Go object directly, so a value
     * set here is what the next get, toString, hashCode, equals and marshalJSON all see.
     */
    public final native void setUserName(String v);
    public final native String getUserName();

    public final native void setUserAuth(String v);
    public final native String getUserAuth();

    public final native void setAuthJwt(String v);
    public final native String getAuthJwt();

    public final native void setAuthJwtType(String v);
    public final native String getAuthJwtType();

    public final native void setPassword(String v);
    public final native String getPassword();

    public final native void setNetworkName(String v);
    public final native String getNetworkName();

    public final native void setTerms(boolean v);
    public final native boolean getTerms();

    public final native void setGuestMode(boolean v);
    public final native boolean getGuestMode();

    public final native void setVerifyOtpNumeric(boolean v);
    public final native boolean getVerifyOtpNumeric();

    public final native void setReferralCode(String v);
    public final native String getReferralCode();

    /**
     * WalletAuth holds another proxy type, and equals and hashCode below compare it through
     * WalletAuthArgs' own equals and hashCode.
     */
    public final native void setWalletAuth(WalletAuthArgs v);
    public final native WalletAuthArgs getWalletAuth();

    public final native void setProductUpdatesOptOut(boolean v);
    public final native boolean getProductUpdatesOptOut();

    /**
     * Serializes the whole Go object to JSON bytes; unmarshalJSON fills this object's fields from
     * such bytes.
     */
    public native byte[] marshalJSON();
    public native void unmarshalJSON(byte[] b);

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, each followed by a comma, so the text
        // always ends in ",}"; a null string prints as null.
        StringBuilder b = new StringBuilder();
        b.append("NetworkCreateArgs").append("{");
        b.append("UserName:").append(getUserName()).append(",");
        b.append("UserAuth:").append(getUserAuth()).append(",");
        b.append("AuthJwt:").append(getAuthJwt()).append(",");
        b.append("AuthJwtType:").append(getAuthJwtType()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("Terms:").append(getTerms()).append(",");
        b.append("GuestMode:").append(getGuestMode()).append(",");
        b.append("VerifyOtpNumeric:").append(getVerifyOtpNumeric()).append(",");
        b.append("ReferralCode:").append(getReferralCode()).append(",");
        b.append("WalletAuth:").append(getWalletAuth()).append(",");
        b.append("ProductUpdatesOptOut:").append(getProductUpdatesOptOut()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve values that equals compares, keeping the two consistent; booleans
        // are boxed, so true adds 1231 and false 1237 to the mix.
        return java.util.Arrays.hashCode(new Object[] {getUserName(), getUserAuth(), getAuthJwt(), getAuthJwtType(), getPassword(), getNetworkName(), getTerms(), getGuestMode(), getVerifyOtpNumeric(), getReferralCode(), getWalletAuth(), getProductUpdatesOptOut()});
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof NetworkCreateArgs)) {
            return false;
        }
        NetworkCreateArgs that = (NetworkCreateArgs)o;
        String thisUserName = this.getUserName();
        String thatUserName = that.getUserName();
        // Two nulls count as equal, and a null on only one side ends the comparison with false.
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
        String thisAuthJwt = this.getAuthJwt();
        String thatAuthJwt = that.getAuthJwt();
        if (thisAuthJwt == null) {
            if (thatAuthJwt != null) {
                return false;
            }
        } else if (!thisAuthJwt.equals(thatAuthJwt)) {
            return false;
        }
        String thisAuthJwtType = this.getAuthJwtType();
        String thatAuthJwtType = that.getAuthJwtType();
        if (thisAuthJwtType == null) {
            if (thatAuthJwtType != null) {
                return false;
            }
        } else if (!thisAuthJwtType.equals(thatAuthJwtType)) {
            return false;
        }
        String thisPassword = this.getPassword();
        String thatPassword = that.getPassword();
        if (thisPassword == null) {
            if (thatPassword != null) {
                return false;
            }
        } else if (!thisPassword.equals(thatPassword)) {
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
        // Booleans compare by value; the first mismatch in field order returns false without
        // reading the remaining fields.
        boolean thisTerms = this.getTerms();
        boolean thatTerms = that.getTerms();
        if (thisTerms != thatTerms) {
            return false;
        }
        boolean thisGuestMode = this.getGuestMode();
        boolean thatGuestMode = that.getGuestMode();
        if (thisGuestMode != thatGuestMode) {
            return false;
        }
        boolean thisVerifyOtpNumeric = this.getVerifyOtpNumeric();
        boolean thatVerifyOtpNumeric = that.getVerifyOtpNumeric();
        if (thisVerifyOtpNumeric != thatVerifyOtpNumeric) {
            return false;
        }
        String thisReferralCode = this.getReferralCode();
        String thatReferralCode = that.getReferralCode();
        if (thisReferralCode == null) {
            if (thatReferralCode != null) {
                return false;
            }
        } else if (!thisReferralCode.equals(thatReferralCode)) {
            return false;
        }
        // Equality of this field is decided entirely by WalletAuthArgs.equals.
        WalletAuthArgs thisWalletAuth = this.getWalletAuth();
        WalletAuthArgs thatWalletAuth = that.getWalletAuth();
        if (thisWalletAuth == null) {
            if (thatWalletAuth != null) {
                return false;
            }
        } else if (!thisWalletAuth.equals(thatWalletAuth)) {
            return false;
        }
        boolean thisProductUpdatesOptOut = this.getProductUpdatesOptOut();
        boolean thatProductUpdatesOptOut = that.getProductUpdatesOptOut();
        if (thisProductUpdatesOptOut != thatProductUpdatesOptOut) {
            return false;
        }
        return true;
    }

}
