package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

public final class UpcomingMaintenanceMessageCollection {
    /**
     * The field name matches the alias "upcomingMaintenanceItems: items" in the
     * PlannedMaintenanceMessages query text.
     */
    public final List upcomingMaintenanceItems;

    public UpcomingMaintenanceMessageCollection(List list) {
        this.upcomingMaintenanceItems = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingMaintenanceMessageCollection)) {
            return false;
        }
        if (!Intrinsics.a(this.upcomingMaintenanceItems, ((UpcomingMaintenanceMessageCollection) obj).upcomingMaintenanceItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The list must be non-null. An empty list hashes to 1.
        return this.upcomingMaintenanceItems.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpcomingMaintenanceMessageCollection(upcomingMaintenanceItems=");
        return ComposeNodeReconcile.appendList(sb, this.upcomingMaintenanceItems, ")");
    }
}
