/*
 * Holds a help prompt's title and subtitle as an immutable value, with equality and hashing over
 * both.
 */
package app.home;

import app.kotlin.Intrinsics;

public final class NeedHelp extends ChatComponent {
   public final String title;
   public final String subtitle;

   public NeedHelp(String title, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final String toString() {
      return "NeedHelp(title=" + this.title + ", subtitle=" + this.subtitle + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is title's hash times 31 plus subtitle's hash. Title "a" with subtitle "b" gives
      // 97*31+98 = 3105, the same as a CardButton with those strings.
      return this.subtitle.hashCode() + this.title.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NeedHelp)) {
         return false;
      } else {
         NeedHelp other = (NeedHelp)o;
         if (!Intrinsics.a(this.title, other.title)) {
            return false;
         } else {
            return Intrinsics.a(this.subtitle, other.subtitle);
         }
      }
   }
}
