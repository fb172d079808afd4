/*
 * Wraps one Values record as an account state whose equality, hash and text all come from that
 * record alone.
 */
package app.directdebit2;

import app.kotlin.Intrinsics;

public final class Active extends AccountState {
   public final Values values;

   public Active(Values values) {
      this.values = values;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Active)) {
         return false;
      } else if(!Intrinsics.areEqual(this.values, ((Active)other).values)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Equal states hold equal Values, and hashCode uses only values.hashCode, so equal objects hash
    * equally.
    */
   @Override
   public int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public String toString() {
      return "Active(values=" + this.values + ")";
   }
}
