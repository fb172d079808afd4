/*
 * Converts AccountsHolder, whose accounts field is a list of entries read through
 * DirectDebitInstructionsAdapter. The same three-layer wrapping of that adapter is built on write
 * and on read.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountsHolder;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class AccountsWrapperAdapter implements a_2 {
    public static final AccountsWrapperAdapter INSTANCE = new AccountsWrapperAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("accounts");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountsHolder accountsHolder = (AccountsHolder) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountsHolder);
        writer.A0("accounts");
        // Unlike the other list fields here, this chain adds an outer c_2.b layer and writes with
        // b; e also casts the result to List rather than ArrayList.
        c_2.b(c_2.a(c_2.b(c_2.c(DirectDebitInstructionsAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, accountsHolder.accounts);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List accounts = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            accounts = (List) c_2.b(c_2.a(c_2.b(c_2.c(DirectDebitInstructionsAdapter.INSTANCE, false)))).e(reader, customScalarAdapters);
        }
        // accounts is not checked, so an absent field yields an AccountsHolder holding null.
        return new AccountsHolder(accounts);
    }
}
