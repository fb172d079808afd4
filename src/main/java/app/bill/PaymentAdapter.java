/*
 * Reads and writes the payment variant of a bill node. BillNodeAdapter calls readPayment after a
 * BillPayment type match and calls writePayment for a node whose payment part is non-null. Fields
 * are matched by their index in RESPONSE_NAMES and collected until an index outside 0 to 6
 * returns, which builds an OnBillPayment. Writing emits the seven names in list order, and amounts
 * uses PaymentAmountsAdapter in both directions.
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

public abstract class PaymentAdapter implements a_2 {
    /**
     * These names share the order of the charge and credit lists, so case numbers 0 to 6 mean the
     * same field in all three adapters.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOfStrings(new String[]{"id", "createdAt", "postedDate", "title", "note", "reasonCode",
            "amounts"});

    public static OnBillPayment readPayment(e_2 reader, j customScalarAdapters) {
        String id = null;
        Instant createdAt = null;
        LocalDate postedDate = null;
        String title = null;
        String note = null;
        String reasonCode = null;
        PaymentAmounts amounts = null;
        while (true) {
            // Each case overwrites its local and loops; the default case ends the loop, so unseen
            // fields remain null.
            switch (reader.u0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    // Date fields are decoded through adapters obtained from CustomScalarTypes,
                    // giving an Instant for createdAt and a LocalDate for postedDate.
                    createdAt = (Instant) c_2.b(CustomScalarTypes.DATE_TIME).e(reader, customScalarAdapters);
                    continue;
                case 2:
                    postedDate = (LocalDate) c_2.b(CustomScalarTypes.DATE).e(reader, customScalarAdapters);
                    continue;
                case 3:
                    title = (String) c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    note = (String) c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    reasonCode = (String) c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    // amounts is read through PaymentAmountsAdapter, wrapped with the flag false
                    // to match writePayment.
                    amounts = (PaymentAmounts) c_2.b(c_2.c(PaymentAmountsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                default:
                    return new OnBillPayment(id, createdAt, postedDate, title, note, reasonCode, amounts);
            }
        }
    }

    public static void writePayment(f_2 writer, j customScalarAdapters, OnBillPayment value) {
        writer.A0("id");
        s_2 stringAdapter = c_2.f;
        // Every field is written, including null ones, in the same order as RESPONSE_NAMES.
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.A0("createdAt");
        c_2.b(CustomScalarTypes.DATE_TIME).b(writer, customScalarAdapters, value.createdAt);
        writer.A0("postedDate");
        c_2.b(CustomScalarTypes.DATE).b(writer, customScalarAdapters, value.postedDate);
        writer.A0("title");
        stringAdapter.b(writer, customScalarAdapters, value.title);
        writer.A0("note");
        stringAdapter.b(writer, customScalarAdapters, value.note);
        writer.A0("reasonCode");
        stringAdapter.b(writer, customScalarAdapters, value.reasonCode);
        writer.A0("amounts");
        c_2.b(c_2.c(PaymentAmountsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.amounts);
    }
}
