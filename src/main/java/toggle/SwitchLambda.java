/*
 * Stores the arguments of one SharedUtils.ExpandableSection call as a two-argument Kotlin lambda
 * and replays that call when invoked with a composer.
 */
package toggle;

import ad.A_2;
import app.dynamiccontent.SharedUtils;
import l0.q_2;
import kotlin.jvm.internal.Lambda;
import y.w0_2;

public final class SwitchLambda extends Lambda implements kotlin.jvm.functions.Function2 {
   public final boolean checked;
   /**
    * Kept as a FunctionReference rather than a Function0, and cast back when invoke runs.
    */
   public final app.kotlin.FunctionReference onCheckedChange;
   public final q_2 modifier;
   public final w0_2 colors;
   public final boolean enabled;
   public final boolean interactive;
   public final h0.a_2 content;
   public final int changedFlags;
   public final int defaultFlags;

   public SwitchLambda(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, q_2 modifier, w0_2 colors, boolean enabled, boolean interactive, h0.a_2 content, int changedFlags, int defaultFlags) {
      super(2);
      this.checked = checked;
      // Because of this cast, an onCheckedChange that is not an app.kotlin.FunctionReference fails
      // with ClassCastException at construction rather than at invoke.
      this.onCheckedChange = (app.kotlin.FunctionReference)onCheckedChange;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.interactive = interactive;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final Object invoke(Object composer, Object intValue) {
      Z.l_2 composer2 = (Z.l_2)composer;
      ((Number)intValue).intValue();
      // Bit 0 is ORed into the stored flags before Z.d_2.W, and defaultFlags are passed on as
      // stored.
      int changedFlags = Z.d_2.W(this.changedFlags | 1);
      SharedUtils.ExpandableSection(this.checked, (kotlin.jvm.functions.Function0)this.onCheckedChange, this.modifier, this.colors, this.enabled, this.interactive, this.content, composer2, changedFlags, this.defaultFlags);
      return A_2.a;
   }
}
