/*
 * Captures every argument of one SharedUiHelpers.SectionCard call as a two-argument Kotlin lambda,
 * so that call can be replayed later with whatever composer is passed to invoke.
 */
package toggle;

import ad.A_2;
import app.dynamiccontent.SharedUiHelpers;
import l0.q_2;
import kotlin.jvm.internal.Lambda;

public final class ElevationContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
   public final q_2 modifier;
   public final float elevation;
   public final long startValue;
   public final long endValue;
   public final float radius;
   public final h0.a_2 content;
   public final int changedFlags;
   public final int defaultFlags;

   public ElevationContentLambda(q_2 modifier, float elevation, long startValue, long endValue, float radius, h0.a_2 content, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.elevation = elevation;
      this.startValue = startValue;
      this.endValue = endValue;
      this.radius = radius;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final Object invoke(Object composer, Object intValue) {
      Z.l_2 composer2 = (Z.l_2)composer;
      ((Number)intValue).intValue();
      // Bit 0 is ORed into the stored changed flags before they go through Z.d_2.W, while the
      // default flags are passed on exactly as stored.
      int changedFlags = Z.d_2.W(this.changedFlags | 1);
      SharedUiHelpers.SectionCard(this.modifier, this.elevation, this.startValue, this.endValue, this.radius, this.content, composer2, changedFlags, this.defaultFlags);
      return A_2.a;
   }
}
