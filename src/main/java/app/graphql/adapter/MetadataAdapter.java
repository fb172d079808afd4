/*
 * Converts a metadata entry with namespace, value and an isSensitive flag into a Detail and back.
 * Reading gathers the three fields in any order and builds Detail once readInto reports no further
 * listed field. Writing emits them in list order, each with the adapter used to read it.
 */
package app.graphql.adapter;

import app.billing.Detail;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class MetadataAdapter implements TypeAdapter {
    public static final MetadataAdapter INSTANCE = new MetadataAdapter();
    /**
     * Positions give readInto its indexes: 0 namespace, 1 value, 2 isSensitive.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"namespace", "value", "isSensitive"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        Boolean bool = null;
        // None of the three fields is required. Any absent field reaches Detail as null, and a
        // repeated one keeps its last value.
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    if (hr != 2) {
                        // Detail takes the flag first, then namespace, then value, unlike the JSON
                        // order. For {"namespace":"a","value":"b","isSensitive":true} the call is
                        // Detail(true, "a", "b").
                        return new Detail(bool, str, str2);
                    }
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Detail detail = (Detail) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", detail);
        jsonWriter.writeName("namespace");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, detail.namespace);
        jsonWriter.writeName("value");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, detail.value);
        jsonWriter.writeName("isSensitive");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, detail.isSensitive);
    }
}
