/*
 * Adapts one callback onto a GestureTarget, chosen by variant. Variant 0 passes field a of a
 * q1.b_2 and M0.A_2.d to onTap. Any other variant reads a position from an E1.y_2 via
 * E1.x_2.h(event, false), passes it to onPointerMove, and only then calls a() on the event.
 */
package app.ui.composables;

public final class EventForwarder implements U4.k_2 {
    public final int variant;
    public final GestureTarget itemsProvider;

    public EventForwarder(GestureTarget gestureTarget, int i) {
        this.variant = i;
        this.itemsProvider = gestureTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        switch (this.variant) {
            case 0:
                j = ((q1.b_2) obj).a;
                H.f_2 adjustment = M0.A_2.d;
                this.itemsProvider.onTap(j, adjustment);
                break;
            case 1:
                E1.y_2 pointerEvent = (E1.y_2) obj;
                j = E1.x_2.h(pointerEvent, false);
                this.itemsProvider.onPointerMove(j);
                pointerEvent.a();
                break;
            default:
                E1.y_2 pointerEvent2 = (E1.y_2) obj;
                j = E1.x_2.h(pointerEvent2, false);
                this.itemsProvider.onPointerMove(j);
                pointerEvent2.a();
                break;
        }
        return F4.z_2.a;
    }
}
