/*
 * Reads and writes a ServiceRestrictedBanner as an object with one title string, passing it
 * through the adapter in c_2.f.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.ServiceRestrictedBanner;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class TitleAdapter implements a_2 {
    public static final TitleAdapter INSTANCE = new TitleAdapter();
    /**
     * The single entry matches the name written in b, and index 0 is the only result the read loop
     * consumes.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("title");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ServiceRestrictedBanner serviceRestrictedBanner = (ServiceRestrictedBanner) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", serviceRestrictedBanner);
        jsonWriter.A0("title");
        c_2.f.b(jsonWriter, customScalarAdapters, serviceRestrictedBanner.title);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reading stops at the first result that is not 0. A missing title yields a banner holding
        // null, and a repeated one keeps its last value.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            str = (String) c_2.f.e(jsonReader, customScalarAdapters);
        }
        return new ServiceRestrictedBanner(str);
    }
}
