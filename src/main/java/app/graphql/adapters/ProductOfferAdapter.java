/*
 * Decodes and encodes an OnAppBillSectionNameEntryV2 from a JSON object with a required "_id" and
 * three optional strings: productOfferName, explanationUrl and overrideName. read stores each
 * recognised field as it arrives, in any order, and builds the entry only once no further known
 * name comes. A missing "_id" is reported through missingField. write emits all four names in
 * RESPONSE_NAMES order, with JSON null for unset optional fields.
 */
package app.graphql.adapters;

import app.content.OnAppBillSectionNameEntryV2;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.ReaderUtils;





public abstract class ProductOfferAdapter implements com.apollographql.apollo.api.Adapter {
    /**
     * Positions 0 to 3 drive the branches of read, and "_id" fills itemId.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "productOfferName", "explanationUrl", "overrideName"});

    public static OnAppBillSectionNameEntryV2 read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String itemId = null;
        String productOfferName = null;
        String explanationUrl = null;
        String overrideName = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                itemId = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                productOfferName = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                explanationUrl = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                if (itemId != null) {
                    // {"_id":"p","overrideName":"X"} yields ("p", null, null, "X"); a repeated
                    // field keeps its last value.
                    return new OnAppBillSectionNameEntryV2(itemId, productOfferName, explanationUrl, overrideName);
                }
                ReaderUtils.missingField(reader, "_id");
                // If missingField returns, throw null raises a NullPointerException, so no entry
                // is built without an id.
                throw null;
            } else {
                overrideName = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnAppBillSectionNameEntryV2 onAppBillSectionNameEntryV2) throws java.io.IOException {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", onAppBillSectionNameEntryV2);
        writer.name("_id");
        // itemId goes through the non-nullable StringAdapter, in keeping with read treating "_id"
        // as required.
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, onAppBillSectionNameEntryV2.itemId);
        writer.name("productOfferName");
        com.apollographql.apollo.api.NullableAdapter<String> stringAdapter = app.graphql.Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, onAppBillSectionNameEntryV2.productOfferName);
        writer.name("explanationUrl");
        stringAdapter.toJson(writer, customScalarAdapters, onAppBillSectionNameEntryV2.explanationUrl);
        writer.name("overrideName");
        stringAdapter.toJson(writer, customScalarAdapters, onAppBillSectionNameEntryV2.overrideName);
    }
}
