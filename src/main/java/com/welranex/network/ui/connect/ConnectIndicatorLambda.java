/*
 * Packs the arguments for one of two row renderers into a three-argument action, and the
 * constructor decides which renderer is used. The String overload sets classId 0 and routes to
 * renderConnectStatusIndicator. The V1.L_2 overload sets classId 1 and routes to
 * renderIpFamilyStatusRow.
 */
package com.welranex.network.ui.connect;

import W0.m1_2;
import W0.m_2;

import com.welranex.network.ui.stats.IpFamilyStatusRowKt;

public final class ConnectIndicatorLambda implements U4.o_2 {
   // Selects which call invoke() makes.
   public final int classId;
   /**
    * These fields are typed Object so the two modes can share them: primary holds a String under
    * classId 0 and a V1.L_2 under classId 1, and invoke casts it back accordingly.
    */
   public final Object primary;
   public final Object secondary;
   public final int number;
   public final long amount;

   public ConnectIndicatorLambda(final int number, final long amount, final V1.L_2 primary, final m1_2 secondary) {
      this.classId = 1;
      this.number = number;
      this.amount = amount;
      this.primary = primary;
      this.secondary = secondary;
   }

   public ConnectIndicatorLambda(final int number, final String primary, final long amount, final String secondary) {
      this.classId = 0;
      this.number = number;
      this.primary = primary;
      this.amount = amount;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(final Object scope, final Object composer, final Object changed) {
      switch (this.classId) {
         case 0:
            return ConnectStatusIndicatorKt.renderConnectStatusIndicator(
               this.number,
               (String)this.primary,
               this.amount,
               (String)this.secondary,
               (k0.C_2)scope,
               (m_2)composer,
               (Integer)changed
            );
         default:
            return IpFamilyStatusRowKt.renderIpFamilyStatusRow(
               this.number,
               this.amount,
               (V1.L_2)this.primary,
               (m1_2)this.secondary,
               (k0.C_2)scope,
               (m_2)composer,
               (Integer)changed
            );
      }
   }
}
