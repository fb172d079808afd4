package app.card.graphql;

import java.util.List;

/**
 * Wraps the step item list. hashCode dereferences items, so the list must not be null, which the
 * adapter's read ensures.
 */
public final class StepsCollectionV1 implements y4.n_2 {
   public final List items;

   public StepsCollectionV1(List items) {
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StepsCollectionV1)) {
         return false;
      } else {
         StepsCollectionV1 collection = (StepsCollectionV1)other;
         return app.kotlin.Intrinsics.a(this.items, collection.items);
      }
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   public String toString() {
      return p8.j.o(new StringBuilder("StepsCollectionV1(items="), this.items, ")");
   }
}
