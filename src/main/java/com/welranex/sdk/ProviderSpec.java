/*
 * Java handle for a native record holding three id fields and a boolean bestAvailable flag,
 * accessed through native getters and setters keyed by refnum. equals compares the four fields in
 * declaration order and stops at the first difference. hashCode folds the same four values, so
 * equal specs hash alike.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported struct ProviderSpec
public final class ProviderSpec implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public ProviderSpec(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProviderSpec() { this.refnum = __New(); Seq.trackGoRef(refnum, this);  }
    private static native int __New();
    
    public final native Id getLocationId();
    public final native void setLocationId(Id v);
    
    public final native Id getLocationGroupId();
    public final native void setLocationGroupId(Id v);
    
    public final native Id getClientId();
    public final native void setClientId(Id v);
    
    public final native boolean getBestAvailable();
    public final native void setBestAvailable(boolean v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderSpec)) {
            return false;
        }
        ProviderSpec that = (ProviderSpec)o;
                        // Each id is compared null-safely: a null on one side only means unequal,
                        // two nulls count as equal, and otherwise the id's own equals decides.
                        if ((this.getLocationId() == null) != (that.getLocationId() == null)) {
                            return false;
                        } else if (this.getLocationId() != null) {
                            if (!this.getLocationId().equals(that.getLocationId())) {
                                return false;
                            }
                        }
                        if ((this.getLocationGroupId() == null) != (that.getLocationGroupId() == null)) {
                            return false;
                        } else if (this.getLocationGroupId() != null) {
                            if (!this.getLocationGroupId().equals(that.getLocationGroupId())) {
                                return false;
                            }
                        }
                        if ((this.getClientId() == null) != (that.getClientId() == null)) {
                            return false;
                        } else if (this.getClientId() != null) {
                            if (!this.getClientId().equals(that.getClientId())) {
                                return false;
                            }
                        }
                if (this.getBestAvailable() != that.getBestAvailable()) {
                    return false;
                }
        return true;
    }
    @Override public int hashCode() {
        // Starts at 1 and applies result = 31 * result + hash for each field, with null counting 0
        // and the Boolean adding 1231 for true or 1237 for false. With all three ids null and
        // bestAvailable false, this gives 1, 31, 961, 29791 and finally 29791*31+1237 = 924758.
        return Arrays.hashCode(new Object[]{this.getLocationId(), this.getLocationGroupId(), this.getClientId(), this.getBestAvailable()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProviderSpec").append("{");
        // Output looks like
        // ProviderSpec{LocationId:null,LocationGroupId:null,ClientId:null,BestAvailable:false,},
        // with a trailing comma before the brace.
        b.append("LocationId:").append(this.getLocationId()).append(",");
        b.append("LocationGroupId:").append(this.getLocationGroupId()).append(",");
        b.append("ClientId:").append(this.getClientId()).append(",");
        b.append("BestAvailable:").append(this.getBestAvailable()).append(",");
        return b.append("}").toString();
    }
}
