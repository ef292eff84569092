/*
 * Variant 0 stores an incoming V1.I_2 in the owner's position, if an owner exists, then passes it
 * to the callback if one is set. Other variants add the callback to the owner's callback list and
 * return a CallbackRegistration holding both.
 */
package app.ui.composables;

public final class StateCollector implements U4.k_2 {
    public final int variant;
    public final U4.k_2 callbacks;
    public final LayoutResultState position;

    public StateCollector(LayoutResultState owner, U4.k_2 function1, int i) {
        this.variant = i;
        this.position = owner;
        this.callbacks = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutResultState layoutState = this.position;
        switch (this.variant) {
            case 0:
                V1.I_2 position = (V1.I_2) obj;
                if (layoutState != null) {
                    layoutState.position.setValue(position);
                }
                U4.k_2 function1 = this.callbacks;
                if (function1 != null) {
                    function1.invoke(position);
                }
                return F4.z_2.a;
            default:
                W0.J_2 disposableScope = (W0.J_2) obj;
                // Unlike variant 0, this branch needs a non-null owner and adds the callback even
                // when it is null.
                i1.p_2 callbackList = layoutState.callbacks;
                U4.k_2 callback = this.callbacks;
                callbackList.add(callback);
                return new CallbackRegistration(0, layoutState, callback);
        }
    }
}
