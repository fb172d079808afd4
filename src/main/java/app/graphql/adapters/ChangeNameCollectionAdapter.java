/*
 * Converts a ChangeNameData value to and from a JSON object whose only member is
 * changeNameCollection. That member is handed to ChangeNameItemsAdapter, wrapped through c_2.b and
 * c_2.c. Reading returns a new ChangeNameData; writing emits the single name and then delegates
 * the nested value.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.ChangeNameCollection;
import app.content.ChangeNameData;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ChangeNameCollectionAdapter implements a_2 {
    /**
     * The class has no instance fields, so this one shared instance carries no state from one call
     * to the next.
     */
    public static final ChangeNameCollectionAdapter INSTANCE = new ChangeNameCollectionAdapter();
    /**
     * Position 0 of this list is the only result the read loop consumes, so this name must stay in
     * step with the name written in b.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("changeNameCollection");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ChangeNameData changeNameData = (ChangeNameData) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", changeNameData);
        jsonWriter.A0("changeNameCollection");
        c_2.b(c_2.c(ChangeNameItemsAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, changeNameData.changeNameCollection);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ChangeNameCollection changeNameCollection = null;
        // The loop runs again for each result of 0, so a repeated changeNameCollection member
        // overwrites the earlier one. If the member never appears, the data is built with null.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            changeNameCollection = (ChangeNameCollection) c_2.b(c_2.c(ChangeNameItemsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new ChangeNameData(changeNameCollection);
    }
}
