/*
 * Maps AccountBalance to the fields "balance" and "ledgers", where ledgers is a list of
 * BalanceLedgerAdapter items. e loops over field indices until one outside 0 and 1 appears, then
 * builds the result from whatever it has read.
 */
package app.graphql.adapter;

import app.billing.AccountBalance;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BalanceAdapter implements y4.a_2 {
    public static final BalanceAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        AccountBalance value2 = (AccountBalance) value;
        writer.A0("balance");
        y4.c_2.h.b(writer, customScalarAdapters, value2.balance);
        writer.A0("ledgers");
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(BalanceLedgerAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, value2.ledgers);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Integer num = null;
        List list = null;
        while (true) {
            // Indices follow RESPONSE_NAMES order: 0 is "balance" and 1 is "ledgers". Reordering
            // that list swaps which branch handles which field.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto == 0) {
                num = (Integer) y4.c_2.h.e(jsonReader, customScalarAdapters);
            } else if (readInto != 1) {
                // Neither field is checked, so a response with neither one yields
                // AccountBalance(null, null).
                return new AccountBalance(num, list);
            } else {
                list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(BalanceLedgerAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        BalanceAdapter balanceAdapter = new BalanceAdapter();
        INSTANCE = balanceAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"balance", "ledgers"});
    }
}
