/*
 * Converts a NodeHolder whose node field is a PaymentInstruction2 handled by
 * AccountDetailsAdapter. It forms the middle layer between EdgeListAdapter's edges and the account
 * details.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.NodeHolder;
import app.billing.PaymentInstruction2;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.List;

public final class NodeWrapperAdapter implements a_2 {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    public static final List RESPONSE_NAMES = m_2.b0("node");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        NodeHolder nodeHolder = (NodeHolder) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", nodeHolder);
        writer.A0("node");
        c_2.b(c_2.c(AccountDetailsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, nodeHolder.node);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        PaymentInstruction2 paymentInstruction = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            paymentInstruction = (PaymentInstruction2) c_2.b(c_2.c(AccountDetailsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        // node is not checked, so a missing field gives a NodeHolder containing null.
        return new NodeHolder(paymentInstruction);
    }
}
