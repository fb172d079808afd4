/*
 * Converts Attachments to and from its "edges" list. Each element is delegated to
 * NodeWrapperAdapter2 through a chain of y4.c_2 wrappers that b and e build identically, so the
 * two must change together.
 */
package app.graphql.adapter;

import app.billing.Attachments;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AttachmentsEdgeListAdapter implements y4.a_2 {
    public static final AttachmentsEdgeListAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        Attachments value2 = (Attachments) value;
        writer.A0("edges");
        y4.c_2.a(y4.c_2.b(y4.c_2.c(NodeWrapperAdapter2.INSTANCE, false))).f(writer, customScalarAdapters, value2.edges);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ArrayList arrayList = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            // A repeated "edges" index replaces the earlier list, so only the last list read is
            // kept.
            arrayList = y4.c_2.a(y4.c_2.b(y4.c_2.c(NodeWrapperAdapter2.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // Unlike the Bill level, a missing "edges" field leads to v1.g_2.i and then a throw, so
        // Attachments is never built with a null list.
        if (arrayList != null) {
            return new Attachments(arrayList);
        }
        v1.g_2.i(jsonReader, "edges");
        throw null;
    }

    static {
        AttachmentsEdgeListAdapter attachmentsEdgeListAdapter = new AttachmentsEdgeListAdapter();
        INSTANCE = attachmentsEdgeListAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("edges");
    }
}
