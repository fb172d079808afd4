/*
 * Converts a KidsSafe2 to and from three list keys. allowListUrls and denyListUrls share one item
 * adapter, and networkCategories items go through ChannelAdapter. b passes them in list order. e
 * reads the keys in any order by index and returns from inside its loop once an index outside 0 to
 * 2 arrives.
 */
package app.graphql.adapter;

import app.billing.KidsSafe2;

import java.util.ArrayList;
import java.util.List;

public final class FilterPolicyAdapter implements y4.a_2 {
    public static final FilterPolicyAdapter INSTANCE = new FilterPolicyAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"allowListUrls", "denyListUrls", "networkCategories"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        KidsSafe2 kidsSafe2 = (KidsSafe2) obj;
        jsonWriter.A0("allowListUrls");
        y4.b_2 stringAdapter = y4.c_2.a;
        // stringAdapter serves both URL lists. e wraps y4.c_2.a the same way at indices 0 and 1,
        // so each list is read through the same chain it was written with.
        y4.c_2.a(stringAdapter).f(jsonWriter, customScalarAdapters, kidsSafe2.allowListUrls);
        jsonWriter.A0("denyListUrls");
        y4.c_2.a(stringAdapter).f(jsonWriter, customScalarAdapters, kidsSafe2.denyListUrls);
        jsonWriter.A0("networkCategories");
        y4.c_2.a(y4.c_2.c(ChannelAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, kidsSafe2.networkCategories);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        // All three lists are required and are checked in field order, so when
                        // several are missing the name passed first is allowListUrls. The throw
                        // null after each v1.g_2.i means no KidsSafe2 is built with a null list.
                        if (arrayList == null) {
                            v1.g_2.i(jsonReader, "allowListUrls");
                            throw null;
                        }
                        if (arrayList2 == null) {
                            v1.g_2.i(jsonReader, "denyListUrls");
                            throw null;
                        }
                        if (arrayList3 != null) {
                            return new KidsSafe2(arrayList, arrayList2, arrayList3);
                        }
                        v1.g_2.i(jsonReader, "networkCategories");
                        throw null;
                    }
                    // A repeated key replaces the list read earlier instead of appending to it.
                    arrayList3 = y4.c_2.a(y4.c_2.c(ChannelAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                } else {
                    arrayList2 = y4.c_2.a(y4.c_2.a).e(jsonReader, customScalarAdapters);
                }
            } else {
                arrayList = y4.c_2.a(y4.c_2.a).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
