/*
 * Immutable holder of a name, account number, sort code and change-date visibility value, with
 * field-wise equality, hashing and text.
 */
package app.directdebit2;

import app.kotlin.Intrinsics;

import app.screens.UiComposables;

import app.util.Hashing;

import java.util.Objects;

public final class Values {
   public final String accountNumber;
   public final UiComposables changeDateVisibility;
   public final String name;
   public final String sortCode;

   /**
    * Only sortCode is checked for null; name, accountNumber and changeDateVisibility may be null,
    * which equals and hashCode tolerate.
    */
   public Values(String name, String accountNumber, String sortCode, UiComposables changeDateVisibility) {
      Intrinsics.checkNotNullParameter("sortCode", sortCode);
      this.name = name;
      this.accountNumber = accountNumber;
      this.sortCode = sortCode;
      this.changeDateVisibility = changeDateVisibility;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Values)) {
         return false;
      } else {
         Values values = (Values)other;
         // Compares name, account number, sort code, then visibility, stopping at the first
         // difference.
         if(!Intrinsics.areEqual(this.name, values.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.accountNumber, values.accountNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sortCode, values.sortCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.changeDateVisibility, values.changeDateVisibility);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds name and accountNumber with the usual 31 multiplier, passes that value times 31
      // together with 961 and sortCode to Hashing.combine, then adds the visibility hash; null
      // fields count as 0, so with name and accountNumber null the first argument is (0*31+0)*31 =
      // 0.
      return Hashing.combine((Objects.hashCode(this.name) * 31 + Objects.hashCode(this.accountNumber)) * 31, 961, this.sortCode) + Objects.hashCode(this.changeDateVisibility);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Values(name=");
      builder.append(this.name);
      builder.append(", accountNumber=");
      builder.append(this.accountNumber);
      builder.append(", sortCode=");
      builder.append(this.sortCode);
      builder.append(", dayOfMonth=");
      builder.append((String)null);
      builder.append(", changeDateVisibility=");
      builder.append(this.changeDateVisibility);
      builder.append(")");
      return builder.toString();
   }
}
