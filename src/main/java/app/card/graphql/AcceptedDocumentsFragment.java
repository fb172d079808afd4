package app.card.graphql;

/**
 * Optional subtitle plus an optional documents collection.
 */
public final class AcceptedDocumentsFragment implements y4.n_2 {
   public final String subtitle;
   public final DocumentsCollection documentsCollection;

   public AcceptedDocumentsFragment(String subtitle, DocumentsCollection documentsCollection) {
      this.subtitle = subtitle;
      this.documentsCollection = documentsCollection;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcceptedDocumentsFragment)) {
         return false;
      } else {
         AcceptedDocumentsFragment fragment = (AcceptedDocumentsFragment)other;
         if (!app.kotlin.Intrinsics.a(this.subtitle, fragment.subtitle)) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.documentsCollection, fragment.documentsCollection);
         }
      }
   }

   public int hashCode() {
      String subtitle = this.subtitle;
      int documentsHash = 0;
      int hash;
      if (subtitle == null) {
         hash = 0;
      } else {
         hash = subtitle.hashCode();
      }

      hash *= 31;
      DocumentsCollection documentsCollection = this.documentsCollection;
      if (documentsCollection != null) {
         // Hashing documents directly gives the same value as DocumentsCollection.hashCode, so
         // this stays consistent with equals on the collection. With both fields null the hash is
         // 0.
         documentsHash = documentsCollection.documents.hashCode();
      }

      return hash + documentsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AcceptedDocumentsFragment(subtitle=");
      builder.append(this.subtitle).append(", documentsCollection=").append(this.documentsCollection);
      builder.append(')');
      return builder.toString();
   }
}
