/*
 * Reads an object holding a single billItem field, parses its value through NodeAdapter into
 * BillItem2, and wraps it in BillItemData. toJson writes the field back through the same adapter
 * chain.
 */
package app.graphql.adapter;

import app.billing.BillItem2;
import app.billing.BillItemData;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class BillItemAdapter implements TypeAdapter {
    public static final BillItemAdapter INSTANCE = new BillItemAdapter();
    public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("billItem");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        BillItem2 billItem2 = null;
        // Only index 0, billItem, keeps the loop going. A missing billItem leaves the wrapped
        // value null, and a repeated one keeps the last value.
        while (jsonReader.readInto(RESPONSE_NAMES) == 0) {
            // Adapters.obj receives true here, while the other nested objects in these adapters
            // pass false. toJson passes true as well, so read and write use the same wrapping.
            billItem2 = (BillItem2) Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new BillItemData(billItem2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        BillItemData billItemData = (BillItemData) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", billItemData);
        jsonWriter.writeName("billItem");
        Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, billItemData.billItem);
    }
}
