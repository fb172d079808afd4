/*
 * Converts a content collection to and from a JSON object with one key, items, whose list entries
 * are each handled by ContentItemAdapter. INSTANCE is the shared copy that AppCardFragmentAdapter
 * wraps.
 */
package app.card.graphql;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import java.util.ArrayList;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class ContentCollectionAdapter2 implements a_2 {
    public static final ContentCollectionAdapter2 INSTANCE = new ContentCollectionAdapter2();
    public static final List fieldNames = m_2.b0("items");

    @Override
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ContentCollection2 contentCollection = (ContentCollection2) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", contentCollection);
        jsonWriter.A0("items");
        // The list adapter is built from ContentItemAdapter with the flag true. The read method
        // builds the same chain, so written items read back along the same path.
        c_2.a(c_2.b(c_2.c(ContentItemAdapter.INSTANCE, true))).f(jsonWriter, customScalarAdapters, contentCollection.items);
    }

    @Override
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        ArrayList items;
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList readItems = null;
        // Keeps reading while the reader matches items at index 0. A repeated items key replaces
        // the earlier list, and the first other index ends the loop.
        while (true) {
            if (jsonReader.u0(fieldNames) != 0) {
                break;
            }
            readItems = c_2.a(c_2.b(c_2.c(ContentItemAdapter.INSTANCE, true))).e(jsonReader, customScalarAdapters);
        }
        // The method either returns a collection with a non-null list or leaves by the throw that
        // follows the report. It never returns a collection without items.
        if (readItems != null) {
            items = readItems;
            return new ContentCollection2(items);
        }
        // Reports the missing required field
        g_2.i(jsonReader, "items");
        throw null;
    }
}
