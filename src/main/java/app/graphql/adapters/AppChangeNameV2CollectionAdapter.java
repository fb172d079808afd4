/*
 * Converts ChangeNameV2Data to and from JSON holding one field, appChangeNameV2Collection, whose
 * value is handled by ItemListAdapter inside the y4.c_2.c and y4.c_2.b wrappers. The same wrapper
 * chain is built for writing and for reading, so both directions treat the field alike.
 */
package app.graphql.adapters;

import app.content.AppChangeNameV2Collection;
import app.content.ChangeNameV2Data;
import java.util.List;

public final class AppChangeNameV2CollectionAdapter implements y4.a_2 {
    public static final AppChangeNameV2CollectionAdapter INSTANCE = new AppChangeNameV2CollectionAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("appChangeNameV2Collection");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        ChangeNameV2Data changeNameV2Data = (ChangeNameV2Data) value;
        jsonWriter.A0("appChangeNameV2Collection");
        y4.c_2.b(y4.c_2.c(ItemListAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, changeNameV2Data.appChangeNameV2Collection);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        AppChangeNameV2Collection appChangeNameV2CollectionRead = null;
        // Only index 0 keeps the loop going. If the key never appears, the data is built with a
        // null collection rather than failing.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            appChangeNameV2CollectionRead = (AppChangeNameV2Collection) y4.c_2.b(y4.c_2.c(ItemListAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new ChangeNameV2Data(appChangeNameV2CollectionRead);
    }
}
