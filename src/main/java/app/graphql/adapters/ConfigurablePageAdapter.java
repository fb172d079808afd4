/*
 * Converts an UpcomingMaintenanceItem to and from a JSON object with title, description and
 * configurablePageRef. The adapter in c_2.f handles the two strings and PageRefAdapter handles the
 * reference. Writing always emits all three names in list order; reading accepts them in any order
 * and leaves absent ones null.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.ConfigurablePageRef;
import app.content.UpcomingMaintenanceItem;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class ConfigurablePageAdapter implements a_2 {
    public static final ConfigurablePageAdapter INSTANCE = new ConfigurablePageAdapter();
    /**
     * The read branches depend on these positions: 0 fills title, 1 fills description and 2 fills
     * configurablePageRef. Reordering this array without changing the branches would swap values.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionUtil.o0(new String[]{"title", "description", "configurablePageRef"});

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        UpcomingMaintenanceItem upcomingMaintenanceItem = (UpcomingMaintenanceItem) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", upcomingMaintenanceItem);
        jsonWriter.A0("title");
        // The same adapter instance is reused for both string fields.
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(jsonWriter, customScalarAdapters, upcomingMaintenanceItem.title);
        jsonWriter.A0("description");
        stringAdapter.b(jsonWriter, customScalarAdapters, upcomingMaintenanceItem.description);
        jsonWriter.A0("configurablePageRef");
        c_2.b(c_2.c(PageRefAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, upcomingMaintenanceItem.configurablePageRef);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        ConfigurablePageRef configurablePageRef = null;
        // Looping until an unrecognised result lets members arrive in any order, for example
        // configurablePageRef before title. A repeated member overwrites its earlier value.
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_FIELDS);
            if (readInto == 0) {
                str = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = (String) c_2.f.e(jsonReader, customScalarAdapters);
            } else if (readInto != 2) {
                return new UpcomingMaintenanceItem(str, str2, configurablePageRef);
            } else {
                configurablePageRef = (ConfigurablePageRef) c_2.b(c_2.c(PageRefAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
