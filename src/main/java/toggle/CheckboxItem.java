/*
 * Holds a selected flag and a click callback for a checkbox-style row item, turning them once in
 * the constructor into the modifier ItemContent applies; equality and hashing cover both fields.
 */
package toggle;

import l0.q_2;

public final class CheckboxItem extends ItemBase {
   public final boolean selected;
   public final kotlin.jvm.functions.Function0 onClick;
   public final q_2 modifier;

   public CheckboxItem(boolean selected, kotlin.jvm.functions.Function0 onClick) {
      super();
      app.kotlin.Intrinsics.f("onClick", onClick);
      this.selected = selected;
      this.onClick = onClick;
      // The modifier is fixed at construction and the fields are final, so a different selected
      // state needs a new CheckboxItem.
      this.modifier = androidx.compose.foundation.selection.b_2.b(selected, new Q0.g_2(1), onClick);
   }

   @Override
   public final q_2 modifier() {
      return this.modifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckboxItem)) {
         return false;
      } else {
         CheckboxItem otherItem = (CheckboxItem)other;
         if (this.selected != otherItem.selected) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.onClick, otherItem.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a selected item whose callback
      // hashes to 0 hashes to 1231 × 31 = 38161.
      return this.onClick.hashCode()
         + (Boolean.hashCode(this.selected) * 31);
   }

   @Override
   public final String toString() {
      return "Checkbox(selected=" + this.selected + ", onClick=" + this.onClick + ")";
   }
}
