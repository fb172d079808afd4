/*
 * An immutable value made of an explanation text, a name and two optional instants, with equality
 * over all four fields, a position-weighted hash and a string form labelled
 * DateComponentFragmentDynamic. DateComponentFragmentAdapter creates it and serializes it.
 */
package app.card.graphql;

public final class DateComponentFragment implements com.apollographql.apollo.api.Fragment.Data {
   public final String explanationText;
   public final String name;
   public final kotlinx.datetime.Instant startDate;
   public final kotlinx.datetime.Instant endDate;

   /**
    * The argument order differs from the field order: the two instants come first, then
    * explanationText and name. Callers passing values in declaration order would mix them up.
    */
   public DateComponentFragment(kotlinx.datetime.Instant startDate, kotlinx.datetime.Instant endDate, String explanationText, String name) {
      this.explanationText = explanationText;
      this.name = name;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   /**
    * Compares explanationText, then name, then startDate, then endDate, and returns false at the
    * first field that differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateComponentFragment)) {
         return false;
      } else {
         DateComponentFragment fragment = (DateComponentFragment)other;
         if (!app.kotlin.Intrinsics.a(this.explanationText, fragment.explanationText)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.name, fragment.name)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.startDate, fragment.startDate)) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.endDate, fragment.endDate);
         }
      }
   }

   /**
    * Equivalent to ((e * 31 + n) * 31 + s) * 31 + d, with 0 for each null field. The extra
    * multiply in the null startDate branch keeps the weights the same as when a start is present.
    * With everything null except an endDate whose hash is 5, the result is 5.
    */
   public int hashCode() {
      String explanationText = this.explanationText;
      int hash;
      if (explanationText == null) {
         hash = 0;
      } else {
         hash = explanationText.hashCode();
      }

      String name = this.name;
      hash = (hash * 31 + (name == null ? 0 : name.hashCode())) * 31;
      kotlinx.datetime.Instant startDate = this.startDate;
      if (startDate == null) {
         hash = hash * 31;
      } else {
         hash = (hash + startDate.hashCode()) * 31;
      }

      kotlinx.datetime.Instant endDate = this.endDate;
      if (endDate != null) {
         hash += endDate.hashCode();
      }

      return hash;
   }

   public String toString() {
      return "DateComponentFragmentDynamic(explanationText=" + this.explanationText + ", name=" + this.name + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ')';
   }
}
