/*
 * Row item with a fixed, shared modifier; ItemContent uses INSTANCE when its item argument is
 * defaulted.
 */
package toggle;

import l0.n_2;
import l0.q_2;

public final class NoOpItem extends ItemBase {
   public static final NoOpItem INSTANCE;
   public static final n_2 modifier;

   static {
      NoOpItem instance = new NoOpItem();
      INSTANCE = instance;
      modifier = n_2.m;
   }

   @Override
   public final q_2 modifier() {
      return modifier;
   }
}
