// SDK stand-in: Robolectric shadow of the Go-backed ContractEntry (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ContractEntry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ContractEntry.class)
public class ShadowContractEntry extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getContractId() { return text("contractId"); }
    @Implementation protected void setContractId(String v) { put("contractId", v); }
    @Implementation protected long getUsedByteCount() { return number("usedByteCount"); }
    @Implementation protected void setUsedByteCount(long v) { put("usedByteCount", v); }
    @Implementation protected long getTotalByteCount() { return number("totalByteCount"); }
    @Implementation protected void setTotalByteCount(long v) { put("totalByteCount", v); }
    @Implementation protected long getBitRate() { return number("bitRate"); }
    @Implementation protected void setBitRate(long v) { put("bitRate", v); }
    @Implementation protected boolean getHasStream() { return flag("hasStream"); }
    @Implementation protected void setHasStream(boolean v) { put("hasStream", v); }
}
