/*
 * A message body variant that holds unformatted text. Equality, hashing and toString depend only
 * on the raw string, so it behaves like HtmlContent but is a distinct type that never equals an
 * HtmlContent with the same text.
 */
package messagecenter;

public final class PlainTextContent extends MessageContent {
   public final String raw;

   public PlainTextContent(String raw) {
      super();
      app.kotlin.Intrinsics.f("raw", raw);
      this.raw = raw;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PlainTextContent)) {
         return false;
      }
      PlainTextContent other = (PlainTextContent) obj;
      if (!app.kotlin.Intrinsics.a(raw, other.raw)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return raw.hashCode();
   }

   @Override
   public final String toString() {
      return androidx.fragment.app.t_2.n(new StringBuilder("PlainText(raw="), raw, ")");
   }
}
