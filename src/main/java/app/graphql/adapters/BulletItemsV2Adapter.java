/*
 * Converts a BulletCardItemsCollection to and from JSON as total, skip and limit integers plus a
 * required bulletItemsV2 list, whose elements go through SectionNameEntryAdapter. Writing emits
 * the four fields in RESPONSE_NAMES order. Reading collects values by the index u0 returns and,
 * after the loop, requires each one before constructing the collection.
 */
package app.graphql.adapters;

import app.content.BulletCardItemsCollection;
import java.util.ArrayList;
import java.util.List;

public final class BulletItemsV2Adapter implements y4.a_2 {
    public static final BulletItemsV2Adapter INSTANCE = new BulletItemsV2Adapter();
    /**
     * Index 3 must stay the list name, since e reads the list only in the branch reached when the
     * index is 3.
     */
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"total", "skip", "limit", "bulletItemsV2"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        BulletCardItemsCollection bulletCardItemsCollection = (BulletCardItemsCollection) value;
        jsonWriter.A0("total");
        // Each primitive int is boxed with Integer.valueOf before going through y4.c_2.b, the same
        // adapter that reads it back as an Integer.
        y4.c_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(bulletCardItemsCollection.total));
        jsonWriter.A0("skip");
        y4.c_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(bulletCardItemsCollection.skip));
        jsonWriter.A0("limit");
        y4.c_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(bulletCardItemsCollection.limit));
        jsonWriter.A0("bulletItemsV2");
        // The elements are wrapped by y4.c_2.c with true, then by b and then by a. e builds the
        // same chain, which keeps the two directions symmetric.
        y4.c_2.a(y4.c_2.b(y4.c_2.c(SectionNameEntryAdapter.INSTANCE, true))).f(jsonWriter, customScalarAdapters, bulletCardItemsCollection.bulletItemsV2);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Integer numRead = null;
        Integer numRead2 = null;
        Integer numRead3 = null;
        ArrayList arrayListRead = null;
        while (true) {
            int into = jsonReader.u0(RESPONSE_NAMES);
            if (into == 0) {
                numRead = (Integer) y4.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (into == 1) {
                numRead2 = (Integer) y4.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (into == 2) {
                numRead3 = (Integer) y4.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (into != 3) {
                // Example: {"skip":0,"limit":10,"bulletItemsV2":[]} leaves numRead null, so
                // "total" is reported even though the rest are present. An empty list is non-null
                // and passes its check.
                if (numRead == null) {
                    v1.g_2.i(jsonReader, "total");
                    throw null;
                }
                int iIntValue = numRead.intValue();
                if (numRead2 == null) {
                    v1.g_2.i(jsonReader, "skip");
                    throw null;
                }
                int iIntValue2 = numRead2.intValue();
                if (numRead3 == null) {
                    v1.g_2.i(jsonReader, "limit");
                    throw null;
                }
                int iIntValue3 = numRead3.intValue();
                if (arrayListRead != null) {
                    return new BulletCardItemsCollection(iIntValue, iIntValue2, iIntValue3, arrayListRead);
                }
                v1.g_2.i(jsonReader, "bulletItemsV2");
                // Even if v1.g_2.i returns normally, throw null still ends the call with a
                // NullPointerException.
                throw null;
            } else {
                arrayListRead = y4.c_2.a(y4.c_2.b(y4.c_2.c(SectionNameEntryAdapter.INSTANCE, true))).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
