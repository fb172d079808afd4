/*
 * Converts BillWrapperData to and from its "bill" field, which AttachmentsAdapter handles. Reading
 * therefore descends from BillWrapperData to Bill to Attachments to the edge list, and each
 * level's b and e use matching wrapper chains.
 */
package app.graphql.adapter;

import app.billing.Bill;
import app.billing.BillWrapperData;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BillWrapperAdapter implements y4.a_2 {
    public static final BillWrapperAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        BillWrapperData billWrapperData = (BillWrapperData) value;
        writer.A0("bill");
        y4.c_2.b(y4.c_2.c(AttachmentsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, billWrapperData.bill);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Bill bill = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            bill = (Bill) y4.c_2.b(y4.c_2.c(AttachmentsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // bill is passed on without a null check, so a response lacking "bill" gives
        // BillWrapperData(null).
        return new BillWrapperData(bill);
    }

    static {
        BillWrapperAdapter billWrapperAdapter = new BillWrapperAdapter();
        INSTANCE = billWrapperAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("bill");
    }
}
