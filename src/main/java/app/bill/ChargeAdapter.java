/*
 * Reads and writes the fields of the charge variant of a bill node. BillNodeAdapter calls
 * readCharge after a BillCharge type match and calls writeCharge when a node holds a charge part.
 * readCharge loops over the reader, stores each value by its index in RESPONSE_NAMES, and builds
 * an OnBillCharge once an index outside 0 to 6 comes back. writeCharge emits the same seven names
 * in the same order, and both directions pass amounts through GrossAdapter.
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

public abstract class ChargeAdapter implements a_2 {
    /**
     * The position of each name fixes its case number in readCharge; reordering the list without
     * changing the switch would put values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOfStrings(new String[]{"id", "createdAt", "postedDate", "title", "note", "reasonCode",
            "amounts"});

    public static OnBillCharge readCharge(e_2 reader, j customScalarAdapters) {
        String id = null;
        Instant createdAt = null;
        LocalDate postedDate = null;
        String title = null;
        String note = null;
        String reasonCode = null;
        ChargeAmounts amounts = null;
        while (true) {
            // Each case reads one value and loops again; a field that arrives twice keeps its last
            // value, and a field that never arrives stays null in the result.
            switch (reader.u0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    // Both date fields go through the adapters registered for
                    // CustomScalarTypes.DATE_TIME and DATE, and the results are cast to Instant
                    // and LocalDate.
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
                    // amounts is parsed by GrossAdapter wrapped with the flag false, whereas
                    // NodeAdapter wraps BillNodeAdapter with true.
                    amounts = (ChargeAmounts) c_2.b(c_2.c(GrossAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                default:
                    return new OnBillCharge(id, createdAt, postedDate, title, note, reasonCode, amounts);
            }
        }
    }

    public static void writeCharge(f_2 writer, j customScalarAdapters, OnBillCharge value) {
        writer.A0("id");
        s_2 stringAdapter = c_2.f;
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
        // The amounts wrapping matches case 6 of readCharge, so both directions use GrossAdapter
        // with the same flag.
        c_2.b(c_2.c(GrossAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.amounts);
    }
}
