/*
 * Runs pager callbacks over one Image: kind 0 calls MathUtils.renderImage and every other kind
 * calls renderImageOverlay, each with the composer from p1 and Z.d_2.W(1), while p2 is read and
 * discarded.
 */
package ui.pager;

import Z.l_2;

import ad.A_2;

import app.dynamiccontent.Image;

import app.math.MathUtils;

import kotlin.jvm.internal.Lambda;

public final class PagerContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
   public final Image pagerState;
   public final int kind;

   public PagerContentLambda(Image pagerState, int index, int kind) {
      super(2);
      this.kind = kind;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      // p1 is composer, p2 is changed
      switch (kind) {
         case 0:
            l_2 composerImpl = (l_2) p1;
            ((Number) p2).intValue();
            // The same W(1) value is passed in both branches whatever p2 holds.
            int changedOne = Z.d_2.W(1);
            MathUtils.renderImage(pagerState, composerImpl, changedOne);
            return A_2.a;
         default:
            l_2 composerImpl2 = (l_2) p1;
            ((Number) p2).intValue();
            int changedOne2 = Z.d_2.W(1);
            MathUtils.renderImageOverlay(pagerState, composerImpl2, changedOne2);
            return A_2.a;
      }
   }
}
