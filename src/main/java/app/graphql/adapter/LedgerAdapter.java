/*
 * Converts an AccountLedgers to and from two fields: a "ledgers" list, handled per element by
 * LedgerNumberAdapter, and an optional "number" string. AccountsViewerAdapter uses it for each
 * account in its list.
 */
package app.graphql.adapter;

import app.billing.AccountLedgers;
import java.util.List;

public final class LedgerAdapter implements y4.a_2 {
    public static final LedgerAdapter INSTANCE = new LedgerAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"ledgers", "number"});

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        AccountLedgers accountLedgers = (AccountLedgers) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", accountLedgers);
        writer.A0("ledgers");
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(LedgerNumberAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, accountLedgers.ledgers);
        writer.A0("number");
        y4.c_2.f.b(writer, customScalarAdapters, accountLedgers.number);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        String str = null;
        while (true) {
            // Index 0 reads the ledgers list and index 1 the number string. Any other index
            // returns the object with whatever was seen, so a body with only "number" gives a null
            // list.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto != 1) {
                    // The constructor takes number first and the list second, the reverse of
                    // RESPONSE_NAMES order. So the value read at index 1 feeds the first argument.
                    return new AccountLedgers(str, list);
                }
                str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
            } else {
                list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(LedgerNumberAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
