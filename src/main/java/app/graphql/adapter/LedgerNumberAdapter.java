/*
 * Converts a LedgerNumber to and from two optional strings, "number" and "ledgerType", both
 * through y4.c_2.f. LedgerAdapter applies it to every element of a ledgers list.
 */
package app.graphql.adapter;

import app.billing.LedgerNumber;
import java.util.List;

public final class LedgerNumberAdapter implements y4.a_2 {
    public static final LedgerNumberAdapter INSTANCE = new LedgerNumberAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"number", "ledgerType"});

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        LedgerNumber ledgerNumber = (LedgerNumber) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", ledgerNumber);
        writer.A0("number");
        y4.s_2 nullableString = y4.c_2.f;
        nullableString.b(writer, customScalarAdapters, ledgerNumber.number);
        writer.A0("ledgerType");
        nullableString.b(writer, customScalarAdapters, ledgerNumber.ledgerType);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 fills str with number, and index 1 fills str2 with ledgerType, matching the
            // constructor's argument order. For example, a body with "ledgerType" alone returns a
            // LedgerNumber whose number is null.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    // This is returned on the first index other than 0 or 1, with no check that
                    // either string was set.
                    return new LedgerNumber(str, str2);
                }
                str2 = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else {
                str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
