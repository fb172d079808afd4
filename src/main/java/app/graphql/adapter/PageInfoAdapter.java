/*
 * Converts PageInfo and its single hasNextPage flag; BillItemsConnectionAdapter uses it for the
 * pageInfo of a bills page.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.PageInfo;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.b_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class PageInfoAdapter implements a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("hasNextPage");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", pageInfo);
        writer.A0("hasNextPage");
        b_2 booleanAdapter = c_2.d;
        booleanAdapter.b(writer, customScalarAdapters, pageInfo.hasNextPage);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Boolean hasNextPage = null;
        // A repeated hasNextPage keeps the last value, and the loop ends at the first index other
        // than 0.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            hasNextPage = (Boolean) c_2.d.e(reader, customScalarAdapters);
        }
        // The flag is required and is checked before it is passed to PageInfo, so a missing field
        // never reaches the constructor as null.
        if (hasNextPage == null) {
            v1.g_2.i(reader, "hasNextPage");
            throw null;
        }
        return new PageInfo(hasNextPage);
    }
}
