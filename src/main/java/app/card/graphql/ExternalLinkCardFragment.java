package app.card.graphql;

/**
 * Link card value. id is required, while title, subtitle, button text and url may be null.
 */
public final class ExternalLinkCardFragment implements y4.n_2 {
   public final String id;
   public final String title;
   public final String subtitle;
   public final String buttonText;
   public final String url;

   public ExternalLinkCardFragment(String id, String title, String subtitle, String buttonText, String url) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.buttonText = buttonText;
      this.url = url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalLinkCardFragment)) {
         return false;
      } else {
         ExternalLinkCardFragment fragment = (ExternalLinkCardFragment)other;
         if (!app.kotlin.Intrinsics.a(this.id, fragment.id)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.title, fragment.title)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.subtitle, fragment.subtitle)) {
            return false;
         } else if (!app.kotlin.Intrinsics.a(this.buttonText, fragment.buttonText)) {
            return false;
         } else {
            return app.kotlin.Intrinsics.a(this.url, fragment.url);
         }
      }
   }

   public int hashCode() {
      // id is hashed without a null check, so this relies on id never being null. The adapter's
      // read enforces that.
      int hash = this.id.hashCode();
      String field = this.title;
      if (field == null) {
         hash *= 31;
      } else {
         hash = hash * 31 + field.hashCode();
      }

      field = this.subtitle;
      if (field == null) {
         hash *= 31;
      } else {
         hash = hash * 31 + field.hashCode();
      }

      field = this.buttonText;
      if (field == null) {
         hash *= 31;
      } else {
         hash = hash * 31 + field.hashCode();
      }

      // Each null field still multiplies by 31, which keeps positions distinct. With only id set,
      // the hash is id.hashCode() times 31^4 = 923521, and int overflow wraps.
      field = this.url;
      if (field == null) {
         hash *= 31;
      } else {
         hash = hash * 31 + field.hashCode();
      }

      return hash;
   }

   public String toString() {
      return androidx.fragment.app.t_2.n((new StringBuilder("ExternalLinkCardFragmentDynamic(_id=")).append(this.id).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", buttonText=").append(this.buttonText).append(", url="), this.url, ")");
   }
}
