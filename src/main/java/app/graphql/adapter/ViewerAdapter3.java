/*
 * Converts ViewerData to and from its "viewer" field, an AccountList that is read and written
 * through AccountsListAdapter inside the same y4.c_2 wrapper chain on both sides.
 */
package app.graphql.adapter;

import app.billing.AccountList;
import app.billing.ViewerData;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ViewerAdapter3 implements y4.a_2 {
    public static final ViewerAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        ViewerData viewerData = (ViewerData) value;
        writer.A0("viewer");
        y4.c_2.b(y4.c_2.c(AccountsListAdapter.INSTANCE, false)).b(writer, customScalarAdapters, viewerData.viewer);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        AccountList accountList = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            accountList = (AccountList) y4.c_2.b(y4.c_2.c(AccountsListAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // accountList is not checked, so a response without "viewer" gives ViewerData(null). A
        // repeated "viewer" field keeps the last value read.
        return new ViewerData(accountList);
    }

    static {
        ViewerAdapter3 viewerAdapter3 = new ViewerAdapter3();
        INSTANCE = viewerAdapter3;
        RESPONSE_NAMES = CollectionsKt.listOf("viewer");
    }
}
