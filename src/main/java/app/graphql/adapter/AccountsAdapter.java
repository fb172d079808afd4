/*
 * Converts an object whose only field is accounts to and from Accounts, with
 * TypenameFragmentAdapter as the innermost adapter for the list; ViewerAccountsAdapter nests this
 * adapter under viewer.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Accounts;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountsAdapter implements a_2 {
    public static final AccountsAdapter INSTANCE = new AccountsAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("accounts");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        Accounts accounts = (Accounts) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accounts);
        writer.A0("accounts");
        // Unlike every other adapter in this set, the innermost c_2.c call passes true here for
        // TypenameFragmentAdapter, and e passes the same flag.
        c_2.b(c_2.a(c_2.b(c_2.c(TypenameFragmentAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, accounts.accounts);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // A missing accounts field leaves the list null; the loop ends on the first index other
        // than 0.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            list = (List) c_2.b(c_2.a(c_2.b(c_2.c(TypenameFragmentAdapter.INSTANCE, true)))).e(reader, customScalarAdapters);
        }
        return new Accounts(list);
    }
}
