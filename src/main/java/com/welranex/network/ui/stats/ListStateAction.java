/*
 * Adapts a two-argument callback and a captured list into a one-argument function of another list.
 * DNS list changes can then be dispatched with the current list already bound.
 */
package com.welranex.network.ui.stats;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListStateAction implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final List list;

    public ListStateAction(Function2 callback, List list, int i) {
        this.kind = i;
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls dispatchDnsListsUpdate and any other value calls dispatchDnsListsRemoval.
        // Both receive the callback, the captured list and the new list.
        switch (this.kind) {
            case 0:
                return DnsSettingsScreenKt.dispatchDnsListsUpdate(this.callback, this.list, (List) obj);
            default:
                return DnsSettingsScreenKt.dispatchDnsListsRemoval(this.callback, this.list, (List) obj);
        }
    }
}
