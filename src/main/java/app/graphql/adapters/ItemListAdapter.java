/*
 * Reads and writes an AppChangeNameV2Collection as an object with a single items list, delegating
 * each element to SubtitleStepsAdapter through the c_2 wrapper chain. It has the same shape and
 * field name as ChangeNameItemsAdapter and StepsListAdapter, differing only in the element adapter
 * and the result type.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.AppChangeNameV2Collection;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ItemListAdapter implements a_2 {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();
    /**
     * Index 0 is the only result the read loop keeps going on.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("items");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AppChangeNameV2Collection appChangeNameV2Collection = (AppChangeNameV2Collection) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", appChangeNameV2Collection);
        jsonWriter.A0("items");
        c_2.a(c_2.b(c_2.c(SubtitleStepsAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, appChangeNameV2Collection.items);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // A later items member replaces an earlier list rather than adding to it.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            list = c_2.a(c_2.b(c_2.c(SubtitleStepsAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // Reaching here with no list means items was absent. g_2.i is given the field name, and
        // throw null guarantees the method cannot return normally.
        if (list == null) {
            g_2.i(jsonReader, "items");
            throw null;
        }
        return new AppChangeNameV2Collection(list);
    }
}
