// SDK stand-in: a helper of the Robolectric shadows in this package.
package com.welranex.standin;

import com.welranex.sdk.Id;
import com.welranex.sdk.StringList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/** Shared pieces of the SDK stand-in: reference numbers for new proxies, fresh Ids, string lists. */
final class StandIn {
    private static final AtomicInteger refnums = new AtomicInteger(1_000_000);

    private StandIn() {}

    /** A reference number no other proxy made by the stand-in holds. */
    static int refnum() {
        return refnums.incrementAndGet();
    }

    static Id id(String idStr) {
        Id id = new Id(refnum());
        id.setIdStr(idStr);
        return id;
    }

    static Id newId() {
        return id(UUID.randomUUID().toString());
    }

    static StringList stringList(List<String> items) {
        StringList list = new StringList(refnum());
        for (String item : items) {
            list.add(item);
        }
        return list;
    }
}
