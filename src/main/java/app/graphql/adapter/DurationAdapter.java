/*
 * Static read and write helpers for a minimum contract length object, held in
 * OnMinimumContractLengthType, with an integer length and a unitOfTime string. Neither field is
 * required, and the helpers are called on the abstract class without an instance.
 */
package app.graphql.adapter;

import app.billing.OnMinimumContractLengthType;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public abstract class DurationAdapter implements TypeAdapter {
    /**
     * Index 0 is length and index 1 is unitOfTime, so in read num holds the length and str holds
     * the unit.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"length", "unitOfTime"});

    public static OnMinimumContractLengthType read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    // The constructor takes the unit before the length, the reverse of the JSON
                    // field order. With {"length": 12, "unitOfTime": "MONTH"} it receives
                    // ("MONTH", 12). Any index other than 0 or 1 ends the loop here, leaving
                    // absent fields null.
                    return new OnMinimumContractLengthType(str, num);
                }
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnMinimumContractLengthType onMinimumContractLengthType) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", onMinimumContractLengthType);
        jsonWriter.writeName("length");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, onMinimumContractLengthType.length);
        jsonWriter.writeName("unitOfTime");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, onMinimumContractLengthType.unitOfTime);
    }
}
