/*
 * Reads and writes GetAccountProductOrderStatusData, whose only field getAccountProductOrderStatus
 * holds a list built by wrapping OrderDetailsAdapter in c_2.c and then c_2.a. Both directions
 * compose the same adapter chain, so a change in one must be mirrored in the other.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.GetAccountProductOrderStatusData;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.ArrayList;
import java.util.List;

public final class AccountProductOrderStatusAdapter implements a_2 {
    public static final AccountProductOrderStatusAdapter INSTANCE = new AccountProductOrderStatusAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("getAccountProductOrderStatus");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        GetAccountProductOrderStatusData statusData = (GetAccountProductOrderStatusData) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", statusData);
        writer.A0("getAccountProductOrderStatus");
        // The wrapped adapter writes the list through f rather than b, and the same chain reads it
        // back in e.
        c_2.a(c_2.c(OrderDetailsAdapter.INSTANCE, false)).f(writer, customScalarAdapters, statusData.getAccountProductOrderStatus);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList orderDetailsList = null;
        // Each time the reader reports index 0, the list is read again and the last copy is kept;
        // any other index stops the loop.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            orderDetailsList = c_2.a(c_2.c(OrderDetailsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        // The list is required: if the field never appeared, the method does not return data.
        if (orderDetailsList == null) {
            v1.g_2.i(reader, "getAccountProductOrderStatus");
            throw null;
        }
        return new GetAccountProductOrderStatusData(orderDetailsList);
    }
}
