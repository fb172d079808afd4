/*
 * Marker UiComposables value for a hidden CTA, reached through the shared instance field.
 */
package app.directdebit2;

import app.screens.UiComposables;

public final class CtaHidden extends UiComposables {
   public static final CtaHidden instance = new CtaHidden();

   /**
    * Any CtaHidden equals any other, so the fixed hashCode stays consistent with equals.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CtaHidden)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 851921770;
   }

   @Override
   public String toString() {
      return "CtaHidden";
   }
}
