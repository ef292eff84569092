/*
 * Renders one of five sections from a single captured boolean, choosing the renderer by classId.
 * Every branch passes flag first, then the style cast to V1.L_2, then the composer and the changed
 * Integer, so all five renderers share one call shape.
 */
package com.welranex.network.ui.feedback;

import V1.L_2;

import W0.m_2;

import com.welranex.network.ui.login.LoginCreateNetworkKt;
import com.welranex.network.ui.login.LoginPasswordKt;
import com.welranex.network.ui.stats.AppSplitRulesScreenKt;
import com.welranex.network.ui.stats.SplitRulesScreenKt;

public final class ScreenDispatcherLambda implements U4.o_2 {
   // Selects which call invoke() makes.
   public final int classId;
   public final boolean flag;

   public ScreenDispatcherLambda(int classId, boolean flag) {
      this.classId = classId;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object style, Object composer, Object changed) {
      // Values 0 to 3 select the feedback, create-network, password and app split-rules renderers.
      // 4 and every other value, negative ones too, fall through to renderSplitRules.
      switch (this.classId) {
         case 0:
            return FeedbackScreenKt.renderFeedbackSection(this.flag, (L_2)style, (m_2)composer, (Integer)changed);
         case 1:
            return LoginCreateNetworkKt.renderCreateNetworkSection(this.flag, (L_2)style, (m_2)composer, (Integer)changed);
         case 2:
            return LoginPasswordKt.renderPasswordSection(this.flag, (L_2)style, (m_2)composer, (Integer)changed);
         case 3:
            return AppSplitRulesScreenKt.renderAppSplitRules(this.flag, (L_2)style, (m_2)composer, (Integer)changed);
         default:
            return SplitRulesScreenKt.renderSplitRules(this.flag, (L_2)style, (m_2)composer, (Integer)changed);
      }
   }
}
