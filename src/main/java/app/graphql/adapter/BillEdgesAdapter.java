/*
 * Converts Bills2 to and from its "edges" list. Each element goes through BillItemAdapter inside
 * the same y4.c_2 wrapper chain in both b and e.
 */
package app.graphql.adapter;

import app.billing.Bills2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BillEdgesAdapter implements y4.a_2 {
    public static final BillEdgesAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        Bills2 value2 = (Bills2) value;
        writer.A0("edges");
        y4.c_2.a(y4.c_2.b(y4.c_2.c(BillItemAdapter.INSTANCE, false))).f(writer, customScalarAdapters, value2.edges);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ArrayList list = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = y4.c_2.a(y4.c_2.b(y4.c_2.c(BillItemAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // A missing "edges" field goes to v1.g_2.i followed by a throw, so Bills2 is only returned
        // with a non-null list. When the field is repeated, the last list read is the one kept.
        if (list != null) {
            return new Bills2(list);
        }
        v1.g_2.i(jsonReader, "edges");
        throw null;
    }

    static {
        BillEdgesAdapter billEdgesAdapter = new BillEdgesAdapter();
        INSTANCE = billEdgesAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("edges");
    }
}
