/*
 * Converts an AccountHolderWrapper whose single account field is an AccountCommsPreferences
 * handled by CommunicationPreferenceAdapter. Write and read wrap that adapter the same way, so the
 * two directions stay symmetric.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountCommsPreferences;
import app.billing.AccountHolderWrapper;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountWrapperAdapter implements a_2 {
    public static final AccountWrapperAdapter INSTANCE = new AccountWrapperAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("account");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountHolderWrapper accountHolderWrapper = (AccountHolderWrapper) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountHolderWrapper);
        writer.A0("account");
        c_2.b(c_2.c(CommunicationPreferenceAdapter.INSTANCE, false)).b(writer, customScalarAdapters, accountHolderWrapper.account);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        AccountCommsPreferences account = null;
        // A repeated account field overwrites the earlier one. An absent one leaves account null,
        // which is passed to the wrapper unchecked.
        while (reader.u0(RESPONSE_NAMES) == 0) {
            account = (AccountCommsPreferences) c_2.b(c_2.c(CommunicationPreferenceAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new AccountHolderWrapper(account);
    }
}
