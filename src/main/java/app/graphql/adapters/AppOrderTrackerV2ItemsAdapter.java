/*
 * Converts an OrderTrackerV2Collection to and from JSON holding a required list,
 * appOrderTrackerV2Items, whose elements go through StepsItemAdapter. The outer y4.c_2.a wrapper
 * writes with f and reads back an ArrayList.
 */
package app.graphql.adapters;

import app.content.OrderTrackerV2Collection;
import java.util.ArrayList;
import java.util.List;

public final class AppOrderTrackerV2ItemsAdapter implements y4.a_2 {
    public static final AppOrderTrackerV2ItemsAdapter INSTANCE = new AppOrderTrackerV2ItemsAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("appOrderTrackerV2Items");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object value) {
        OrderTrackerV2Collection orderTrackerV2Collection = (OrderTrackerV2Collection) value;
        jsonWriter.A0("appOrderTrackerV2Items");
        y4.c_2.a(y4.c_2.b(y4.c_2.c(StepsItemAdapter.INSTANCE, false))).f(jsonWriter, customScalarAdapters, orderTrackerV2Collection.appOrderTrackerV2Items);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        ArrayList arrayList = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            arrayList = y4.c_2.a(y4.c_2.b(y4.c_2.c(StepsItemAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        // A missing list means no collection is built. v1.g_2.i is called with the field name, and
        // if it returns, throw null raises a NullPointerException.
        if (arrayList != null) {
            return new OrderTrackerV2Collection(arrayList);
        }
        v1.g_2.i(jsonReader, "appOrderTrackerV2Items");
        throw null;
    }
}
