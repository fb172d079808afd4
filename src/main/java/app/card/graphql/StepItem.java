/*
 * An immutable step in the first steps format: a description and an optional ActionValue, compared
 * field by field. StepItemAdapter parses it, and StepsCollectionV1 holds a list of these.
 */
package app.card.graphql;

public final class StepItem {
   public final String description;
   public final ActionValue actionValue;

   public StepItem(String description, ActionValue actionValue) {
      this.description = description;
      this.actionValue = actionValue;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StepItem)) {
         return false;
      } else {
         StepItem item = (StepItem)other;
         if (!app.kotlin.Intrinsics.a(this.description, item.description)) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.actionValue, item.actionValue);
         }
      }
   }

   /**
    * A null field counts as 0, so the hash is the description hash times 31 plus the action hash.
    * A StepItem with a null description and no action hashes to 0.
    */
   public int hashCode() {
      String description = this.description;
      int actionHash = 0;
      int hash;
      if (description == null) {
         hash = 0;
      } else {
         hash = description.hashCode();
      }

      hash *= 31;
      ActionValue actionValue = this.actionValue;
      if (actionValue != null) {
         actionHash = actionValue.hashCode();
      }

      return hash + actionHash;
   }

   public String toString() {
      // Printed with the labels Item and action rather than the class and field names.
      StringBuilder builder = new StringBuilder("Item(description=");
      builder.append(this.description).append(", action=").append(this.actionValue);
      builder.append(')');
      return builder.toString();
   }
}
