/*
 * Reads and writes a ConfigurablePageRef as an object with a single pageRef string, using the
 * adapter in c_2.f in both directions. ConfigurablePageAdapter nests it under configurablePageRef.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.ConfigurablePageRef;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class PageRefAdapter implements a_2 {
    public static final PageRefAdapter INSTANCE = new PageRefAdapter();
    /**
     * There is only one name, so the read loop's test against 0 covers every recognised member.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("pageRef");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        ConfigurablePageRef configurablePageRef = (ConfigurablePageRef) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", configurablePageRef);
        jsonWriter.A0("pageRef");
        c_2.f.b(jsonWriter, customScalarAdapters, configurablePageRef.pageRef);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A missing pageRef is not rejected here: the loop simply ends and the reference is built
        // with null. A repeated pageRef keeps its last value.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            str = (String) c_2.f.e(jsonReader, customScalarAdapters);
        }
        return new ConfigurablePageRef(str);
    }
}
