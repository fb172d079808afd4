/*
 * Converts an AccountsViewer to and from its lone "accounts" field, whose elements go through
 * LedgerAdapter. ViewerAdapter2 reaches this class through INSTANCE when it handles the "viewer"
 * object, so changes here alter that path too.
 */
package app.graphql.adapter;

import billing.AccountsViewer;
import java.util.List;

public final class AccountsViewerAdapter implements y4.a_2 {
    public static final AccountsViewerAdapter INSTANCE = new AccountsViewerAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("accounts");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        AccountsViewer accountsViewer = (AccountsViewer) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", accountsViewer);
        writer.A0("accounts");
        // This is built from the same four calls as the read side; keep the two in step when
        // changing either.
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(LedgerAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, accountsViewer.accounts);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Each index 0 replaces the list read so far, and the first other index stops reading. An
        // absent "accounts" key therefore still builds an AccountsViewer, with a null list.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(LedgerAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
        }
        return new AccountsViewer(list);
    }
}
