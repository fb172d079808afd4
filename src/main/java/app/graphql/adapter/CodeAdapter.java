/*
 * Converts a Tag2 to and from its one required "code" string; ProfileAdapter uses it for each
 * entry in a product's tags list.
 */
package app.graphql.adapter;

import app.billing.Tag2;
import java.util.List;

public final class CodeAdapter implements y4.a_2 {
    public static final CodeAdapter INSTANCE = new CodeAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("code");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        Tag2 tag2 = (Tag2) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", tag2);
        writer.A0("code");
        y4.c_2.a.b(writer, customScalarAdapters, tag2.code);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A later "code" key replaces an earlier one, and the loop ends at the first index other
        // than 0.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // Without a non-null code, no Tag2 is built: the reader and the field name go to v1.g_2.i,
        // and the method then throws instead of returning.
        if (str != null) {
            return new Tag2(str);
        }
        v1.g_2.i(jsonReader, "code");
        throw null;
    }
}
