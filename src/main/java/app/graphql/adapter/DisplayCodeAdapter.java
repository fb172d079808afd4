/*
 * Converts a pair of required strings, displayName and code, between JSON and Tag; both are
 * written and read through y4.c_2.a.
 */
package app.graphql.adapter;

import app.billing.Tag;
import java.util.List;

public final class DisplayCodeAdapter implements y4.a_2 {
    public static final DisplayCodeAdapter INSTANCE = new DisplayCodeAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"displayName", "code"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Tag tag = (Tag) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", tag);
        jsonWriter.A0("displayName");
        // One adapter serves both fields, and writing always emits displayName before code.
        y4.b_2 scalarAdapter = y4.c_2.a;
        scalarAdapter.b(jsonWriter, customScalarAdapters, tag.displayName);
        jsonWriter.A0("code");
        scalarAdapter.b(jsonWriter, customScalarAdapters, tag.code);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            if (intoName != 0) {
                // Any value besides 0 or 1 ends reading. displayName is checked before code, so
                // when both are absent the error names displayName. A missing field goes to
                // v1.g_2.i and then throw null, so a Tag is built only when both strings are
                // present.
                if (intoName != 1) {
                    if (str == null) {
                        v1.g_2.i(jsonReader, "displayName");
                        throw null;
                    }
                    if (str2 != null) {
                        return new Tag(str, str2);
                    }
                    v1.g_2.i(jsonReader, "code");
                    throw null;
                }
                // A repeated key overwrites the earlier value.
                str2 = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
