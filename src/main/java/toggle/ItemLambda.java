/*
 * Restart callback for ItemContent.Content: it holds the resolved row arguments and the caller's
 * original flags, and repeats the same Content call with a new composer.
 */
package toggle;

import D.n0_2;
import ad.A_2;
import l0.q_2;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements kotlin.jvm.functions.Function2 {
   public final ItemContent itemContent;
   public final q_2 modifier;
   public final n0_2 padding;
   public final long backgroundColor;
   public final ItemBase item;
   public final String label;
   public final h0.a_2 content;
   public final int changedFlags;
   public final int defaultFlags;

   public ItemLambda(ItemContent itemContent, q_2 modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, int changedFlags, int defaultFlags) {
      super(2);
      this.itemContent = itemContent;
      this.modifier = modifier;
      this.padding = padding;
      this.backgroundColor = backgroundColor;
      this.item = item;
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final Object invoke(Object composer, Object intValue) {
      Z.l_2 composer2 = (Z.l_2)composer;
      ((Number)intValue).intValue();
      // Bit 0 is ORed in before Z.d_2.W, while defaultFlags stay as first passed, so Content
      // chooses defaults again on every run.
      int changedFlags = Z.d_2.W(this.changedFlags | 1);
      h0.a_2 content = this.content;
      ItemBase item = this.item;
      int defaultFlags = this.defaultFlags;
      // This calls the Z.l_2 overload directly, because composer2 is already of that type.
      this.itemContent
         .Content(this.modifier, this.padding, this.backgroundColor, item, this.label, content, composer2, changedFlags, defaultFlags);
      return A_2.a;
   }
}
