/*
 * Reads and writes a BillItem as a __typename string followed by the fields of
 * app.bill.BillItemFragmentAdapter, merged into the same object. The local RESPONSE_NAMES covers
 * only __typename, and the fragment adapter reads the rest from the same reader.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.bill.BillItemFragment;
import app.billing.BillItem;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class BillItemFragmentAdapter implements a_2 {
    public static final BillItemFragmentAdapter INSTANCE = new BillItemFragmentAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("__typename");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        BillItem billItem = (BillItem) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", billItem);
        writer.A0("__typename");
        c_2.a.b(writer, customScalarAdapters, billItem.typename);
        List responseNames = app.bill.BillItemFragmentAdapter.RESPONSE_NAMES;
        app.bill.BillItemFragmentAdapter.write(writer, customScalarAdapters, billItem.billItemFragment);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.e(reader, customScalarAdapters);
        }
        // v0 runs on the shared reader between the typename loop and the fragment read, so these
        // steps must keep this order.
        reader.v0();
        BillItemFragment billItemFragment = app.bill.BillItemFragmentAdapter.read(reader, customScalarAdapters);
        // __typename is checked only after the fragment is read, so a missing typename still
        // consumes the fragment fields before the method stops.
        if (typename == null) {
            v1.g_2.i(reader, "__typename");
            throw null;
        }
        return new BillItem(typename, billItemFragment);
    }
}
