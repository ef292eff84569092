// SDK stand-in: a helper of the Robolectric shadows in this package.
package com.welranex.standin;

import com.welranex.sdk.Sub;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The listeners added to one event of one object; each add returns the Sub that removes it. */
final class Listeners<T> {
    private static final class Registration<T> {
        final T listener;

        Registration(T listener) {
            this.listener = listener;
        }
    }

    private final CopyOnWriteArrayList<Registration<T>> registrations = new CopyOnWriteArrayList<>();

    Sub add(T listener) {
        Registration<T> registration = new Registration<>(listener);
        registrations.add(registration);
        return () -> registrations.remove(registration);
    }

    void fire(Consumer<T> call) {
        for (Registration<T> registration : registrations) {
            call.accept(registration.listener);
        }
    }

    void clear() {
        registrations.clear();
    }
}
