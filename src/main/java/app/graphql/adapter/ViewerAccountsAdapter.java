/*
 * Lets a viewer's account list be read or written in one pass by chaining viewer, then accounts
 * through AccountsAdapter, with TypenameFragmentAdapter at the innermost level.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.Accounts;
import app.billing.MultiAccountsData;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

/**
 * Maps "viewer" to MultiAccountsData through AccountsAdapter. It shares the "viewer" name with
 * ViewerAdapter but produces a different type.
 */
public final class ViewerAccountsAdapter implements a_2 {
    public static final ViewerAccountsAdapter INSTANCE = new ViewerAccountsAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("viewer");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        MultiAccountsData viewerAccounts = (MultiAccountsData) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", viewerAccounts);
        writer.A0("viewer");
        // Delegates the body to AccountsAdapter through the same wrapper chain as e, so the two
        // sides stay symmetric.
        c_2.b(c_2.c(AccountsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewerAccounts.viewer);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Accounts accounts = null;
        // Ends on the first index other than 0. An absent viewer leaves accounts null in the
        // result, and a repeated one keeps the last value.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            accounts = (Accounts) c_2.b(c_2.c(AccountsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new MultiAccountsData(accounts);
    }
}
