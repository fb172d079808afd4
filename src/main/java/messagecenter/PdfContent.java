/*
 * A message body variant that points to a PDF stored as a cached file. Equality compares the
 * CachedFileRef objects, but hashCode reads only filePath.path. Refs that compare equal must
 * therefore share a path for the equality and hashing rules to hold.
 */
package messagecenter;

import app.fenneto.repository.CachedFileRef;

public final class PdfContent extends MessageContent {
   public final CachedFileRef filePath;

   public PdfContent(CachedFileRef filePath) {
      super();
      app.kotlin.Intrinsics.f("filePath", filePath);
      this.filePath = filePath;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PdfContent)) {
         return false;
      }
      PdfContent other = (PdfContent) obj;
      if (!app.kotlin.Intrinsics.a(filePath, other.filePath)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return filePath.path.hashCode();
   }

   @Override
   public final String toString() {
      return "Pdf(filePath=" + filePath + ")";
   }
}
