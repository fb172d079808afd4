/*
 * Singleton adapter that writes and reads ContentCollection under the single key "items". Each
 * element goes through ItemAdapter.INSTANCE wrapped in one c_2 chain built with the flag true, the
 * same chain in both directions.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.ArrayList;
import java.util.List;

public final class ContentCollectionAdapter implements a_2 {
    public static final List<String> FIELD_NAMES = m_2.b0("items");
    public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        ContentCollection collection = (ContentCollection) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", collection);
        writer.A0("items");
        c_2.a(c_2.b(c_2.c(ItemAdapter.INSTANCE, true))).f(writer, customScalarAdapters, collection.items);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        int positionNode;
        while (true) {
            positionNode = reader.u0(FIELD_NAMES);
            // Only index 0 ("items") is read, and any other index ends the loop.
            if ((positionNode) != 0) {
                break;
            }
            list = c_2.a(c_2.b(c_2.c(ItemAdapter.INSTANCE, true))).e(reader, customScalarAdapters);
        }
        // items is required: when the list is still null, g_2.i is called with "items" and no
        // ContentCollection is returned.
        if (list == null) {
            g_2.i(reader, "items");
            throw null;
        }
        return new ContentCollection(list);
    }
}
