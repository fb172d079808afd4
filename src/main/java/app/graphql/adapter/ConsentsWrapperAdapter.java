/*
 * Converts AccountUserConsents, whose consents field is a list of Consent items handled by
 * ConsentCodeValueAdapter. AccountUserConsentsAdapter nests this adapter, and this adapter in turn
 * nests the per-item adapter.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.AccountUserConsents;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.ArrayList;
import java.util.List;

public final class ConsentsWrapperAdapter implements a_2 {
    public static final ConsentsWrapperAdapter INSTANCE = new ConsentsWrapperAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("consents");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        AccountUserConsents accountUserConsents = (AccountUserConsents) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", accountUserConsents);
        writer.A0("consents");
        // The list is written with f. As with getAccountProductOrderStatus, and unlike the edges
        // lists, items are not wrapped with c_2.b.
        c_2.a(c_2.c(ConsentCodeValueAdapter.INSTANCE, false)).f(writer, customScalarAdapters, accountUserConsents.consents);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList consents = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            consents = c_2.a(c_2.c(ConsentCodeValueAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        // consents is required, so an object without it does not produce AccountUserConsents.
        if (consents == null) {
            v1.g_2.i(reader, "consents");
            throw null;
        }
        return new AccountUserConsents(consents);
    }
}
