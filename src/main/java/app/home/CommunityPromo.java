/*
 * Holds a promo card's title, body, optional image and optional CardButton as an immutable value.
 * toString, hashCode and equals all cover the four fields in declaration order, so two promos with
 * the same content compare and hash alike.
 */
package app.home;

import app.dynamiccontent.Image;
import app.kotlin.Intrinsics;

public final class CommunityPromo extends ChatComponent {
   public final String title;
   public final String body;
   public final Image image;
   public final CardButton button;

   public CommunityPromo(String title, String body, Image image, CardButton button) {
      this.title = title;
      this.body = body;
      this.image = image;
      this.button = button;
   }

   @Override
   public final String toString() {
      return "CommunityPromo(title=" + this.title + ", body=" + this.body + ", image=" + this.image + ", button=" + this.button + ')';
   }

   @Override
   public final int hashCode() {
      // title and body are folded in without null checks, while image and button each add 0 when
      // null. A promo without an image or button therefore hashes as if those slots held hash 0.
      int result = (this.title.hashCode() * 31 + this.body.hashCode()) * 31;
      Image image = this.image;
      result = (result + (image == null ? 0 : image.hashCode())) * 31;
      CardButton button = this.button;
      return result + (button == null ? 0 : button.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CommunityPromo)) {
         return false;
      } else {
         CommunityPromo other = (CommunityPromo)o;
         if (!Intrinsics.a(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.a(this.body, other.body)) {
            return false;
         } else if (!Intrinsics.a(this.image, other.image)) {
            return false;
         } else {
            return Intrinsics.a(this.button, other.button);
         }
      }
   }
}
