/*
 * Converts a BulletCardItemsCollection1 to and from JSON with three integer paging fields (total,
 * skip and limit) plus the list bulletItemsV1, whose elements go through ItemIdBulletItemsAdapter.
 * Writing boxes each int and emits the four fields in list order. Reading gathers them in any key
 * order, then, once the loop ends, checks that all four are present before building the
 * collection.
 */
package app.graphql.adapters;

import app.content.BulletCardItemsCollection1;
import java.util.ArrayList;
import java.util.List;

public final class BulletItemsV1Adapter implements y4.a_2 {
    public static final BulletItemsV1Adapter INSTANCE = new BulletItemsV1Adapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"total", "skip", "limit", "bulletItemsV1"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        BulletCardItemsCollection1 bulletCardItemsCollection1 = (BulletCardItemsCollection1) value;
        jsonWriter.A0("total");
        // The int fields are primitives on the model, so they are boxed with Integer.valueOf
        // before going to the adapter y4.c_2.b.
        y4.c_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(bulletCardItemsCollection1.total));
        jsonWriter.A0("skip");
        y4.c_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(bulletCardItemsCollection1.skip));
        jsonWriter.A0("limit");
        y4.c_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(bulletCardItemsCollection1.limit));
        jsonWriter.A0("bulletItemsV1");
        // The element adapter is passed true in y4.c_2.c. The chain built in e uses the same flag,
        // and both must change together for writing and reading to stay alike.
        y4.c_2.a(y4.c_2.b(y4.c_2.c(ItemIdBulletItemsAdapter.INSTANCE, true))).f(jsonWriter, customScalarAdapters, bulletCardItemsCollection1.bulletItemsV1);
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
                // The checks run in the order total, skip, limit, bulletItemsV1, so the first
                // missing field is the name reported. Example: {"total":5,"skip":0,"limit":10}
                // passes the first three checks, then fails on bulletItemsV1 because arrayListRead
                // is still null.
                if (numRead == null) {
                    v1.g_2.i(jsonReader, "total");
                    // If v1.g_2.i returns, throw null raises a NullPointerException, so the method
                    // never returns a partly filled collection.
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
                    return new BulletCardItemsCollection1(iIntValue, iIntValue2, iIntValue3, arrayListRead);
                }
                v1.g_2.i(jsonReader, "bulletItemsV1");
                throw null;
            } else {
                arrayListRead = y4.c_2.a(y4.c_2.b(y4.c_2.c(ItemIdBulletItemsAdapter.INSTANCE, true))).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
