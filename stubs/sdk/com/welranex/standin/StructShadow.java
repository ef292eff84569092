// SDK stand-in: a helper of the Robolectric shadows in this package.
package com.welranex.standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Field values of one SDK struct proxy, kept by its shadow. An unset field reads as the Go zero
 * value: "" for a string, false, 0, or null for an object.
 */
abstract class StructShadow {
    private final Map<String, Object> fields = new HashMap<>();

    @SuppressWarnings("unchecked")
    final <T> T value(String name) {
        return (T) fields.get(name);
    }

    final String text(String name) {
        Object v = fields.get(name);
        return v == null ? "" : (String) v;
    }

    final boolean flag(String name) {
        return Boolean.TRUE.equals(fields.get(name));
    }

    final long number(String name) {
        Object v = fields.get(name);
        return v == null ? 0L : ((Number) v).longValue();
    }

    final void put(String name, Object v) {
        fields.put(name, v);
    }
}
