/*
 * Reads and writes a ChangeNameCollection as an object holding one items list, with each element
 * handled by StepsSectionAdapter inside the c_2 wrapper chain. Unlike the single-object adapters,
 * reading insists that items was present.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.ChangeNameCollection;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ChangeNameItemsAdapter implements a_2 {
    public static final ChangeNameItemsAdapter INSTANCE = new ChangeNameItemsAdapter();
    /**
     * The read loop only continues on result 0, the position of this single name.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("items");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ChangeNameCollection changeNameCollection = (ChangeNameCollection) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", changeNameCollection);
        jsonWriter.A0("items");
        c_2.a(c_2.b(c_2.c(StepsSectionAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, changeNameCollection.items);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Each 0 result replaces list, so when the items member is duplicated only the last list
        // survives.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            list = c_2.a(c_2.b(c_2.c(StepsSectionAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // A missing items member reaches g_2.i with the field name. The throw null after it ends
        // this path with an exception even if that call returns, so no ChangeNameCollection is
        // built with a null list.
        if (list == null) {
            g_2.i(jsonReader, "items");
            throw null;
        }
        return new ChangeNameCollection(list);
    }
}
