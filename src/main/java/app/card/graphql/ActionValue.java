/*
 * An immutable pair of a __typename string and an ActionFragment, compared field by field.
 * ActionValueAdapter reads and writes it, and StepItem holds one as its action.
 */
package app.card.graphql;

public final class ActionValue {
   public final String typename;
   public final ActionFragment actionFragment;

   public ActionValue(String typename, ActionFragment actionFragment) {
      this.typename = typename;
      this.actionFragment = actionFragment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionValue)) {
         return false;
      } else {
         ActionValue action = (ActionValue)other;
         if (!app.kotlin.Intrinsics.a(this.typename, action.typename)) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.actionFragment, action.actionFragment);
         }
      }
   }

   public int hashCode() {
      // Both fields are dereferenced directly, so typename and actionFragment must be non-null
      // before hashing. The value is the typename hash times 31 plus the fragment hash.
      return this.typename.hashCode() * 31 + this.actionFragment.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Action(__typename=");
      builder.append(this.typename).append(", actionFragment=").append(this.actionFragment);
      builder.append(')');
      return builder.toString();
   }
}
