/*
 * Converts an object whose only field is viewer to and from ErrorLogAction, whose accountsHolder
 * is handled by AccountsWrapperAdapter. It is the third adapter in this set that reads the same
 * viewer name into a different type.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountsHolder;
import app.billing.ErrorLogAction;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class ViewerDetailsAdapter implements a_2 {
    public static final ViewerDetailsAdapter INSTANCE = new ViewerDetailsAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("viewer");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        ErrorLogAction viewer = (ErrorLogAction) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", viewer);
        writer.A0("viewer");
        // Writes the holder nested under viewer with the same chain the read path uses.
        c_2.b(c_2.c(AccountsWrapperAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewer.accountsHolder);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountsHolder accountsHolder = null;
        // Any index other than 0 ends reading. With no viewer field the ErrorLogAction holds null,
        // and a repeated field keeps its last value.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            accountsHolder = (AccountsHolder) c_2.b(c_2.c(AccountsWrapperAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new ErrorLogAction(accountsHolder);
    }
}
