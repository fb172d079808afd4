/*
 * Converts an AppNotification to and from an object holding __typename and the members of an
 * AppContentPageFragment. Reading makes one pass for __typename, calls v0, and then lets
 * AppContentPageFragmentAdapter.read take the same object. Writing mirrors this with __typename
 * followed by AppContentPageFragmentAdapter.write. It follows the same two-step pattern as
 * TypedContentAdapter and TypedItemsAdapter.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.card.graphql.AppContentPageFragment;
import app.card.graphql.AppContentPageFragmentAdapter;
import app.content.AppNotification;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class TypedPageAdapter implements a_2 {
    public static final TypedPageAdapter INSTANCE = new TypedPageAdapter();
    public static final List<String> RESPONSE_FIELDS = m_2.b0("__typename");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        AppNotification appNotification = (AppNotification) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", appNotification);
        jsonWriter.A0("__typename");
        // __typename is written before the fragment, the same order in which the read side
        // consumes it.
        c_2.a.b(jsonWriter, customScalarAdapters, appNotification.typename);
        AppContentPageFragmentAdapter.write(jsonWriter, customScalarAdapters, appNotification.appContentPageFragment);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated __typename keeps the last value read.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            str = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read from the start of the object again.
        jsonReader.v0();
        AppContentPageFragment read = AppContentPageFragmentAdapter.read(jsonReader, customScalarAdapters);
        // A missing __typename is detected only after the fragment read; g_2.i then gets the name
        // and throw null stops the method.
        if (str == null) {
            g_2.i(jsonReader, "__typename");
            throw null;
        }
        return new AppNotification(str, read);
    }
}
