/*
 * Converts an OrderTrackerV1Collection to and from an object holding one
 * orderTrackerCollectionItems list, whose elements go through CancellationAdapter. The same
 * wrapped adapter chain is built in both directions, so changing the element adapter in one method
 * alone would make reading and writing disagree.
 */
package app.graphql.adapters;

import C4.e_2;
import C4.f_2;
import X0.m_2;
import app.content.OrderTrackerV1Collection;
import java.util.List;
import app.kotlin.Intrinsics;
import v1.g_2;
import y4.a_2;
import y4.c_2;
import y4.j;

public final class OrderTrackerItemsAdapter implements a_2 {
    public static final OrderTrackerItemsAdapter INSTANCE = new OrderTrackerItemsAdapter();
    /**
     * The read loop only continues on result 0, the position of this single name.
     */
    public static final List<String> RESPONSE_FIELDS = m_2.b0("orderTrackerCollectionItems");

    @Override // y4.a_2
    public final void b(f_2 jsonWriter, j customScalarAdapters, Object obj) {
        OrderTrackerV1Collection orderTrackerV1Collection = (OrderTrackerV1Collection) obj;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", orderTrackerV1Collection);
        jsonWriter.A0("orderTrackerCollectionItems");
        c_2.a(c_2.b(c_2.c(CancellationAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, orderTrackerV1Collection.orderTrackerCollectionItems);
    }

    @Override // y4.a_2
    public final Object e(e_2 jsonReader, j customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Each 0 result reads a whole list and replaces the one held before.
        while (jsonReader.u0(RESPONSE_FIELDS) == 0) {
            list = c_2.a(c_2.b(c_2.c(CancellationAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // A response lacking orderTrackerCollectionItems leaves list null. The call to g_2.i with
        // that name, and the throw null after it, end reading with an exception instead of
        // returning a collection with a null list.
        if (list == null) {
            g_2.i(jsonReader, "orderTrackerCollectionItems");
            throw null;
        }
        return new OrderTrackerV1Collection(list);
    }
}
