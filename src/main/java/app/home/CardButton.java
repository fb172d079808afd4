/*
 * Holds an immutable text and url pair for a card button, with value-based equality, hashing and a
 * readable toString over both fields.
 */
package app.home;

import app.kotlin.Intrinsics;

public final class CardButton {
   public final String text;
   public final String url;

   public CardButton(String text, String url) {
      this.text = text;
      this.url = url;
   }

   @Override
   public final String toString() {
      return "Button(text=" + this.text + ", url=" + this.url + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is text's hash times 31 plus url's hash; for text "a" and url "b" that is
      // 97*31+98 = 3105.
      return this.url.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CardButton)) {
         return false;
      } else {
         CardButton other = (CardButton)o;
         if (!Intrinsics.a(this.text, other.text)) {
            return false;
         } else {
            return Intrinsics.a(this.url, other.url);
         }
      }
   }
}
