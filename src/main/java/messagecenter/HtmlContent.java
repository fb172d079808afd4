/*
 * A message body variant that holds raw HTML text. Equality, hashing and toString depend only on
 * that string, so two instances with identical markup are interchangeable.
 */
package messagecenter;

public final class HtmlContent extends MessageContent {
   public final String raw;

   public HtmlContent(String raw) {
      super();
      app.kotlin.Intrinsics.f("raw", raw);
      this.raw = raw;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof HtmlContent)) {
         return false;
      }
      HtmlContent other = (HtmlContent) obj;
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
      return androidx.fragment.app.t_2.n(new StringBuilder("Html(raw="), raw, ")");
   }
}
