// SDK stand-in: Robolectric shadow of the Go-backed ContractPeerRow (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ContractEntryList;
import com.welranex.sdk.ContractPeerRow;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ContractPeerRow.class)
public class ShadowContractPeerRow extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getClientId() { return text("clientId"); }
    @Implementation protected void setClientId(String v) { put("clientId", v); }
    @Implementation protected ContractEntryList getSendContracts() { return value("sendContracts"); }
    @Implementation protected void setSendContracts(ContractEntryList v) { put("sendContracts", v); }
    @Implementation protected ContractEntryList getReceiveContracts() { return value("receiveContracts"); }
    @Implementation protected void setReceiveContracts(ContractEntryList v) { put("receiveContracts", v); }
    @Implementation protected long getSendByteCount() { return number("sendByteCount"); }
    @Implementation protected void setSendByteCount(long v) { put("sendByteCount", v); }
    @Implementation protected long getReceiveByteCount() { return number("receiveByteCount"); }
    @Implementation protected void setReceiveByteCount(long v) { put("receiveByteCount", v); }
    @Implementation protected long getLastActivityMillis() { return number("lastActivityMillis"); }
    @Implementation protected void setLastActivityMillis(long v) { put("lastActivityMillis", v); }
    @Implementation protected boolean getClosing() { return flag("closing"); }
    @Implementation protected void setClosing(boolean v) { put("closing", v); }
}
