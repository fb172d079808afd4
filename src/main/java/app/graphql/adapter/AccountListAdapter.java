/*
 * Converts the single-key object {"accounts": [...]} to and from AccountList2, and passes each
 * list entry to BillingUpdateAdapter.
 */
package app.graphql.adapter;

import app.billing.AccountList2;
import java.util.List;

public final class AccountListAdapter implements y4.a_2 {
    public static final AccountListAdapter INSTANCE = new AccountListAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("accounts");

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        AccountList2 accountList2 = (AccountList2) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", accountList2);
        jsonWriter.A0("accounts");
        // The same chain of y4.c_2 calls wraps BillingUpdateAdapter here and in e, so changing one
        // chain without the other breaks the round trip.
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(BillingUpdateAdapter.INSTANCE, false)))).b(jsonWriter, customScalarAdapters, accountList2.accounts);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // The loop runs only while u0 yields 0. If the key is absent, list stays null and
        // AccountList2 is built with it; if the key repeats, the last list is kept.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(BillingUpdateAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
        }
        return new AccountList2(list);
    }
}
