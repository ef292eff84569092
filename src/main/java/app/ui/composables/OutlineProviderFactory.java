/*
 * Wraps one fixed r1.h_2 in a new r1.I_2 on every call to a, ignoring the size, layout direction
 * and density it receives.
 */
package app.ui.composables;

public final class OutlineProviderFactory implements r1.S_2 {
    public final r1.h_2 outlineSource;

    public OutlineProviderFactory(r1.h_2 outlineSource) {
        this.outlineSource = outlineSource;
    }

    @Override
    public final r1.A_2 a(long size, h2.m_2 layoutDirection, h2.c_2 density) {
        return new r1.I_2(this.outlineSource);
    }
}
