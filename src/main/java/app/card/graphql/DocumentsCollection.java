/*
 * An immutable wrapper around the documents list, equal to another when the lists are equal.
 * DocumentsCollectionAdapter parses it, and AcceptedDocumentsFragment holds it.
 */
package app.card.graphql;

import java.util.List;

public final class DocumentsCollection {
   public final List documents;

   public DocumentsCollection(List documents) {
      this.documents = documents;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentsCollection)) {
         return false;
      } else {
         DocumentsCollection collection = (DocumentsCollection)other;
         return app.kotlin.Intrinsics.a(this.documents, collection.documents);
      }
   }

   public int hashCode() {
      // The list must be non-null here. The hash is the list's own hash, which lets
      // AcceptedDocumentsFragment hash the list directly and get the same value.
      return this.documents.hashCode();
   }

   public String toString() {
      return p8.j.o(new StringBuilder("DocumentsCollection(documents="), this.documents, ")");
   }
}
