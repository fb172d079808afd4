package app.content;

import C1.h_2;
import C4.f_2;
import app.graphql.adapters.UpcomingMaintenanceAdapter;
import app.kotlin.Intrinsics;
import w4.a_2;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.w_2;
import y4.x_2;

/**
 * Query for maintenance messages whose display window covers a given date.
 */
public final class PlannedMaintenanceMessagesQuery implements A_2 {
    public final w_2 collectionLimit;
    public final x_2 currentDate;

    public PlannedMaintenanceMessagesQuery(w_2 optionalValue, x_2 currentDate) {
        this.collectionLimit = optionalValue;
        this.currentDate = currentDate;
    }

    public h_2 a() {
        return c_2.c(UpcomingMaintenanceAdapter.INSTANCE, false);
    }

    // Writes only the variables that were given.
    public void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaults) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // A null limit leaves the variable out entirely. The query declares $collectionLimit as a
        // nullable Int with no default.
        w_2 optionalValue = this.collectionLimit;
        if (optionalValue != null) {
            jsonWriter.A0("collectionLimit");
            c_2.d(c_2.h).c(jsonWriter, customScalarAdapters, optionalValue);
        }
        x_2 date = this.currentDate;
        // currentDate is written only when it is a w_2. Any other value leaves the variable unset.
        if (date instanceof w_2) {
            jsonWriter.A0("currentDate");
            c_2.d(c_2.b(a_2.z)).c(jsonWriter, customScalarAdapters, (w_2) date);
        }
    }

    public String c() {
        return "979831c1522a9ee26c5353981110b98fddadb063463fd4d985cd916d190a8845";
    }

    /**
     * $currentDate bounds both ends of the filter. An item matches only if its display starts on
     * or before the date and ends on or after it.
     */
    public String d() {
        return "query PlannedMaintenanceMessages($collectionLimit: Int, $currentDate: DateTime) { upcomingMaintenanceMessageCollection(limit: $collectionLimit, where: { displayEndDate_gte: $currentDate displayStartDate_lte: $currentDate } ) { upcomingMaintenanceItems: items { title description configurablePageRef { pageRef } } } }";
    }

    public String e() {
        return "PlannedMaintenanceMessages";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlannedMaintenanceMessagesQuery) {
            PlannedMaintenanceMessagesQuery plannedMaintenanceMessagesQuery = (PlannedMaintenanceMessagesQuery) obj;
            if (Intrinsics.a(this.collectionLimit, plannedMaintenanceMessagesQuery.collectionLimit) && Intrinsics.a(this.currentDate, plannedMaintenanceMessagesQuery.currentDate)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Both fields are dereferenced, so both must be non-null to hash, even though b() accepts a
     * null limit.
     */
    public int hashCode() {
        return this.currentDate.hashCode() + (this.collectionLimit.hashCode() * 31);
    }

    public String toString() {
        return "PlannedMaintenanceMessagesQuery(collectionLimit=" + this.collectionLimit + ", currentDate=" + this.currentDate + ")";
    }
}
