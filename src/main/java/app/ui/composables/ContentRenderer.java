/*
 * Captures every argument of one ContentRendererKt.renderText call so the call can be repeated
 * later with a fresh scope. invoke casts its first argument to the scope type and re-runs
 * renderText with the captured fields. The first changed-flag word gets bit 1 forced on, both
 * words pass through W0.s_2.H, and $$default is forwarded unchanged.
 */
package app.ui.composables;

import java.util.Map;

public final class ContentRenderer implements U4.n_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Map collection;
    public final V1.L_2 label;
    public final int argCount;
    public final k1.p_2 element;
    public final int minWidth;
    public final int minHeight;
    public final V1.g_2 color;
    public final U4.k_2 callback;
    public final boolean singleLine;

    /**
     * Parameters map to differently named fields: modifier to element, textStyle to label,
     * function1 to callback, i to argCount, z to singleLine, and i2 and i3 to minWidth and
     * minHeight.
     */
    public ContentRenderer(V1.g_2 color, k1.p_2 modifier, V1.L_2 textStyle, U4.k_2 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5, int i6) {
        this.color = color;
        this.element = modifier;
        this.label = textStyle;
        this.callback = function1;
        this.argCount = i;
        this.singleLine = z;
        this.minWidth = i2;
        this.minHeight = i3;
        this.collection = map;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W0.m_2 composeScope = (W0.m_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = W0.s_2.H(this.$$changed | 1);
        int changedFlags1 = W0.s_2.H(this.$$changed1);
        V1.g_2 color = this.color;
        k1.p_2 modifier = this.element;
        V1.L_2 textStyle = this.label;
        Map map = this.collection;
        int i = this.$$default;
        ContentRendererKt.renderText(color, modifier, textStyle, this.callback, this.argCount, this.singleLine, this.minWidth, this.minHeight, map, composeScope, changedFlags, changedFlags1, i);
        return F4.z_2.a;
    }
}
