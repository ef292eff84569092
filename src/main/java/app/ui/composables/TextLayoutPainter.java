/*
 * Places a list of layout children into an I1.i0_2 scope when invoked, with kind choosing how.
 * Kinds 0 and 1 put every I1.j0_2 at offset 0,0 through I1.i0_2.k or I1.i0_2.i. Any other kind
 * walks x0.g_2 entries, each holding placeables, a flat array of x/y offsets and a flag that
 * chooses between I1.i0_2.y and I1.i0_2.s. Each kind returns F4.z_2.a.
 */
package app.ui.composables;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutPainter implements U4.k_2 {
    public final int kind;
    public final ArrayList items;

    public TextLayoutPainter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                I1.i0_2 scope = (I1.i0_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    I1.i0_2.k(scope, (I1.j0_2) arrayList.get(i), 0, 0);
                }
                return F4.z_2.a;
            case 1:
                I1.i0_2 scope2 = (I1.i0_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    I1.i0_2.i(scope2, (I1.j0_2) arrayList2.get(i2), 0, 0);
                }
                return F4.z_2.a;
            default:
                I1.i0_2 scope3 = (I1.i0_2) obj;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    x0.g_2 glyphRun = (x0.g_2) arrayList3.get(i3);
                    List list = glyphRun.b;
                    boolean withLayer = glyphRun.h;
                    // Integer.MIN_VALUE in l is the value checked for before the offsets are read;
                    // s0.a.a receives the message naming position().
                    if (glyphRun.l == Integer.MIN_VALUE) {
                        s0.a.a("position() should be called first");
                    }
                    int size4 = list.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        I1.j0_2 placeable = (I1.j0_2) list.get(i4);
                        int[] offsets = glyphRun.j;
                        // Offsets sit in pairs, so placeable 1 reads x from j[2] and y from j[3].
                        int index = i4 * 2;
                        int x = offsets[index];
                        // packs x into the high and y into the low 32 bits
                        long position = h2.j_2.d(offsets[index + 1] & 0xffffffffL | (long) x << 32, glyphRun.c);
                        if (withLayer) {
                            I1.i0_2.y(scope3, placeable, position);
                        } else {
                            I1.i0_2.s(scope3, placeable, position);
                        }
                    }
                }
                return F4.z_2.a;
        }
    }
}
