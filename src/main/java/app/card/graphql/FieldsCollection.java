/*
 * An immutable wrapper around a bullet item list, equal to another when the lists are equal.
 * StepModel holds one as its optional fields collection.
 */
package app.card.graphql;

import java.util.List;

public final class FieldsCollection {
   public final List bulletItems;

   public FieldsCollection(List bulletItems) {
      this.bulletItems = bulletItems;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FieldsCollection)) {
         return false;
      } else {
         FieldsCollection collection = (FieldsCollection)other;
         return app.kotlin.Intrinsics.a(this.bulletItems, collection.bulletItems);
      }
   }

   public int hashCode() {
      // The list must be non-null here. StepModel relies on this hash matching the list's own hash
      // when it hashes bulletItems directly.
      return this.bulletItems.hashCode();
   }

   public String toString() {
      // Prints the list under the label bulletItemsWrapper rather than the field name.
      return p8.j.o(new StringBuilder("FieldsCollection(bulletItemsWrapper="), this.bulletItems, ")");
   }
}
