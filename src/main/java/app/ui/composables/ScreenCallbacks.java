package app.ui.composables;

import kotlin.jvm.functions.Function1;

public final class ScreenCallbacks {

    /**
     * The mask 63 has bits 1, 2, 16 and 32 set, so every callback in EMPTY is null whatever is
     * passed in.
     */
    public static final ScreenCallbacks EMPTY = new ScreenCallbacks(null, null, null, null, 63);

    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Function1 quaternaryAction;

    // Each set bit of the mask replaces the matching argument with null
    public ScreenCallbacks(Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        function1 = (i & 1) != 0 ? null : function1;
        function12 = (i & 2) != 0 ? null : function12;
        // Bit 16 clears the third argument and bit 32 the fourth. Bits 4 and 8 are never read, so
        // setting them changes nothing.
        function13 = (i & 16) != 0 ? null : function13;
        function14 = (i & 32) != 0 ? null : function14;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.tertiaryAction = function13;
        this.quaternaryAction = function14;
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
        // Callbacks are compared by reference. Two holders built from equal but distinct callback
        // objects are not equal.
        return this.primaryAction == screenCallbacks.primaryAction && this.secondaryAction == screenCallbacks.secondaryAction && this.tertiaryAction == screenCallbacks.tertiaryAction && this.quaternaryAction == screenCallbacks.quaternaryAction;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.primaryAction;
        // A null callback hashes as 0, and hashCode reads the same four fields as equals, so equal
        // holders always hash alike.
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.secondaryAction;
        Function1 function13 = this.tertiaryAction;
        Function1 function14 = this.quaternaryAction;
        return ((((hashCode + (function12 != null ? function12.hashCode() : 0)) * 29791) + (function13 != null ? function13.hashCode() : 0)) * 31) + (function14 != null ? function14.hashCode() : 0);
    }
}
