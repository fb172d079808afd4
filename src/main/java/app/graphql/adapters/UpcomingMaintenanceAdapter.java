/*
 * Converts a PlannedMaintenanceData value to and from an object whose only member,
 * upcomingMaintenanceMessageCollection, is delegated to UpcomingMaintenanceItemsAdapter through
 * c_2.b and c_2.c. The nested collection is optional on read: nothing here rejects its absence.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.PlannedMaintenanceData;
import app.content.UpcomingMaintenanceMessageCollection;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class UpcomingMaintenanceAdapter implements a_2 {
    public static final UpcomingMaintenanceAdapter INSTANCE = new UpcomingMaintenanceAdapter();
    /**
     * The read loop treats result 0, the position of this single name, as the only member to
     * consume.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("upcomingMaintenanceMessageCollection");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        PlannedMaintenanceData plannedMaintenanceData = (PlannedMaintenanceData) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", plannedMaintenanceData);
        jsonWriter.A0("upcomingMaintenanceMessageCollection");
        // The same wrapped adapter is built in b and in e, so changing one without the other would
        // make written and read data differ.
        c_2.b(c_2.c(UpcomingMaintenanceItemsAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, plannedMaintenanceData.upcomingMaintenanceMessageCollection);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        UpcomingMaintenanceMessageCollection upcomingMaintenanceMessageCollection = null;
        // Each 0 result reads the nested collection and replaces any earlier one. If the member
        // never appears, the loop ends immediately and PlannedMaintenanceData is built with null.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            upcomingMaintenanceMessageCollection = (UpcomingMaintenanceMessageCollection) c_2.b(c_2.c(UpcomingMaintenanceItemsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new PlannedMaintenanceData(upcomingMaintenanceMessageCollection);
    }
}
