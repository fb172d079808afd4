/*
 * Converts Bills, a page of bill entries, to and from an object with pageInfo and edges. pageInfo
 * goes to PageInfoAdapter and each edge goes to BillItemWrapperAdapter, so reading a Bills value
 * reaches BillItemFragmentAdapter for every entry. AccountSummaryAdapter reaches this adapter
 * through its bills field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Bills;
import app.billing.PageInfo;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.ArrayList;
import java.util.List;

public final class BillItemsConnectionAdapter implements a_2 {
    public static final BillItemsConnectionAdapter INSTANCE = new BillItemsConnectionAdapter();
    /**
     * Index order for e: 0 pageInfo, 1 edges.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"pageInfo", "edges"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        Bills bills = (Bills) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", bills);
        writer.A0("pageInfo");
        c_2.c(PageInfoAdapter.INSTANCE, false).b(writer, customScalarAdapters, bills.pageInfo);
        writer.A0("edges");
        // Edge items are wrapped with c_2.b before the list wrapper c_2.a, and the list is written
        // with f; e builds the same chain to read it.
        c_2.a(c_2.b(c_2.c(BillItemWrapperAdapter.INSTANCE, false))).f(writer, customScalarAdapters, bills.edges);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        PageInfo pageInfo = null;
        ArrayList edges = null;
        while (true) {
            int index = reader.u0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. Reading stops at the first one missing, and
                    // pageInfo is checked before edges.
                    if (pageInfo == null) {
                        v1.g_2.i(reader, "pageInfo");
                        throw null;
                    }
                    if (edges == null) {
                        v1.g_2.i(reader, "edges");
                        throw null;
                    }
                    return new Bills(pageInfo, edges);
                }
                edges = c_2.a(c_2.b(c_2.c(BillItemWrapperAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
                continue;
            }
            pageInfo = (PageInfo) c_2.c(PageInfoAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
    }
}
