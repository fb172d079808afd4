/*
 * Converts a BillItemHolder whose billItem field is read and written through
 * BillItemFragmentAdapter. BillItemsConnectionAdapter uses this adapter for each entry of its
 * edges list.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.BillItem;
import app.billing.BillItemHolder;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class BillItemWrapperAdapter implements a_2 {
    public static final BillItemWrapperAdapter INSTANCE = new BillItemWrapperAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("billItem");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        BillItemHolder billItemHolder = (BillItemHolder) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", billItemHolder);
        writer.A0("billItem");
        // Only here, on both write and read, is true passed to c_2.c; every other nested adapter
        // in these files passes false.
        c_2.b(c_2.c(BillItemFragmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, billItemHolder.billItem);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        BillItem billItem = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            billItem = (BillItem) c_2.b(c_2.c(BillItemFragmentAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
        }
        // billItem is not checked, so a missing field gives a holder containing null.
        return new BillItemHolder(billItem);
    }
}
