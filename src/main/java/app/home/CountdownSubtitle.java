/*
 * Wraps a single date string for a countdown subtitle, with equality, hashing and toString all
 * based on that one field.
 */
package app.home;

import app.kotlin.Intrinsics;

public final class CountdownSubtitle extends ChatComponent {
   public final String date;

   public CountdownSubtitle(String date) {
      this.date = date;
   }

   @Override
   public final String toString() {
      return "CountdownSubtitle(date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is just the date string's hash, e.g. 97 for "a".
      return this.date.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CountdownSubtitle)) {
         return false;
      } else {
         return Intrinsics.a(this.date, ((CountdownSubtitle)o).date);
      }
   }
}
