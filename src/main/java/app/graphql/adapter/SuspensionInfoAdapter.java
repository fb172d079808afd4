/*
 * Converts a suspended service entry, made of an id, a suspension instant and a type, between JSON
 * and Service2. No field is checked for presence, so missing keys reach the constructor as null.
 */
package app.graphql.adapter;

import app.billing.Service2;
import java.util.List;

public final class SuspensionInfoAdapter implements y4.a_2 {
    public static final SuspensionInfoAdapter INSTANCE = new SuspensionInfoAdapter();
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"id", "suspendedAt", "type"});

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Service2 service2 = (Service2) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", service2);
        jsonWriter.A0("id");
        // id and type share y4.c_2.f, while suspendedAt uses the wrapped w4.a_2.z adapter. The
        // reader uses the same pairings.
        y4.s_2 nonNullScalarAdapter = y4.c_2.f;
        nonNullScalarAdapter.b(jsonWriter, customScalarAdapters, service2.id);
        jsonWriter.A0("suspendedAt");
        y4.c_2.b(w4.a_2.z).b(jsonWriter, customScalarAdapters, service2.suspendedAt);
        jsonWriter.A0("type");
        nonNullScalarAdapter.b(jsonWriter, customScalarAdapters, service2.type);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        kotlinx.datetime.Instant dateTime = null;
        String str2 = null;
        while (true) {
            int intoName = jsonReader.u0(RESPONSE_NAMES);
            if (intoName != 0) {
                if (intoName != 1) {
                    if (intoName != 2) {
                        // Service2 takes the instant first and then id and type, which differs
                        // from the key order id, suspendedAt, type. Reordering either list means
                        // the argument order must be checked. For example, input {"type":"X"}
                        // yields Service2(null, null, "X").
                        return new Service2(dateTime, str, str2);
                    }
                    str2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                } else {
                    dateTime = (kotlinx.datetime.Instant) y4.c_2.b(w4.a_2.z).e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
