/*
 * Java handle for a native record holding a username and password string pair, read and written
 * through native calls keyed by refnum. equals and hashCode both use the two strings in the same
 * order, so results that compare equal also hash equally.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported struct ProxyAuthResult
public final class ProxyAuthResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public ProxyAuthResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProxyAuthResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this);  }
    private static native int __New();
    
    public final native String getUsername();
    public final native void setUsername(String v);
    
    public final native String getPassword();
    public final native void setPassword(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxyAuthResult)) {
            return false;
        }
        ProxyAuthResult that = (ProxyAuthResult)o;
                        // A null on exactly one side makes the results unequal; two nulls count as
                        // equal, and otherwise String.equals compares the text case-sensitively.
                        if ((this.getUsername() == null) != (that.getUsername() == null)) {
                            return false;
                        } else if (this.getUsername() != null) {
                            if (!this.getUsername().equals(that.getUsername())) {
                                return false;
                            }
                        }
                        if ((this.getPassword() == null) != (that.getPassword() == null)) {
                            return false;
                        } else if (this.getPassword() != null) {
                            if (!this.getPassword().equals(that.getPassword())) {
                                return false;
                            }
                        }
        return true;
    }
    @Override public int hashCode() {
        // Folds the two string hashes from a start of 1 with result = 31 * result + hash, null
        // counting 0. Both null gives 31 and then 961, while username a (hash 97) with a null
        // password gives 31+97 = 128 and then 128*31 = 3968.
        return Arrays.hashCode(new Object[]{this.getUsername(), this.getPassword()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProxyAuthResult").append("{");
        b.append("Username:").append(this.getUsername()).append(",");
        b.append("Password:").append(this.getPassword()).append(",");
        return b.append("}").toString();
    }
}
