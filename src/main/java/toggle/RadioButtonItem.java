/*
 * Same shape as CheckboxItem, for a radio-button row: a selected flag and a callback, a modifier
 * built once from them, and equality and hashing over both fields.
 */
package toggle;

import l0.q_2;

public final class RadioButtonItem extends ItemBase {
   public final boolean selected;
   public final kotlin.jvm.functions.Function0 onClick;
   public final q_2 modifier;

   public RadioButtonItem(boolean selected, kotlin.jvm.functions.Function0 onClick) {
      super();
      app.kotlin.Intrinsics.f("onClick", onClick);
      this.selected = selected;
      this.onClick = onClick;
      // This modifier differs from CheckboxItem's only in passing 3 instead of 1 to Q0.g_2.
      this.modifier = androidx.compose.foundation.selection.b_2.b(selected, new Q0.g_2(3), onClick);
   }

   @Override
   public final q_2 modifier() {
      return this.modifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RadioButtonItem)) {
         return false;
      } else {
         RadioButtonItem otherItem = (RadioButtonItem)other;
         // Selection is compared first, so two items sharing a callback but differing in state are
         // unequal.
         if (this.selected != otherItem.selected) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.onClick, otherItem.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // An unselected item whose callback hashes to 0 gives 1237 × 31 = 38347.
      return this.onClick.hashCode()
         + (Boolean.hashCode(this.selected) * 31);
   }

   @Override
   public final String toString() {
      return "RadioButton(selected=" + this.selected + ", onClick=" + this.onClick + ")";
   }
}
