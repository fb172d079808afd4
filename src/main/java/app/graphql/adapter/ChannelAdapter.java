/*
 * Converts NetworkCategory2 to and from four fields: "id", "name", "enabled" and "isMature", each
 * through its own y4.c_2 scalar adapter. b writes them in that order. e collects them in any order
 * and passes them to the constructor only once all four are present, unboxing the two flags.
 */
package app.graphql.adapter;

import app.billing.NetworkCategory2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChannelAdapter implements y4.a_2 {
    public static final ChannelAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        NetworkCategory2 value2 = (NetworkCategory2) value;
        writer.A0("id");
        y4.c_2.b.b(writer, customScalarAdapters, value2.categoryId);
        writer.A0("name");
        y4.c_2.a.b(writer, customScalarAdapters, value2.name);
        writer.A0("enabled");
        // enabled and isMature are primitive booleans in NetworkCategory2, so they are boxed here
        // on write and unboxed again on read.
        y4.c_2.d.b(writer, customScalarAdapters, Boolean.valueOf(value2.enabled));
        writer.A0("isMature");
        y4.c_2.d.b(writer, customScalarAdapters, Boolean.valueOf(value2.isMature));
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Integer num = null;
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            // Indices 0 to 3 follow RESPONSE_NAMES: id, name, enabled, isMature. Index 3 is not
            // tested directly; it falls through to the final else branch.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                num = (Integer) y4.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (readInto == 1) {
                str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (readInto == 2) {
                bool = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
            } else if (readInto != 3) {
                // Checks run in the order id, name, enabled, isMature, so only the first missing
                // field is reported. For example, a response with only id and name reports
                // "enabled".
                if (num == null) {
                    v1.g_2.i(jsonReader, "id");
                    throw null;
                } else if (str == null) {
                    v1.g_2.i(jsonReader, "name");
                    throw null;
                } else if (bool == null) {
                    v1.g_2.i(jsonReader, "enabled");
                    throw null;
                } else if (bool2 != null) {
                    return new NetworkCategory2(num.intValue(), str, bool.booleanValue(), bool2.booleanValue());
                } else {
                    v1.g_2.i(jsonReader, "isMature");
                    throw null;
                }
            } else {
                bool2 = (Boolean) y4.c_2.d.e(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        ChannelAdapter channelAdapter = new ChannelAdapter();
        INSTANCE = channelAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "enabled", "isMature"});
    }
}
