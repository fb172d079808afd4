/*
 * Converts {"viewer": ...} to and from Viewer7. The nested object goes to AccountListAdapter,
 * which in turn uses BillingUpdateAdapter for each account.
 */
package app.graphql.adapter;

import app.billing.AccountList2;
import app.billing.Viewer7;
import java.util.List;

public final class ViewerAdapter7 implements y4.a_2 {
    public static final ViewerAdapter7 INSTANCE = new ViewerAdapter7();
    public static final List RESPONSE_NAMES = X0.m_2.b0("viewer");

    @Override // y4.a_2
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        Viewer7 viewer7 = (Viewer7) obj;
        app.kotlin.Intrinsics.f("writer", jsonWriter);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", viewer7);
        jsonWriter.A0("viewer");
        y4.c_2.b(y4.c_2.c(AccountListAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, viewer7.viewer);
    }

    @Override // y4.a_2
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountList2 accountList2 = null;
        // The viewer value is not required: if the key is absent the loop ends at once and Viewer7
        // is built with null. A repeated key keeps the last value read.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            accountList2 = (AccountList2) y4.c_2.b(y4.c_2.c(AccountListAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new Viewer7(accountList2);
    }
}
