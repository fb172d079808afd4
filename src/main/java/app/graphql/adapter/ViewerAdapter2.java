/*
 * Converts a ViewerWrapper to and from its "viewer" object and hands the object's contents to
 * AccountsViewerAdapter. Data therefore flows from ViewerWrapper to AccountsViewer, then to each
 * account's ledgers, then to each ledger number, one adapter per level.
 */
package app.graphql.adapter;

import billing.AccountsViewer;
import billing.ViewerWrapper;
import java.util.List;

public final class ViewerAdapter2 implements y4.a_2 {
    public static final ViewerAdapter2 INSTANCE = new ViewerAdapter2();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("viewer");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        ViewerWrapper viewerWrapper = (ViewerWrapper) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", viewerWrapper);
        writer.A0("viewer");
        // This uses the same two-call chain as the read side; keep them matched.
        y4.c_2.b(y4.c_2.c(AccountsViewerAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewerWrapper.viewer);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountsViewer accountsViewer = null;
        // A repeated "viewer" key replaces the earlier value, and a missing one leaves the wrapper
        // holding null rather than failing.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            accountsViewer = (AccountsViewer) y4.c_2.b(y4.c_2.c(AccountsViewerAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new ViewerWrapper(accountsViewer);
    }
}
