package app.content;

import app.kotlin.Intrinsics;
import y4.z_2;

public final class PlannedMaintenanceData implements z_2 {
    public final UpcomingMaintenanceMessageCollection upcomingMaintenanceMessageCollection;

    public PlannedMaintenanceData(UpcomingMaintenanceMessageCollection upcomingMaintenanceMessageCollection2) {
        this.upcomingMaintenanceMessageCollection = upcomingMaintenanceMessageCollection2;
    }

    /**
     * Only the one collection field takes part in equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedMaintenanceData)) {
            return false;
        }
        if (!Intrinsics.a(this.upcomingMaintenanceMessageCollection, ((PlannedMaintenanceData) obj).upcomingMaintenanceMessageCollection)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the items list's own hash, so this object hashes the same as that list. A null
     * collection gives 0.
     */
    public int hashCode() {
        UpcomingMaintenanceMessageCollection upcomingMaintenanceMessageCollection2 = this.upcomingMaintenanceMessageCollection;
        if (upcomingMaintenanceMessageCollection2 == null) {
            return 0;
        }
        return upcomingMaintenanceMessageCollection2.upcomingMaintenanceItems.hashCode();
    }

    public String toString() {
        return "Data(upcomingMaintenanceMessageCollection=" + this.upcomingMaintenanceMessageCollection + ")";
    }
}
