/*
 * Marker UiComposables value for a hidden card, reached through the shared instance field.
 */
package app.directdebit2;

import app.screens.UiComposables;

public final class CardHidden extends UiComposables {
   public static final CardHidden instance = new CardHidden();

   /**
    * Any CardHidden equals any other, so the fixed hashCode stays consistent with equals.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardHidden)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1675174070;
   }

   @Override
   public String toString() {
      return "CardHidden";
   }
}
