/*
 * Converts DirectDebitInstructions, whose edges field is a required list of NodeHolder entries,
 * each handled by NodeWrapperAdapter. The chain runs from edges to node to AccountDetailsAdapter,
 * so one call here reads every payment instruction in the list.
 */
package app.graphql.adapter;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.billing.DirectDebitInstructions;
import app.kotlin.Intrinsics;
import y4.a_2;
import y4.c_2;
import y4.j;

import java.util.ArrayList;
import java.util.List;

public final class EdgeListAdapter implements a_2 {
    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();
    /**
     * Only index 0 is read, and the loop stops on any other index.
     */
    public static final List RESPONSE_NAMES = m_2.b0("edges");

    @Override
    public final void b(f_2 writer, j customScalarAdapters, Object value) {
        DirectDebitInstructions directDebitInstructions = (DirectDebitInstructions) value;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", directDebitInstructions);
        writer.A0("edges");
        c_2.a(c_2.b(c_2.c(NodeWrapperAdapter.INSTANCE, false))).f(writer, customScalarAdapters, directDebitInstructions.edges);
    }

    @Override
    public final Object e(e_2 reader, j customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList edges = null;
        while (reader.u0(RESPONSE_NAMES) == 0) {
            edges = c_2.a(c_2.b(c_2.c(NodeWrapperAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
        }
        // A missing edges field stops reading before DirectDebitInstructions is built.
        if (edges == null) {
            v1.g_2.i(reader, "edges");
            throw null;
        }
        return new DirectDebitInstructions(edges);
    }
}
