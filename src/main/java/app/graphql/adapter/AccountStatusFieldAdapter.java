/*
 * Converts an object whose only field is account to and from AccountStatusField, with
 * StatusAndAccessibilityAdapter handling the nested status and documentAccessibility pair;
 * UpdateDocumentAccessibilityAdapter nests this adapter in turn.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import app.billing.AccountStatusDetails;
import app.billing.AccountStatusField;
import app.state2.ScreenHelpersKt;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountStatusFieldAdapter implements a_2 {
    public static final AccountStatusFieldAdapter INSTANCE = new AccountStatusFieldAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("account");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountStatusField accountStatusField = (AccountStatusField) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountStatusField);
        writer.A0("account");
        // Uses the same wrapper chain as the read path, so a written value reads back into the
        // same shape.
        c_2.b(c_2.c(StatusAndAccessibilityAdapter.INSTANCE, false)).b(writer, customScalarAdapters, accountStatusField.account);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountStatusDetails accountStatusDetails = null;
        // Index 0 is account, the only entry in RESPONSE_NAMES. The loop stops on any other index,
        // leaving accountStatusDetails null if the field was absent and keeping the last value if
        // it repeated.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            accountStatusDetails = (AccountStatusDetails) c_2.b(c_2.c(StatusAndAccessibilityAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new AccountStatusField(accountStatusDetails);
    }
}
