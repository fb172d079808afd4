package app.graphql.adapter;

import app.billing.PendingOrder;
import app.graphql.scalar.CustomScalarTypes;
import app.kotlin.Intrinsics;
import app.time.DateTime;
import app.ui6.CollectionUtil;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.tree.JsonReader;
import json.tree.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Reads and writes PendingOrder. All four fields are nullable, and a missing one stays null.
 */
public final class ProposedOrderAdapter implements Adapter<PendingOrder> {

    public static final ProposedOrderAdapter INSTANCE = new ProposedOrderAdapter();

    public static final List<String> FIELD_NAMES = CollectionUtil.listOf("orderId", "orderType", "proposedAt", "status");

    @Override
    public PendingOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        DateTime dateTime = null;
        String str3 = null;
        while (true) {
            int readInto = reader.selectName(FIELD_NAMES);
            if (readInto == 0) {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 1) {
                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (readInto == 2) {
                // proposedAt goes through the DATE_TIME custom scalar adapter, which sets its text
                // form. toJson must use the same adapter for the value to round-trip.
                dateTime = Adapters.nullable(CustomScalarTypes.DATE_TIME).fromJson(reader, customScalarAdapters);
            } else if (readInto != 3) {
                return new PendingOrder(str, str2, dateTime, str3);
            } else {
                str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PendingOrder pendingOrder) throws IOException {
        PendingOrder order = pendingOrder;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", order);
        jsonWriter.name("orderId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, order.orderId);
        jsonWriter.name("orderType");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, order.orderType);
        jsonWriter.name("proposedAt");
        Adapters.nullable(CustomScalarTypes.DATE_TIME).toJson(jsonWriter, customScalarAdapters, order.proposedAt);
        jsonWriter.name("status");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, order.status);
    }
}
