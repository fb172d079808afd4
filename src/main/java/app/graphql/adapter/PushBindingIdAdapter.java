/*
 * Converts PushNotificationBinding to and from its one required string field, "id".
 */
package app.graphql.adapter;

import app.billing.PushNotificationBinding;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PushBindingIdAdapter implements y4.a_2 {
    public static final PushBindingIdAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        PushNotificationBinding value2 = (PushNotificationBinding) value;
        writer.A0("id");
        y4.c_2.a.b(writer, customScalarAdapters, value2.id);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String str = null;
        // Each "id" index replaces str, so the last value read wins. Any other index ends the
        // loop.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // Without an "id", v1.g_2.i is called and a throw follows, so a binding is never built
        // with a null id.
        if (str != null) {
            return new PushNotificationBinding(str);
        }
        v1.g_2.i(jsonReader, "id");
        throw null;
    }

    static {
        PushBindingIdAdapter pushBindingIdAdapter = new PushBindingIdAdapter();
        INSTANCE = pushBindingIdAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("id");
    }
}
