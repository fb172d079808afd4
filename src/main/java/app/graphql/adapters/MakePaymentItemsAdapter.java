/*
 * Reads and writes an AppMakePaymentV1Collection as an object whose single member,
 * makePaymentItems, is a list handled element by element by SubtitleAdapter. The member name
 * appears three times: in RESPONSE_FIELDS, in the write call and in the missing-field report. All
 * three must match.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.AppMakePaymentV1Collection;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class MakePaymentItemsAdapter implements a_2 {
    public static final MakePaymentItemsAdapter INSTANCE = new MakePaymentItemsAdapter();
    public static final List<String> RESPONSE_FIELDS = m_2.b0("makePaymentItems");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AppMakePaymentV1Collection appMakePaymentV1Collection = (AppMakePaymentV1Collection) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", appMakePaymentV1Collection);
        jsonWriter.A0("makePaymentItems");
        c_2.a(c_2.b(c_2.c(SubtitleAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, appMakePaymentV1Collection.makePaymentItems);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Only result 0 keeps the loop going, and the last makePaymentItems list read wins.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            list = c_2.a(c_2.b(c_2.c(SubtitleAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // Without the member the list stays null. g_2.i then receives the reader and the name, and
        // throw null stops the method before a collection is built.
        if (list == null) {
            g_2.i(jsonReader, "makePaymentItems");
            throw null;
        }
        return new AppMakePaymentV1Collection(list);
    }
}
