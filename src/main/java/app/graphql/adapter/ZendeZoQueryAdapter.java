package app.graphql.adapter;

import app.billing.ZendeZo2;
import app.billing.ZendeZoQuery;

import java.util.List;

public final class ZendeZoQueryAdapter implements y4.a_2 {
    public static final ZendeZoQueryAdapter INSTANCE = new ZendeZoQueryAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("getZendeZo");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        ZendeZoQuery zendeZoQuery = (ZendeZoQuery) obj;
        jsonWriter.A0("getZendeZo");
        y4.c_2.b(y4.c_2.c(SafetySettingsAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, zendeZoQuery.zendeZo);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ZendeZo2 zendeZo2 = null;
        // The loop runs only while 0, the index of "getZendeZo", comes back; any other value
        // ends reading.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            zendeZo2 = (ZendeZo2) y4.c_2.b(y4.c_2.c(SafetySettingsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // getZendeZo has no presence check, so zendeZo2 stays null when the key never
        // appears.
        return new ZendeZoQuery(zendeZo2);
    }
}
