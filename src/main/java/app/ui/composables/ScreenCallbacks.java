/*
 * Groups up to four one-argument callbacks as an immutable value, with EMPTY as the instance where
 * all four are null. Equality compares each callback by reference identity, so two separately
 * created lambdas with the same body make unequal instances. hashCode mixes the callbacks' own
 * hash codes.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function1;

public final class ScreenCallbacks {

    /**
     * 63 sets bits 1, 2, 16 and 32, which are exactly the bits the constructor checks, so every
     * callback here is null whatever is passed in.
     */
    public static final ScreenCallbacks EMPTY = new ScreenCallbacks(null, null, null, null, 63);

    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Function1 quaternaryAction;

    // Each set bit of the mask replaces the matching argument with null
    public ScreenCallbacks(Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, Function1 quaternaryAction, int mask) {
        primaryAction = (mask & 1) != 0 ? null : primaryAction;
        secondaryAction = (mask & 2) != 0 ? null : secondaryAction;
        tertiaryAction = (mask & 16) != 0 ? null : tertiaryAction;
        quaternaryAction = (mask & 32) != 0 ? null : quaternaryAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenCallbacks)) {
            return false;
        }
        ScreenCallbacks screenCallbacks = (ScreenCallbacks) obj;
        return this.primaryAction == screenCallbacks.primaryAction && this.secondaryAction == screenCallbacks.secondaryAction && this.tertiaryAction == screenCallbacks.tertiaryAction && this.quaternaryAction == screenCallbacks.quaternaryAction;
    }

    @Override
    public final int hashCode() {
        Function1 primary = this.primaryAction;
        int hashCode = (primary != null ? primary.hashCode() : 0) * 31;
        Function1 secondary = this.secondaryAction;
        Function1 tertiary = this.tertiaryAction;
        Function1 quaternary = this.quaternaryAction;
        // Works out to ((p*31 + s)*29791 + t)*31 + q, where a null callback counts as 0 and 29791
        // is 31 cubed.
        return ((((hashCode + (secondary != null ? secondary.hashCode() : 0)) * 29791) + (tertiary != null ? tertiary.hashCode() : 0)) * 31) + (quaternary != null ? quaternary.hashCode() : 0);
    }
}
