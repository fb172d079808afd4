/*
 * Holds the arguments of one UiHelpers.showCollapsibleSection call, among them an enabled flag and
 * an onValueChange callback, and replays that call with the composer passed to invoke.
 */
package toggle;

import ad.A_2;
import app.dynamiccontent.UiHelpers;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final h0.a_2 style;
   public final long startValue;
   public final long endValue;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final int changedFlags;
   public final int defaultFlags;

   public TextContentLambda(String text, h0.a_2 style, long startValue, long endValue, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, int changedFlags, int defaultFlags) {
      super(2);
      this.text = text;
      this.style = style;
      this.startValue = startValue;
      this.endValue = endValue;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The second argument must be a Number or the cast throws; its value is then discarded.
    */
   public final Object invoke(Object composer, Object intValue) {
      Z.l_2 composer2 = (Z.l_2)composer;
      ((Number)intValue).intValue();
      // Only bit 0 is added to the captured changed flags, through Z.d_2.W, before the call;
      // defaultFlags are reused as captured.
      int changedFlags = Z.d_2.W(this.changedFlags | 1);
      UiHelpers.showCollapsibleSection(this.text, this.style, this.startValue, this.endValue, this.enabled, this.onValueChange, composer2, changedFlags, this.defaultFlags);
      return A_2.a;
   }
}
