/*
 * Wraps a click callback as a row item whose modifier, built once from onClick, is what
 * ItemContent merges into its row; equality and hashing go by onClick alone.
 */
package toggle;

import app.ui.helpers.UiUtilsKt;
import l0.n_2;
import l0.q_2;
import app.lambdas2.MultiplexLambda;

public final class ButtonItem extends ItemBase {
   public final q_2 modifier;
   public final kotlin.jvm.functions.Function0 onClick;

   public ButtonItem(kotlin.jvm.functions.Function0 onClick) {
      super();
      app.kotlin.Intrinsics.f("onClick", onClick);
      this.onClick = onClick;
      n_2 modifier = n_2.m;
      // Built once here, so every modifier() call returns the same object; it chains
      // clickableSingle over onClick with a MultiplexLambda holding code 17 and this item.
      this.modifier = Q0.l_2.b(
         UiUtilsKt.clickableSingle$default(modifier, false, null, null, onClick, 31),
         false,
         new MultiplexLambda(17, this));
   }

   @Override
   public final q_2 modifier() {
      return this.modifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonItem)) {
         return false;
      } else {
         ButtonItem otherButton = (ButtonItem)other;
         kotlin.jvm.functions.Function0 otherOnClick = otherButton.onClick;
         return app.kotlin.Intrinsics.a(this.onClick, otherOnClick);
      }
   }

   @Override
   public final int hashCode() {
      // Only onClick feeds the hash, which matches equals; a callback hash of 5 gives 155.
      return this.onClick.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Button(onClick=" + this.onClick + ", onClickLabel=null)";
   }
}
