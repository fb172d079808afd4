/*
 * Wraps a single accountUserConsents field in an UpdateAccountUserConsents and delegates the inner
 * object to ConsentsWrapperAdapter in both directions. CommsConsentMutationAdapter uses this
 * adapter for its second field.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountUserConsents;
import app.billing.UpdateAccountUserConsents;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountUserConsentsAdapter implements a_2 {
    public static final AccountUserConsentsAdapter INSTANCE = new AccountUserConsentsAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("accountUserConsents");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        UpdateAccountUserConsents updateAccountUserConsents = (UpdateAccountUserConsents) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", updateAccountUserConsents);
        writer.A0("accountUserConsents");
        c_2.b(c_2.c(ConsentsWrapperAdapter.INSTANCE, false)).b(writer, customScalarAdapters, updateAccountUserConsents.accountUserConsents);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountUserConsents accountUserConsents = null;
        // The loop runs while the reader yields index 0. If no matching field arrives, the result
        // holds null, because no check follows.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            accountUserConsents = (AccountUserConsents) c_2.b(c_2.c(ConsentsWrapperAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new UpdateAccountUserConsents(accountUserConsents);
    }
}
