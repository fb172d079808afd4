/*
 * Converts a Bill to and from its single "attachments" field. b writes the key and passes
 * value2.attachments to a y4.c_2 wrapper chain built around AttachmentsEdgeListAdapter. e reads
 * the field back through the same chain and wraps the result in a new Bill.
 */
package app.graphql.adapter;

import app.billing.Attachments;
import app.billing.Bill;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AttachmentsAdapter implements y4.a_2 {
    public static final AttachmentsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object value) {
        Bill value2 = (Bill) value;
        writer.A0("attachments");
        y4.c_2.b(y4.c_2.c(AttachmentsEdgeListAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value2.attachments);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        Attachments attachments = null;
        // If the loop never sees index 0, attachments stays null and goes into Bill without a
        // check.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            attachments = (Attachments) y4.c_2.b(y4.c_2.c(AttachmentsEdgeListAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new Bill(attachments);
    }

    static {
        AttachmentsAdapter attachmentsAdapter = new AttachmentsAdapter();
        INSTANCE = attachmentsAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("attachments");
    }
}
