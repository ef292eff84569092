// SDK stand-in: Robolectric shadow of the Go-backed ContractStatus (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ContractStatus;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ContractStatus.class)
public class ShadowContractStatus extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected boolean getInsufficientBalance() { return flag("insufficientBalance"); }
    @Implementation protected void setInsufficientBalance(boolean v) { put("insufficientBalance", v); }
    @Implementation protected boolean getNoPermission() { return flag("noPermission"); }
    @Implementation protected void setNoPermission(boolean v) { put("noPermission", v); }
    @Implementation protected boolean getPremium() { return flag("premium"); }
    @Implementation protected void setPremium(boolean v) { put("premium", v); }
}
