/*
 * Converts an object whose only field is updateAccountDocumentAccessibility to and from
 * UpdateDocumentAccessibility. It nests AccountStatusFieldAdapter, which nests
 * StatusAndAccessibilityAdapter, so a value passes through three adapter layers down to status and
 * documentAccessibility.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountStatusField;
import app.billing.UpdateDocumentAccessibility;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class UpdateDocumentAccessibilityAdapter implements a_2 {
    public static final UpdateDocumentAccessibilityAdapter INSTANCE = new UpdateDocumentAccessibilityAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("updateAccountDocumentAccessibility");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        UpdateDocumentAccessibility updateDocumentAccessibility = (UpdateDocumentAccessibility) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", updateDocumentAccessibility);
        writer.A0("updateAccountDocumentAccessibility");
        // Writes only the one name and delegates its whole body to AccountStatusFieldAdapter
        // through the same wrapper chain e uses.
        c_2.b(c_2.c(AccountStatusFieldAdapter.INSTANCE, false)).b(writer, customScalarAdapters, updateDocumentAccessibility.updateAccountDocumentAccessibility);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountStatusField accountStatusField = null;
        // Index 0 is the only accepted name. Any other index ends reading, leaving
        // accountStatusField null when absent and keeping the last value when repeated.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            accountStatusField = (AccountStatusField) c_2.b(c_2.c(AccountStatusFieldAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new UpdateDocumentAccessibility(accountStatusField);
    }
}
