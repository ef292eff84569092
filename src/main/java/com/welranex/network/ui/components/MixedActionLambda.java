/*
 * Holds one captured object and a float and, on invoke, routes the single argument to one of four
 * behaviours by switchId. One is a frame-time step that measures elapsed time against a stored
 * start. Two are draw calls that pass the float and the captured object along, and the last draws
 * the traffic panel. The two constructors take the same values in a different order and set
 * identical fields.
 */
package com.welranex.network.ui.components;

import F4.z_2;

import U4.k_2;

import W0.m0_2;
import W0.o0_2;

import W4.b_2;

import android.graphics.Bitmap;

import com.welranex.network.ui.components.overlays.ReferOverlayKt;
import com.welranex.network.ui.connect.ConnectTrafficPanelKt;

import java.util.List;

import l0.B0_2;
import l0.d_2;

import r1.B_2;

import t1.e_2;

// One-argument callbacks, selected by switchId.
public final class MixedActionLambda
    implements k_2 {
  public final int switchId;
  public final float scale;
  public final Object target;

  public MixedActionLambda(Object object, float f2, int n2) {
    this.switchId = n2;
    this.target = object;
    this.scale = f2;
  }

  public MixedActionLambda(float f2, Object object, int n2) {
    this.switchId = n2;
    this.scale = f2;
    this.target = object;
  }

  @Override
  public final Object invoke(Object object) {
    float f2;
    long l2;
    switch (this.switchId) {
      default: {
        // Records the start time on the first frame, then passes on the elapsed time divided by the scale.
        l2 = ((Long)object).longValue();
        if (((B0_2)this.target).g() != false) return z_2.a;
        // Long.MIN_VALUE marks that no start has been stored yet, so only the first call saves its
        // time and sets the o0_2 value to true.
        if (((m0_2)((B0_2)this.target).g).j() == Long.MIN_VALUE) {
          ((m0_2)((B0_2)this.target).g).k(l2);
          ((o0_2)((B0_2)this.target).a.U).setValue(true);
        }
        l2 -= ((m0_2)((B0_2)this.target).g).j();
        f2 = this.scale;
        // A zero scale skips the division and keeps the raw elapsed value, and the true second
        // argument to h reports that case. Example: start 1000, frame 3000 and scale 2.0 give 2000
        // elapsed, then 1000.0 goes into b_2.T.
        if (f2 != 0.0f) {
          l2 = b_2.T((double)l2 / (double)f2);
        }
        ((B0_2)this.target).n(l2);
        ((B0_2)this.target).h(l2, f2 == 0.0f);
        return z_2.a;
      }
      case 1: {
        return ReferOverlayKt.drawReferBitmap(this.scale, (Bitmap)this.target, (e_2)object);
      }
      case 0: {
        return SwipeToRevealRowKt.revealOffsetLayer(this.scale, (d_2)this.target, (B_2)object);
      }
      // Case 2 has no body and falls out of the switch to the panel draw below.
      case 2: 
    }
    return ConnectTrafficPanelKt.drawTrafficPanel((List)this.target, this.scale, (e_2)object);
  }
}
