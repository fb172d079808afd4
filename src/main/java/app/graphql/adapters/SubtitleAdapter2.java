/*
 * Reads and writes a MarketingPreferencesV1 as an object with a single subtitle string, using the
 * adapter in c_2.f in both directions.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.MarketingPreferencesV1;
import java.util.List;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class SubtitleAdapter2 implements a_2 {
    public static final SubtitleAdapter2 INSTANCE = new SubtitleAdapter2();
    /**
     * With one recognised name, only result 0 keeps the read loop going.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("subtitle");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        MarketingPreferencesV1 marketingPreferencesV1 = (MarketingPreferencesV1) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", marketingPreferencesV1);
        jsonWriter.A0("subtitle");
        c_2.f.b(jsonWriter, customScalarAdapters, marketingPreferencesV1.subtitle);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // If subtitle is absent, the loop ends at once and the value is built with null. Nothing
        // here rejects that, unlike the list adapters that call g_2.i. A repeated subtitle keeps
        // the last string.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            str = (String) c_2.f.e(jsonReader, customScalarAdapters);
        }
        return new MarketingPreferencesV1(str);
    }
}
