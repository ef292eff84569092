// SDK stand-in: Robolectric shadow of the Go-backed ContractEntryList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ContractEntry;
import com.welranex.sdk.ContractEntryList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ContractEntryList.class)
public class ShadowContractEntryList extends ListShadow<ContractEntry> {
    @Implementation protected static int __NewContractEntryList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected ContractEntry get(long index) { return at(index); }
    @Implementation protected void add(ContractEntry item) { append(item); }
    @Implementation protected boolean contains(ContractEntry item) { return has(item); }
}
