package app.card.graphql;

import java.util.List;

/**
 * Wraps the list of steps. hashCode dereferences steps, so the list must not be null.
 */
public final class StepsCollectionV2 implements y4.n_2 {
   public final List steps;

   public StepsCollectionV2(List steps) {
      this.steps = steps;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StepsCollectionV2)) {
         return false;
      } else {
         StepsCollectionV2 collection = (StepsCollectionV2)other;
         return app.kotlin.Intrinsics.a(this.steps, collection.steps);
      }
   }

   public int hashCode() {
      return this.steps.hashCode();
   }

   public String toString() {
      return p8.j.o(new StringBuilder("StepsCollectionV2(steps="), this.steps, ")");
   }
}
