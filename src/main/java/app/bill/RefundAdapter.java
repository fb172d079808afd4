/*
 * Reads and writes the refund variant of a bill node, called by BillNodeAdapter after a BillRefund
 * match or when a node holds a refund part. Unlike the other three variant adapters it has no note
 * field, so only six names are listed and indices run from 0 to 5. readRefund dispatches on the
 * index with nested if statements instead of a switch; each branch reads one field and loops
 * again.
 */
package app.bill;

import C4.e_2;
import C4.f_2;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.Instant;
import type.CustomScalarTypes;
import app.ui6.CollectionUtil;
import y4.a_2;
import y4.c_2;
import y4.j;
import y4.s_2;

public abstract class RefundAdapter implements a_2 {
    /**
     * Each nested test in readRefund depends on this order; amounts is index 5 here, not 6 as in
     * the charge, credit and payment adapters.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOfStrings(new String[]{"id", "createdAt", "postedDate", "title", "reasonCode", "amounts"});

    public static OnBillRefund readRefund(e_2 reader, j customScalarAdapters) {
        String id = null;
        Instant createdAt = null;
        LocalDate postedDate = null;
        String title = null;
        String reasonCode = null;
        RefundAmounts amounts = null;
        while (true) {
            int index = reader.u0(RESPONSE_NAMES);
            // Each failed test moves one level deeper; index 0 fails the first test and falls
            // through to the id read at the bottom of the loop body.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Reached only when the index is none of 0 to 5; it returns
                                    // whatever fields were seen, with the rest null.
                                    return new OnBillRefund(id, createdAt, postedDate, title, reasonCode, amounts);
                                }
                                // The refund amounts are read through RefundAmountsAdapter,
                                // wrapped with the flag false.
                                amounts = (RefundAmounts) c_2.b(c_2.c(RefundAmountsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                                continue;
                            }
                            reasonCode = (String) c_2.f.e(reader, customScalarAdapters);
                            continue;
                        }
                        title = (String) c_2.f.e(reader, customScalarAdapters);
                        continue;
                    }
                    postedDate = (LocalDate) c_2.b(CustomScalarTypes.DATE).e(reader, customScalarAdapters);
                    continue;
                }
                createdAt = (Instant) c_2.b(CustomScalarTypes.DATE_TIME).e(reader, customScalarAdapters);
                continue;
            }
            // Only index 0 reaches here; the loop then repeats without an explicit continue.
            id = (String) c_2.f.e(reader, customScalarAdapters);
        }
    }

    public static void writeRefund(f_2 writer, j customScalarAdapters, OnBillRefund value) {
        writer.A0("id");
        s_2 stringAdapter = c_2.f;
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.A0("createdAt");
        c_2.b(CustomScalarTypes.DATE_TIME).b(writer, customScalarAdapters, value.createdAt);
        writer.A0("postedDate");
        c_2.b(CustomScalarTypes.DATE).b(writer, customScalarAdapters, value.postedDate);
        writer.A0("title");
        stringAdapter.b(writer, customScalarAdapters, value.title);
        writer.A0("reasonCode");
        stringAdapter.b(writer, customScalarAdapters, value.reasonCode);
        writer.A0("amounts");
        // The amounts field goes through the same RefundAmountsAdapter wrapping as readRefund.
        c_2.b(c_2.c(RefundAmountsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.amounts);
    }
}
