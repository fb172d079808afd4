/*
 * Converts BillItem2, a "__typename" string plus a BillItemFragment. The adapter writes or reads
 * the typename itself and hands the rest of the same object to BillItemFragmentAdapter.
 */
package app.graphql.adapter;

import app.bill.BillItemFragment;
import app.bill.BillItemFragmentAdapter;
import app.billing.BillItem2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter implements y4.a_2 {
    public static final NodeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        BillItem2 value2 = (BillItem2) value;
        writer.A0("__typename");
        y4.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List list = BillItemFragmentAdapter.RESPONSE_NAMES;
        BillItemFragmentAdapter.write(writer, customScalarAdapters, value2.billItemFragment);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        String str = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            str = (String) y4.c_2.a.e(jsonReader, customScalarAdapters);
        }
        // Order matters here: first the typename loop, then v0 on jsonReader, then the fragment
        // read from that same reader.
        jsonReader.v0();
        BillItemFragment read = BillItemFragmentAdapter.read(jsonReader, customScalarAdapters);
        // A missing "__typename" is only detected after the fragment has been read, and it then
        // leads to v1.g_2.i and a throw.
        if (str != null) {
            return new BillItem2(str, read);
        }
        v1.g_2.i(jsonReader, "__typename");
        throw null;
    }

    static {
        NodeAdapter nodeAdapter = new NodeAdapter();
        INSTANCE = nodeAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }
}
