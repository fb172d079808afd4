/*
 * Converts an AppVirusAlerts value to and from title and description strings; AppFeaturesAdapter
 * uses it for its appVirusAlerts field. Writing emits title and then description. Reading accepts
 * them in either order and builds the object once reader.u0 returns neither 0 nor 1. Neither key
 * is required, so a missing one is passed as null.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import app.content.AppVirusAlerts;
import app.ui6.CollectionUtil;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public final class TitleDescriptionAdapter2 implements a_2 {
    public static final TitleDescriptionAdapter2 INSTANCE = new TitleDescriptionAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"title", "description"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object obj) {
        AppVirusAlerts value = (AppVirusAlerts) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.A0("title");
        // Both fields share the c_2.f stringAdapter, and e reads each one with c_2.f, so the
        // pairing holds in both directions.
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(writer, customScalarAdapters, value.title);
        writer.A0("description");
        stringAdapter.b(writer, customScalarAdapters, value.description);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        String description = null;
        while (true) {
            int readInto = reader.u0(RESPONSE_NAMES);
            // Index 0 is title and 1 is description, matching RESPONSE_NAMES, and a repeated key
            // keeps its later value.
            if (readInto != 0) {
                if (readInto != 1) {
                    return new AppVirusAlerts(title, description);
                }
                description = (String) c_2.f.e(reader, customScalarAdapters);
            } else {
                title = (String) c_2.f.e(reader, customScalarAdapters);
            }
        }
    }
}
