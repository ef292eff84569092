// SDK stand-in: a helper of the Robolectric shadows in this package.
package com.welranex.standin;

import java.util.ArrayList;
import java.util.List;

/** Items of one SDK list proxy (`len`/`get`/`add`/`contains`), kept by its shadow. */
abstract class ListShadow<T> {
    final List<T> items = new ArrayList<>();

    final long size() {
        return items.size();
    }

    final T at(long index) {
        return items.get((int) index);
    }

    final void append(T item) {
        items.add(item);
    }

    final boolean has(T item) {
        return items.contains(item);
    }
}
