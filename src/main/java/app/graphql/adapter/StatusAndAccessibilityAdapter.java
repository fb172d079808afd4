/*
 * Converts the pair status and documentAccessibility to and from AccountStatusDetails, using
 * GraphQlTypeAdapter's accountStatusAdapter and documentAccessibilityAdapter for the two values.
 * It is the inner adapter of AccountStatusFieldAdapter, and both of its directions follow the
 * field order given by RESPONSE_NAMES.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.adapter.GraphQlTypeAdapter;
import app.billing.AccountStatusDetails;
import app.input.AccountStatus;
import app.input.DocumentAccessibility;
import app.ui6.CollectionUtil;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class StatusAndAccessibilityAdapter implements a_2 {
    public static final StatusAndAccessibilityAdapter INSTANCE = new StatusAndAccessibilityAdapter();
    /**
     * Index 0 maps to status and index 1 to documentAccessibility in e; reordering this list
     * without swapping those branches would put each value in the wrong field.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"status", "documentAccessibility"});

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountStatusDetails accountStatusDetails = (AccountStatusDetails) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountStatusDetails);
        writer.A0("status");
        c_2.b(GraphQlTypeAdapter.accountStatusAdapter).b(writer, customScalarAdapters, accountStatusDetails.status);
        writer.A0("documentAccessibility");
        c_2.b(GraphQlTypeAdapter.documentAccessibilityAdapter).b(writer, customScalarAdapters, accountStatusDetails.documentAccessibility);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        AccountStatus accountStatus = null;
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DocumentAccessibility documentAccessibility = null;
        while (true) {
            // Any index outside 0 and 1 returns immediately with whatever was read, and absent
            // fields stay null. Example: if only documentAccessibility is present, the status is
            // null.
            int index = reader.u0(RESPONSE_NAMES);
            if (index == 0) {
                accountStatus = (AccountStatus) c_2.b(GraphQlTypeAdapter.accountStatusAdapter).e(reader, customScalarAdapters);
            } else if (index != 1) {
                return new AccountStatusDetails(accountStatus, documentAccessibility);
            } else {
                documentAccessibility = (DocumentAccessibility) c_2.b(GraphQlTypeAdapter.documentAccessibilityAdapter).e(reader, customScalarAdapters);
            }
        }
    }
}
