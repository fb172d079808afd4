/*
 * Converts a Viewer2 to and from its single "accounts" JSON field, and hands each element of that
 * list to AccountSummaryAdapter. The write side and the read side build the same wrapped adapter
 * chain around AccountSummaryAdapter, so the two must change together.
 */
package app.graphql.adapter;

import app.billing.Viewer2;
import java.util.List;

public final class AccountsDataAdapter implements y4.a_2 {
    public static final AccountsDataAdapter INSTANCE = new AccountsDataAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("accounts");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        Viewer2 viewer2 = (Viewer2) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", viewer2);
        writer.A0("accounts");
        // The chain is rebuilt on every call rather than cached, and it receives the accounts list
        // exactly as stored on the Viewer2.
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(AccountSummaryAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, viewer2.accounts);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // The loop runs while the reader reports index 0. A repeated "accounts" key overwrites the
        // earlier list, and any other index ends the loop, so a missing key yields a Viewer2
        // holding null.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(AccountSummaryAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
        }
        return new Viewer2(list);
    }
}
