/*
 * Wraps the list found under "getTelcoTroubleshootingSessions" into TroubleshootingSessionsData,
 * and each session is handled by SessionAdapter.
 */
package app.graphql.adapter;

import app.billing.TroubleshootingSessionsData;
import java.util.ArrayList;
import java.util.List;

public final class TroubleshootingSessionsAdapter implements y4.a_2 {
    public static final TroubleshootingSessionsAdapter INSTANCE = new TroubleshootingSessionsAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("getTelcoTroubleshootingSessions");

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        TroubleshootingSessionsData troubleshootingSessionsData = (TroubleshootingSessionsData) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", troubleshootingSessionsData);
        jsonWriter.A0("getTelcoTroubleshootingSessions");
        // The list chain here is y4.c_2.a over y4.c_2.c, with no y4.c_2.b. It is written through
        // f, while e reads through e on the same chain.
        y4.c_2.a(y4.c_2.c(SessionAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, troubleshootingSessionsData.telcoTroubleshootingSessions);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            arrayList = y4.c_2.a(y4.c_2.c(SessionAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // The list is required. If the key never arrived, v1.g_2.i and throw null run, so no
        // object with a null list is built. A repeated key keeps the last list.
        if (arrayList != null) {
            return new TroubleshootingSessionsData(arrayList);
        }
        v1.g_2.i(jsonReader, "getTelcoTroubleshootingSessions");
        throw null;
    }
}
