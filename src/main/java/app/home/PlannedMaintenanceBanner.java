/*
 * Wraps one PlannedMaintenanceMessage as a banner component, with toString, hashCode and equals
 * all delegating to that content.
 */
package app.home;

import app.dynamiccontent.PlannedMaintenanceMessage;
import app.kotlin.Intrinsics;

public final class PlannedMaintenanceBanner extends ChatComponent {
   public final PlannedMaintenanceMessage content;

   public PlannedMaintenanceBanner(PlannedMaintenanceMessage content) {
      // content is passed to Intrinsics.f before it is stored; there is no other check.
      Intrinsics.f("content", content);
      this.content = content;
   }

   @Override
   public final String toString() {
      return "PlannedMaintenanceBanner(content=" + this.content + ')';
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PlannedMaintenanceBanner)) {
         return false;
      } else {
         // Equality reduces to Intrinsics.a on the two contents.
         return Intrinsics.a(this.content, ((PlannedMaintenanceBanner)o).content);
      }
   }
}
