/*
 * A value holder for one nullable document string, with equality and hashing taken from that
 * string.
 */
package app.card.graphql;

/**
 * One entry of a DocumentsCollection: the optional "document" string DocumentFieldAdapter reads.
 */
public final class DocumentWrapper {
   public final String document;

   public DocumentWrapper(String document) {
      this.document = document;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof DocumentWrapper && app.kotlin.Intrinsics.a(this.document, ((DocumentWrapper) other).document);
   }

   public int hashCode() {
      // A null document hashes to 0; otherwise the string's own hash is used.
      return this.document == null ? 0 : this.document.hashCode();
   }
}
