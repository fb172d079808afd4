/*
 * Converts an UpcomingMaintenanceMessageCollection to and from JSON holding one required list,
 * upcomingMaintenanceItems, whose elements go through ConfigurablePageAdapter. Writing wraps the
 * element adapter with y4.c_2.c, b and a and writes with f. Reading builds the same chain and gets
 * an ArrayList back.
 */
package app.graphql.adapters;

import app.content.UpcomingMaintenanceMessageCollection;
import java.util.ArrayList;
import java.util.List;

public final class UpcomingMaintenanceItemsAdapter implements y4.a_2 {
    public static final UpcomingMaintenanceItemsAdapter INSTANCE = new UpcomingMaintenanceItemsAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("upcomingMaintenanceItems");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        UpcomingMaintenanceMessageCollection upcomingMaintenanceMessageCollection = (UpcomingMaintenanceMessageCollection) value;
        jsonWriter.A0("upcomingMaintenanceItems");
        y4.c_2.a(y4.c_2.b(y4.c_2.c(ConfigurablePageAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, upcomingMaintenanceMessageCollection.upcomingMaintenanceItems);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ArrayList arrayList = null;
        // Only index 0 keeps the loop going. If the key appears twice, the later list replaces the
        // earlier one.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            arrayList = y4.c_2.a(y4.c_2.b(y4.c_2.c(ConfigurablePageAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // The list is required. When it is absent, v1.g_2.i is called with its name and throw null
        // follows, so no collection is built.
        if (arrayList != null) {
            return new UpcomingMaintenanceMessageCollection(arrayList);
        }
        v1.g_2.i(jsonReader, "upcomingMaintenanceItems");
        throw null;
    }
}
