/*
 * An immutable step in the second steps format: a description, an optional ActionModel and an
 * optional FieldsCollection of bullet items. It has field-wise equality and a readable form
 * labelled Step.
 */
package app.card.graphql;

public final class StepModel {
   public final String description;
   public final ActionModel action;
   public final FieldsCollection fieldsCollection;

   public StepModel(String description, ActionModel action, FieldsCollection fieldsCollection) {
      this.description = description;
      this.action = action;
      this.fieldsCollection = fieldsCollection;
   }

   /**
    * Compares description, then action, then fieldsCollection, and returns false at the first
    * field that differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StepModel)) {
         return false;
      } else {
         StepModel step = (StepModel)other;
         if (!app.kotlin.Intrinsics.a(this.description, step.description)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.action, step.action)) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.fieldsCollection, step.fieldsCollection);
         }
      }
   }

   /**
    * Equivalent to (d * 31 + a) * 31 + f, with 0 for each null field; the multiply in the null
    * action branch keeps the weights unchanged. f is the bullet list hash, the same value
    * FieldsCollection.hashCode gives. Example: null description, action hash 2 and no fields
    * collection give (0 + 2) * 31 = 62.
    */
   public int hashCode() {
      String description = this.description;
      int fieldsHash = 0;
      int hash;
      if (description == null) {
         hash = 0;
      } else {
         hash = description.hashCode();
      }

      hash *= 31;
      ActionModel action = this.action;
      if (action == null) {
         hash *= 31;
      } else {
         hash = (hash + action.hashCode()) * 31;
      }

      FieldsCollection fieldsCollection = this.fieldsCollection;
      if (fieldsCollection != null) {
         fieldsHash = fieldsCollection.bulletItems.hashCode();
      }

      return hash + fieldsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Step(description=");
      builder.append(this.description).append(", action=").append(this.action).append(", fieldsCollection=").append(this.fieldsCollection);
      builder.append(')');
      return builder.toString();
   }
}
