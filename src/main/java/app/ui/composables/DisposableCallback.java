/*
 * Undoes one registration when dispose is called, with kind choosing the teardown. It either
 * removes the listener from a collection held by the target, unregisters component callbacks from
 * the application context, makes a call on a field of the holder, or does a counted detach from a
 * View. Each kind expects a target and listener of specific types, set together at construction.
 * The class changes none of its own fields, so a second dispose repeats the same call.
 */
package app.ui.composables;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposableCallback implements W0.I_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposableCallback(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        Object callback = this.listener;
        Object holder = this.target;
        switch (this.kind) {
            case 0:
                ((Owner) holder).callbacks.remove((U4.k_2) callback);
                return;
            case 1:
                ((Context) holder).getApplicationContext().unregisterComponentCallbacks((L1.O_2) callback);
                return;
            case 2:
                ((Context) holder).getApplicationContext().unregisterComponentCallbacks((L1.P_2) callback);
                return;
            case 3:
                ((R2.j_2) holder).b0.j.b((S2.k_2) callback);
                return;
            case 4:
                // Calls c on the listener's b() for each element of the list held by the W0.m1_2.
                // An empty list makes this case do nothing.
                for (R2.j_2 entry : (List<R2.j_2>) ((W0.m1_2) holder).getValue()) {
                    ((S2.i_2) callback).b().c(entry);
                }
                return;
            case 5:
                ((l0.K_2) holder).a.j((l0.H_2) callback);
                return;
            case 6:
                ((l0.B0_2) holder).j.remove((l0.B0_2) callback);
                return;
            case 7:
                l0.B0_2 registry = (l0.B0_2) holder;
                l0.v0_2 registryEntry = (l0.v0_2) callback;
                registry.getClass();
                // Removes only the key held in the U field of the current value of b. When b holds
                // null, nothing is removed.
                l0.u0_2 value = (l0.u0_2) registryEntry.b.getValue();
                if (value != null) {
                    l0.y0_2 key = value.U;
                    registry.i.remove(key);
                }
                return;
            case 8:
                ((l0.B0_2) holder).i.remove((l0.y0_2) callback);
                return;
            case 9:
                t0.M0_2 attachTracker = (t0.M0_2) holder;
                View view = (View) callback;
                // u is decremented on every dispose, and teardown runs only on the dispose that
                // brings it exactly to zero. From 2, the first dispose leaves 1 and stops; the
                // second clears the view's two y2 entries and removes listener v.
                int remaining = attachTracker.u - 1;
                attachTracker.u = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = y2.O_2.a;
                    y2.H_2.c(view, null);
                    y2.O_2.l(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.v);
                    return;
                }
                return;
            default:
                ((w0.o0_2) holder).W.k(callback);
                return;
        }
    }
}
