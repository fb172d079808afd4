/*
 * Maps AccountSummary to and from a response object with number, balance and bills. The bills
 * field nests a BillItemsConnectionAdapter chain, which in turn reads page info and bill edges, so
 * one call here walks the whole bill tree. None of the three fields is checked for null on read,
 * so any of them may be absent and the summary is still built.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountSummary;
import app.billing.Bills;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountSummaryAdapter implements a_2 {
    public static final AccountSummaryAdapter INSTANCE = new AccountSummaryAdapter();
    /**
     * Index order for e: 0 number, 1 balance, 2 bills.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.o0(new String[]{"number", "balance", "bills"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountSummary accountSummary = (AccountSummary) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountSummary);
        writer.A0("number");
        c_2.f.b(writer, customScalarAdapters, accountSummary.number);
        writer.A0("balance");
        // balance goes through c_2.h, the same adapter that e uses to read it back as an Integer.
        c_2.h.b(writer, customScalarAdapters, accountSummary.balance);
        writer.A0("bills");
        c_2.b(c_2.c(BillItemsConnectionAdapter.INSTANCE, false)).b(writer, customScalarAdapters, accountSummary.bills);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String number = null;
        Integer balance = null;
        Bills bills = null;
        while (true) {
            int index = reader.u0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index past 2 ends reading, and missing fields stay null; for
                        // example, an object with only number gives AccountSummary(number, null,
                        // null).
                        return new AccountSummary(number, balance, bills);
                    }
                    bills = (Bills) c_2.b(c_2.c(BillItemsConnectionAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    continue;
                }
                balance = (Integer) c_2.h.e(reader, customScalarAdapters);
                continue;
            }
            number = (String) c_2.f.e(reader, customScalarAdapters);
        }
    }
}
