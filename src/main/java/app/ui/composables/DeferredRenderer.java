/*
 * Stores the full argument list of one ContentRendererKt.renderTextWithResolver call and replays
 * it whenever invoked with a scope object. invoke ignores the value of its Integer argument and
 * forces bit 1 on in the first changed-flag word. It then passes both words through W0.s_2.H and
 * forwards the twelve other captured values in the order the constructor received them.
 */
package app.ui.composables;

import java.util.Map;

public final class DeferredRenderer implements U4.n_2 {
    public final int $$changed;
    public final int $$changed1;
    public final Map collection;
    public final V1.L_2 label;
    public final boolean disabled;
    public final int argCount;
    public final V1.g_2 color;
    public final U4.k_2 callback;
    public final k1.p_2 element;
    public final Z1.h_2 segments;
    public final U4.k_2 viewModel;
    public final boolean readOnly;
    public final int sortOrder;
    public final int idx;

    /**
     * Fields are named apart from their parameters: z goes to disabled, z2 to readOnly, i2 to
     * sortOrder, i3 to idx, shape to segments and function12 to viewModel. Renaming either side
     * must keep this pairing, since invoke reads the fields back in constructor order.
     */
    public DeferredRenderer(k1.p_2 modifier, V1.g_2 color, U4.k_2 function1, boolean z, Map map, V1.L_2 textStyle, int i, boolean z2, int i2, int i3, Z1.h_2 shape, U4.k_2 function12, int i4, int i5) {
        this.element = modifier;
        this.color = color;
        this.callback = function1;
        this.disabled = z;
        this.collection = map;
        this.label = textStyle;
        this.argCount = i;
        this.readOnly = z2;
        this.sortOrder = i2;
        this.idx = i3;
        this.segments = shape;
        this.viewModel = function12;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W0.m_2 composeScope = (W0.m_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = W0.s_2.H(this.$$changed | 1);
        int changedFlags1 = W0.s_2.H(this.$$changed1);
        k1.p_2 modifier = this.element;
        V1.g_2 color = this.color;
        U4.k_2 function1 = this.callback;
        boolean z = this.disabled;
        Map map = this.collection;
        V1.L_2 textStyle = this.label;
        int i = this.argCount;
        boolean z2 = this.readOnly;
        int i2 = this.sortOrder;
        int i3 = this.idx;
        ContentRendererKt.renderTextWithResolver(modifier, color, function1, z, map, textStyle, i, z2, i2, i3, this.segments, this.viewModel, composeScope, changedFlags, changedFlags1);
        return F4.z_2.a;
    }
}
