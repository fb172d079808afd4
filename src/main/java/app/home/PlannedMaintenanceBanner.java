package app.home;

import app.dynamiccontent.PlannedMaintenanceMessage;
import app.kotlin.l_2;

/**
 * Banner wrapping one PlannedMaintenanceMessage; equality and hash come entirely from that
 * content.
 */
public final class PlannedMaintenanceBanner extends ChatComponent {
   public final PlannedMaintenanceMessage content;

   public PlannedMaintenanceBanner(PlannedMaintenanceMessage content) {
      l_2.f("content", content);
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
         return l_2.a(this.content, ((PlannedMaintenanceBanner)o).content);
      }
   }
}
