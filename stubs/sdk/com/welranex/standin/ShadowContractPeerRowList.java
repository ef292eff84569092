// SDK stand-in: Robolectric shadow of the Go-backed ContractPeerRowList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ContractPeerRow;
import com.welranex.sdk.ContractPeerRowList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ContractPeerRowList.class)
public class ShadowContractPeerRowList extends ListShadow<ContractPeerRow> {
    @Implementation protected static int __NewContractPeerRowList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected ContractPeerRow get(long index) { return at(index); }
    @Implementation protected void add(ContractPeerRow item) { append(item); }
    @Implementation protected boolean contains(ContractPeerRow item) { return has(item); }
}
