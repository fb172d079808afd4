/*
 * Converts a proposed order of four optional fields between JSON and PendingOrder. fromJson takes
 * names in any order and lets a repeated name overwrite the earlier value. It returns when
 * selectName gives an index outside 0 to 3, so an empty object yields an order of nulls. toJson
 * writes the four fields in FIELD_NAMES order. The proposedAt timestamp goes through the DATE_TIME
 * custom scalar and is held as a kotlinx.datetime Instant.
 */
package app.graphql.adapter;

import app.billing.PendingOrder;
import app.graphql.scalar.CustomScalarTypes;
import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.List;

public final class ProposedOrderAdapter implements com.apollographql.apollo.api.Adapter<PendingOrder> {

    public static final ProposedOrderAdapter INSTANCE = new ProposedOrderAdapter();

    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("orderId", "orderType", "proposedAt", "status");

    @Override
    public PendingOrder fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        Instant dateTime = null;
        String str3 = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                str = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 2) {
                // The cast to Instant relies on DATE_TIME producing Instant values; this is the
                // only field here that uses a custom scalar.
                dateTime = (Instant) app.graphql.Adapters.nullable(CustomScalarTypes.DATE_TIME).fromJson(reader, customScalarAdapters);
            } else if (readInto != 3) {
                // The arguments follow FIELD_NAMES order: orderId, orderType, proposedAt, status.
                return new PendingOrder(str, str2, dateTime, str3);
            } else {
                // Index 3, status, is handled in the final else because every other unmatched
                // index returns.
                str3 = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter jsonWriter, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, PendingOrder pendingOrder) throws IOException {
        PendingOrder order = pendingOrder;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", order);
        jsonWriter.name("orderId");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, order.orderId);
        jsonWriter.name("orderType");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, order.orderType);
        jsonWriter.name("proposedAt");
        // This must use the same nullable DATE_TIME wrapper as fromJson so that the written
        // timestamp reads back as an Instant.
        app.graphql.Adapters.nullable(CustomScalarTypes.DATE_TIME).toJson(jsonWriter, customScalarAdapters, order.proposedAt);
        jsonWriter.name("status");
        app.graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, order.status);
    }
}
