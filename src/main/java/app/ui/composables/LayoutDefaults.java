/*
 * Holds two size constants and two composable functions. ShadowedBox computes change bits for its
 * shape and modifier and keeps an A6.c_2 keyed on the shape. It then hands the shape, the extended
 * modifier and a ShadowedBoxContent holding size to z.d_2.a. Panel applies InnerRadius and
 * CornerRadius to the modifier and attaches ComposableSwitchFunction(0). When composer.u returns a
 * non-null scope, each function stores an updater there that carries its arguments and the
 * original changed.
 */
package app.ui.composables;

public abstract class LayoutDefaults {

    public static final float CornerRadius;
    public static final float InnerRadius;

    static {
        // CornerRadius is 25, and InnerRadius works out to 50 / 2.4142137, about 20.71.
        CornerRadius = (float) 25;
        // 2.4142137 is 1 + sqrt(2)
        InnerRadius = 25 * 2.0f / 2.4142137f;
    }

    public static final void ShadowedBox(M0.m_2 shape, k1.p_2 modifier, long size, W0.m_2 composeScope, int changed) {
        W0.r_2 composer = (W0.r_2) composeScope;
        composer.d0(1776202187);
        // Trace: with changed 0 and g false for both arguments, dirty is 2 | 16 | 0x80 = 0x92
        // (146), so (dirty & 0x93) equals 146 and T gets false. A changed shape gives 0x94, whose
        // masked value 0x90 differs from 146 and makes it true.
        int dirty = (composer.g(shape) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x80;
        int changedBit = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int flags;
            // The caller's size survives only when bit 0 of changed is set and composer.C()
            // returns false. Every other path replaces it with the constant below, and that
            // replaced value is what ShadowedBoxContent and the updater then capture.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // two NaN floats packed into one long: the unspecified value
                size = 9205357640488583168L;
            }
            composer.r();
            int shapeFlags = flags & 0xe;
            // shapeChanged is 1 only when bits 1–3 of flags equal exactly 4, as set by g(shape)
            // returning true. Only then, or on the W0.l_2.a value from Q, is a new A6.c_2 built.
            int shapeChanged = shapeFlags != 4 ? 0 : changedBit;
            Object clickHandler = composer.Q();
            if (shapeChanged != 0 || clickHandler == W0.l_2.a) {
                clickHandler = new A6.c_2(1, shape);
                composer.m0(clickHandler);
            }
            k1.p_2 boxModifier = S1.p_2.a(modifier, false, (U4.k_2) clickHandler);
            z.d_2.a(shape, k1.c_2.V, e1.i_2.c(-1653527038, new ShadowedBoxContent(size, boxModifier), composer), composer, shapeFlags | 0x1b0);
        } else {
            composer.W();
        }
        W0.z0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The updater stores changed, not dirty, so a rerun recomputes the bits from the same
            // caller input.
            updateScope.d = new ShadowedBoxUpdater(shape, modifier, size, changed);
        }
    }

    public static final void Panel(k1.p_2 modifier, W0.m_2 composeScope, int changed, int defaults) {
        W0.r_2 composer = (W0.r_2) composeScope;
        composer.d0(694251107);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // With bit 0 of defaults set, the modifier bits are fixed at 6 and the passed modifier
            // is replaced by k1.m_2.a below. With changed 0 this gives dirty 6, and (6 & 3) == 2
            // makes the second argument to T false.
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = k1.m_2.a;
            }
            t0.c_2.g(composer, k1.a.a(t0.B0_2.j(modifier, InnerRadius, CornerRadius), new ComposableSwitchFunction(0)));
        } else {
            composer.W();
        }
        W0.z0_2 updateScope = composer.u();
        if (updateScope != null) {
            // Captures the modifier after defaulting, so a defaulted call stores k1.m_2.a along
            // with the original changed and defaults.
            updateScope.d = new PanelUpdater(modifier, changed, defaults);
        }
    }
}
