/*
 * Maps a catalog offering object with a name, a list of terms and a list of products to Offering
 * and back. Each term element goes through TermAdapter and each product element through
 * OptionDetailAdapter, in both directions, and no field is required.
 */
package app.graphql.adapter;

import app.billing.Offering;
import app.ui6.CollectionUtil;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.TypeAdapter;
import app.kotlin.Intrinsics;
import java.util.List;
import json.tree.JsonReader;
import json.tree.JsonWriter;

public final class CatalogAdapter implements TypeAdapter {
    public static final CatalogAdapter INSTANCE = new CatalogAdapter();
    /**
     * Indexes returned by readInto follow this list: 0 name, 1 catalogTerms, 2 catalogProducts.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"name", "catalogTerms", "catalogProducts"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        List list = null;
        List list2 = null;
        // The loop runs until readInto returns something other than 0, 1 or 2. Absent fields reach
        // Offering as null, and repeated ones keep their last value.
        while (true) {
            int hr = jsonReader.readInto(RESPONSE_NAMES);
            if (hr != 0) {
                if (hr != 1) {
                    if (hr != 2) {
                        return new Offering(str, list, list2);
                    }
                    // list2 holds catalogProducts and list holds catalogTerms, so the Offering
                    // constructor receives name, then terms, then products. Swapping the variables
                    // would swap the two lists.
                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OptionDetailAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                } else {
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TermAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Offering offering = (Offering) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", offering);
        jsonWriter.writeName("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, offering.name);
        jsonWriter.writeName("catalogTerms");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TermAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, offering.catalogTerms);
        jsonWriter.writeName("catalogProducts");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OptionDetailAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, offering.catalogProducts);
    }
}
