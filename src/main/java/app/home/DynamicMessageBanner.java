/*
 * Wraps one DynamicMessage as a banner component; equality and hashing defer entirely to that
 * content.
 */
package app.home;

import dynamicmessage.DynamicMessage;
import app.kotlin.Intrinsics;

public final class DynamicMessageBanner extends ChatComponent {
   public final DynamicMessage content;

   public DynamicMessageBanner(DynamicMessage content) {
      // Intrinsics.f is applied to content, labelled "content", before the field is assigned.
      Intrinsics.f("content", content);
      this.content = content;
   }

   @Override
   public final String toString() {
      return "DynamicMessageBanner(content=" + this.content + ')';
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DynamicMessageBanner)) {
         return false;
      } else {
         // Two banners are equal exactly when Intrinsics.a holds for their contents.
         return Intrinsics.a(this.content, ((DynamicMessageBanner)o).content);
      }
   }
}
