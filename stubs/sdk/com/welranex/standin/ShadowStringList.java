// SDK stand-in: Robolectric shadow of the Go-backed StringList (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.StringList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(StringList.class)
public class ShadowStringList extends ListShadow<String> {
    @Implementation protected static int __NewStringList() { return StandIn.refnum(); }
    @Implementation protected long len() { return size(); }
    @Implementation protected String get(long index) { return at(index); }
    @Implementation protected void add(String item) { append(item); }
    @Implementation protected boolean contains(String item) { return has(item); }
}
