/*
 * Converts between JSON and OnBulletItems, with "_id" as a required string and "bulletItems" as an
 * optional string. read accepts the fields in any order, and a later duplicate replaces an earlier
 * one. write emits both names in RESPONSE_NAMES order.
 */
package app.graphql.adapters;

import app.content.OnBulletItems;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;


import v1.ReaderUtils;




public abstract class BulletListItemAdapter implements com.apollographql.apollo.api.Adapter {
    /**
     * read sends index 0 to "_id" and index 1 to "bulletItems", so this order must match its
     * branches.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_id", "bulletItems"});

    public static OnBulletItems read(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String bulletItems = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // A null or absent "bulletItems" is allowed; {"_id":"b"} yields ("b", null).
                if (id != null) {
                    return new OnBulletItems(id, bulletItems);
                }
                ReaderUtils.missingField(reader, "_id");
                // Reached only when "_id" never arrived; if missingField returns, throw null
                // raises a NullPointerException.
                throw null;
            } else {
                bulletItems = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, OnBulletItems onBulletItems) throws java.io.IOException {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", onBulletItems);
        writer.name("_id");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, onBulletItems.id);
        writer.name("bulletItems");
        // A null bulletItems is written out as JSON null.
        app.graphql.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, onBulletItems.bulletItems);
    }
}
